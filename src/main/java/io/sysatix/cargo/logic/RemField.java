/*
 * Three plain enum constants naming fields, with no data or behaviour of their own.
 */
package io.sysatix.cargo.logic;

public enum RemField {
    AFTER_DAYS,
    REPEAT_DAYS,
    MAX_COUNT,
}
