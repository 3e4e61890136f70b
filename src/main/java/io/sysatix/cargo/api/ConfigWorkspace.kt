/*
 * Serializable holder for an optional workspace URL, null when absent.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

@Serializable
data class ConfigWorkspace(
    val url: String? = null,
)
