/*
 * Each type pairs a lookup key with a rule key, both fixed in the constructor. The of method maps
 * a key string back to its constant by walking the entries in turn.
 */
package io.sysatix.cargo.logic;

import fb.l_2;
import app.delivery.h2_2;
import xa.a_2;

public enum VType {
    /**
     * The rule key is the plural form for EXPENSE and PAYMENT, but it equals the key for DELIVERY
     * and STAFF.
     */
    EXPENSE("expense", "expenses"),
    PAYMENT("payment", "payments"),
    DELIVERY("delivery", "delivery"),
    STAFF("staff", "staff");

    private final String key;
    private final String ruleKey;
    private static final a_2 entries = h2_2.a(values());
    public static final Companion Companion = new Companion();

    /** Kotlin callers reach the companion's lookup as VType.of. */
    public static VType of(String key) {
        return Companion.of(key);
    }

    public static a_2 getEntries() {
        return entries;
    }

    VType(String key, String ruleKey) {
        this.key = key;
        this.ruleKey = ruleKey;
    }

    public final String getKey() {
        return key;
    }

    public final String getRuleKey() {
        return ruleKey;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the first constant whose key matches by l_2.b, or null when none does. Only keys
         * are compared, not rule keys, so "payments" yields null.
         */
        public final VType of(String key) {
            for (Object entry : VType.getEntries()) {
                VType t = (VType) entry;
                if (l_2.b(t.getKey(), key)) {
                    return t;
                }
            }
            return null;
        }
    }
}
