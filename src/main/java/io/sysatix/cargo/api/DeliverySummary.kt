package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

@Serializable
data class DeliverySummary(
    /** The handover time may come as `at`, `time` or `deliveredAt`;
     *  [whenIso] picks the first non-null one. */
    val at: String? = null,
    val time: String? = null,
    val deliveredAt: String? = null,
    val branch: String? = null,
    val officer: String? = null,
) {
    /**
     * Null only when at, time and deliveredAt are all null.
     */
    val whenIso: String? get() = at ?: time ?: deliveredAt
}
