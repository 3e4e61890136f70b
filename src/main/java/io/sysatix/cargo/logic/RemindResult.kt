package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

/** Result of a reminder request. */
@Serializable
data class RemindResult(
    val kind: String = "",
    val attempt: Int = 0,
    val status: String = "",
    val manual: Boolean = false,
)
