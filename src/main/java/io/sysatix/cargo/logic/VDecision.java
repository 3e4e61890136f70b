/*
 * Each of the three decisions holds a fixed lowercase key string, which is set in the constructor
 * and read back through getKey.
 */
package io.sysatix.cargo.logic;

import app.delivery.h2_2;
import xa.a_2;

public enum VDecision {
    APPROVE("approve"),
    REJECT("reject"),
    DISPUTE("dispute");

    private final String key;
    private static final a_2 entries = h2_2.a(values());

    public static a_2 getEntries() {
        return entries;
    }

    VDecision(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }

}
