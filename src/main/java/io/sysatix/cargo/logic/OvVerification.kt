package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

/**
 * Verification counts per type. Fields are nullable and default to null when the
 * payload leaves them out; [count] treats a missing count as 0.
 */
@Serializable
data class OvVerification(
    val expenses: Int? = null,
    val payments: Int? = null,
    val delivery: Int? = null,
    val staff: Int? = null,
) {
    /**
     * Exhaustive when: adding a VType entry fails to compile until it maps to a field here.
     */
    fun count(t: VType): Int = when (t) {
        VType.EXPENSE -> expenses; VType.PAYMENT -> payments; VType.DELIVERY -> delivery; VType.STAFF -> staff
    } ?: 0
    /**
     * Example: expenses 2, delivery 3, others null gives a total of 5.
     */
    val total: Int get() = VType.entries.sumOf { count(it) }
}
