package io.sysatix.cargo.api;

import fb.l_2;

/**
 * Raised when a request cannot reach the server. The message is the cause's message, or
 * "No connection" when it has none.
 */
public final class OfflineException extends Exception {

    public OfflineException(Throwable cause) {
        // Only a null message falls back to "No connection"; an empty message is kept as it is.
        super(cause.getMessage() != null ? cause.getMessage() : "No connection", cause);
        l_2.f(cause, "cause");
    }

    public static final int $stable = 8;
}
