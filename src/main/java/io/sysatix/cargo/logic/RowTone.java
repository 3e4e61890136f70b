package io.sysatix.cargo.logic;

/** Rangi ya safu ya parcel. */
public enum RowTone {
    /**
     * Constants follow journey progress that tone maps from step.
     */
    NEUTRAL,
    BRAND,
    ORANGE,
    GREEN,
}
