package io.sysatix.cargo.logic

/**
 * Result of a cash reconciliation: whether it was adjusted, the difference,
 * and whether that difference counts as large.
 */
data class Adjustment(
    val adjusted: Boolean,
    val difference: Double,
    val large: Boolean,
)
