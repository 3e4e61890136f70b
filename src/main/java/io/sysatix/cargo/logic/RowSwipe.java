package io.sysatix.cargo.logic;

/** Vitendo vinavyofikiwa kwa kutelezesha safu ya parcel. */
public enum RowSwipe {
    /**
     * Declaration order is the ordinal order that values() returns.
     */
    RECEIPT,
    RECORD_PAYMENT,
}
