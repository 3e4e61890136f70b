package io.sysatix.cargo.logic;

import app.delivery.h2_2;
import xa.a_2;

/** The packaging kind of a parcel. */
public enum TypeKind {
    BOX,
    ENVELOPE,
    SACK,
    GENERAL;

    /**
     * Built once, when the enum class is initialised.
     */
    private static final a_2 entries = h2_2.a(values());

    public static a_2 getEntries() {
        return entries;
    }
}
