/*
 * Pairs reminder settings with availability, an optional timezone, defaults, placeholders and
 * limits; all fields have defaults, so absent keys still decode.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

@Serializable
data class RemSettingsResponse(
    val available: Boolean = false,
    val settings: RemSettings = RemSettings(),
    val timezone: String? = null,
    val defaults: RemDefaults = RemDefaults(),
    val placeholders: List<String> = emptyList(),
    val limits: RemLimits = RemLimits(),
)
