package io.sysatix.cargo.logic;

/** Vitendo vya haraka. */
public enum QuickAction {
    /**
     * Declaration order is the ordinal order that values() returns.
     */
    SCAN,
    DISPATCH,
    ARRIVE,
    PHOTO,
}
