/*
 * Enumerates the kinds of sign-in failure; ENTRIES holds values() passed once through h2_2.a, and
 * getEntries returns that same shared object.
 */
package io.sysatix.cargo.api;

import app.delivery.h2_2;

/** Kinds of sign-in failure. */
public enum AuthKind {

    OFFLINE,

    BAD_CREDENTIALS,

    RATE_LIMIT,

    SERVER,

    WORKSPACE_NOT_READY,

    ACCOUNT_NOT_ALLOWED,

    WORKSPACE_LOAD_FAILED,

    NO_ROLE,

    OTHER;
    private static final xa.a_2 ENTRIES = h2_2.a(values());

    public static xa.a_2 getEntries() {
        return ENTRIES;
    }
}
