package io.sysatix.cargo.logic;

import app.delivery.h2_2;
import xa.a_2;

/**
 * The movement stage a status code resolves to (see StatusIcons.stage). `OTHER` covers unknown
 * or missing statuses.
 */
public enum Stage {
    /**
     * Several status codes share a stage: registered, booked and received all resolve to OFFICE.
     */
    OFFICE,
    PACKED,
    LOADED,
    IN_TRANSIT,
    ARRIVED,
    READY,
    DELIVERED,
    RETURNED,
    DISPUTED,
    MESSAGE,
    OTHER;

    private static final a_2 entries = h2_2.a(values());

    public static a_2 getEntries() {
        return entries;
    }
}
