/*
 * Carries SMS delivery counts, plus counts keyed by role, as one kotlinx-serializable record;
 * since every field defaults to null, keys missing from input decode as null, not zero.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

@Serializable
data class SmsSummary(
    val total: Int? = null,
    val sent: Int? = null,
    val failed: Int? = null,
    val resent: Int? = null,
    val queued: Int? = null,
    val blocked: Int? = null,
    val segmentsSent: Int? = null,
    val segmentsAll: Int? = null,
    val byRole: Map<String, Int>? = null
)
