package io.sysatix.cargo.api;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import ec.n_2;

import fb.g_2;
import fb.l_2;

/** A typed cargo failure carrying the HTTP status and the server's error code (e.g. update_required). */
public final class ApiException extends Exception {

    /** HTTP status. */
    private final int status;

    private final String code;       // e.g. update_required
    private final String message;    // English diagnostic
    private final JsonObject extras;       // nullable
    private final boolean fromServer;

    /**
     * code and message must be non-null; extras may be null. The same message goes to super and is
     * what getMessage returns.
     */
    public ApiException(int status, String code, String message, JsonObject extras, boolean fromServer) {
        super(message);
        l_2.f(code, "code");
        l_2.f(message, "message");
        this.status = status;
        this.code = code;
        this.message = message;
        this.extras = extras;
        this.fromServer = fromServer;
    }

    /** Without extras, not from the server: the form Kotlin callers use with the defaults left out. */
    public ApiException(int status, String code, String message) {
        this(status, code, message, null, false);
    }

    /** String value of an extra field, or null when absent or not a primitive. */
    public final String extra(String name) {
        l_2.f(name, "name");
        JsonObject js = this.extras;
        // A missing extras object or missing key gives null before any type check.
        Object brw = js != null ? js.get(name) : null;
        JsonPrimitive prim = brw instanceof JsonPrimitive ? (JsonPrimitive) brw : null;
        return prim != null ? n_2.f(prim) : null;
    }

    /** Server error code. */
    public final String getCode() {
        return this.code;
    }

    /** Extra fields of the error, may be null. */
    public final JsonObject getExtras() {
        return this.extras;
    }

    /** Whether the error came from the server. */
    public final boolean getFromServer() {
        return this.fromServer;
    }

    /** Error message (English diagnostics). */
    @Override
    public String getMessage() {
        return this.message;
    }

    /** HTTP status. */
    public final int getStatus() {
        return this.status;
    }

    /** Whether the failure is temporary: 429, any status from 500 up, or 409 with code in_progress. */
    public final boolean isTransient() {
        // Only these three cases count as transient; a 409 with any other code, and 401 or 426,
        // are not transient.
        int i = this.status;
        if (i == 429 || i >= 500) {
            return true;
        }
        return i == 409 && l_2.b(this.code, "in_progress");
    }

    /** {@code true} when the session is no longer valid (401). */
    public final boolean isUnauthorized() {
        return this.status == 401;
    }

    /**
     * Bit 8 of mask replaces extras with null and bit 16 forces fromServer to true; marker is
     * ignored.
     */
    public ApiException(int status, String code, String message, JsonObject extras, boolean fromServer, int mask, g_2 marker) {
        this(status, code, message, (mask & 8) != 0 ? null : extras, (mask & 16) != 0 ? true : fromServer);
    }
    /**
     * Either signal is enough: status 426 with any code, or code update_required with any status.
     */
    public final boolean isUpdateRequired() {
        if (this.status == 426) {
            return true;
        }
        return l_2.b(this.code, "update_required");
    }

    public static final int $stable = 8;
}
