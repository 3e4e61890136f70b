package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

/**
 * Clamp bounds for the numeric reminder fields. Each range is a two-element
 * list [min, max]; `templateMax` is a single upper bound.
 */
@Serializable
data class RemLimits(
    val afterDays: List<Int> = listOf(0, 90),
    val repeatDays: List<Int> = listOf(1, 90),
    val maxCount: List<Int> = listOf(1, 10),
    val templateMax: Int = 480,
) {
    /** [min, max] range for [f]; a missing bound falls back to 0 or 90. */
    fun range(f: RemField): IntRange {
        val bounds = when (f) {
            RemField.AFTER_DAYS -> afterDays
            RemField.REPEAT_DAYS -> repeatDays
            RemField.MAX_COUNT -> maxCount
        }
        // Extra elements are ignored; a one-element list like [5] yields 5..90, and a min above
        // max gives an empty range.
        return IntRange(bounds.getOrNull(0) ?: 0, bounds.getOrNull(1) ?: 90)
    }
}
