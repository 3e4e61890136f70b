/*
 * Serializable organization settings where every field has a default, so a decoded payload may
 * omit any key.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

@Serializable
data class ConfigOrg(
    val id: String? = null,
    val name: String = "",
    val logoUrl: String? = null,
    val brandColor: String? = null,
    val supportPhone: String? = null
)
