package io.sysatix.cargo.logic;

import java.util.Objects;

/** Aina za vikumbusho, kila moja na ufunguo wake. */
public enum ReminderKind {
    /** Kikumbusho cha kuchukua parcel. */
    PICKUP("pickup"),
    /** Kikumbusho cha malipo. */
    PAYMENT("payment");

    public static final Companion Companion = new Companion();

    private static final xa.a_2 entries = app.delivery.h2_2.a(values());

    /** The kinds in order, as Kotlin's entries (the settings screen lists them). */
    public static xa.a_2 getEntries() {
        return entries;
    }

    /** Kotlin callers reach the companion's lookup as ReminderKind.of. */
    public static ReminderKind of(String key) {
        return Companion.of(key);
    }
    private final String key;

    private ReminderKind(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public static final class Companion {
        private Companion() {}

        /** Aina yenye ufunguo huu, au null. */
        public ReminderKind of(String key) {
            // Matching is exact and case-sensitive, and a null or unknown key gives null.
            for (ReminderKind k : ReminderKind.values()) {
                if (Objects.equals(k.getKey(), key)) return k;
            }
            return null;
        }
    }
}
