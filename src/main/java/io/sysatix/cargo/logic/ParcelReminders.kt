/*
 * Holds a parcel's serializable reminder state and finds the entry for one reminder kind.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

/** Напоминания по посылке. */
@Serializable
data class ParcelReminders(
    val available: Boolean = false,
    val kinds: List<ReminderKindState> = emptyList(),
    val history: List<ReminderHistoryItem> = emptyList(),
    val now: String? = null,
) {
    /**
     * Compares each entry with kind.key; returns the first match, or null if none matches.
     */
    fun state(kind: ReminderKind): ReminderKindState? = kinds.firstOrNull { it.kind == kind.key }
}
