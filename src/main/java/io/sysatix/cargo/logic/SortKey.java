package io.sysatix.cargo.logic;

/** Vigezo vya mpangilio wa orodha. */
public enum SortKey {
    /**
     * Declaration order is the ordinal order that values() returns.
     */
    TRACKING,
    SENDER,
    DESTINATION,
    STATUS,
    AMOUNT,
    DATE,
}
