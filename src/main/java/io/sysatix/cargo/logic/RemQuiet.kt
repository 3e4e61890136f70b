/*
 * Holds a serializable enabled flag with start and end time strings, defaulting to on, "20:00" and
 * "07:00".
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

@Serializable
data class RemQuiet(
    val enabled: Boolean = true,
    val start: String = "20:00",
    val end: String = "07:00",
)
