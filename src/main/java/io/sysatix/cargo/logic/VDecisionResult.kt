package io.sysatix.cargo.logic

/** Result of a decision on a row; every field is optional. */
data class VDecisionResult(
    val success: Boolean? = null,
    val type: String? = null,
    val id: String? = null,
    val status: String? = null,
    val emailed: Boolean? = null,
    val link: String? = null,
)
