/*
 * Status strings go through a fixed switch to a Stage, and tone then derives its Tone only from
 * that Stage, so the two always agree. A string that falls to OTHER gets the INFO tone. The class
 * holds no state and is reached through INSTANCE.
 */
package io.sysatix.cargo.logic;

import app.format.Tone;

/**
 * Maps status codes to their movement stage and tone. Unknown or missing statuses resolve to
 * `OTHER`.
 */
public final class StatusIcons {
    public static final StatusIcons INSTANCE = new StatusIcons();

    private StatusIcons() {
    }

    /** Resolve a status code to its stage. */
    public final Stage stage(String status) {
        // The null check must come first because switching on a null String throws
        // NullPointerException. Matching is exact and case-sensitive, so "Delivered" also resolves
        // to OTHER.
        if (status != null) {
            switch (status) {
                // Several codes share a stage. Registered, booked and received all map to OFFICE,
                // dispatched and loaded to LOADED, and returned and cancelled to RETURNED.
                case "registered":
                    return Stage.OFFICE;
                case "booked":
                    return Stage.OFFICE;
                case "received":
                    return Stage.OFFICE;
                case "packed":
                    return Stage.PACKED;
                case "dispatched":
                    return Stage.LOADED;
                case "loaded":
                    return Stage.LOADED;
                case "in_transit":
                    return Stage.IN_TRANSIT;
                case "arrived":
                    return Stage.ARRIVED;
                case "ready_for_pickup":
                    return Stage.READY;
                case "delivered":
                    return Stage.DELIVERED;
                case "returned":
                    return Stage.RETURNED;
                case "cancelled":
                    return Stage.RETURNED;
                case "disputed":
                    return Stage.DISPUTED;
                default:
                    break;
            }
        }
        return Stage.OTHER;
    }

    /** The tone of a status, derived from its stage. */
    public final Tone tone(String status) {
        Stage stage = this.stage(status);
        // For example, "cancelled" becomes RETURNED and then BAD, "ready_for_pickup" becomes READY
        // and then WARN, and null becomes OTHER and then INFO. Every stage not listed falls to
        // INFO.
        switch (stage) {
            case DELIVERED:
                return Tone.OK;
            case ARRIVED:
            case READY:
                return Tone.WARN;
            case RETURNED:
            case DISPUTED:
                return Tone.BAD;
            default:
                return Tone.INFO;
        }
    }

}
