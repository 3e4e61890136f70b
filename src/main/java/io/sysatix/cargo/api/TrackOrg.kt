/*
 * Serializable record of three optional strings, each null when absent.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

@Serializable
data class TrackOrg(
    val name: String? = null,
    val logoUrl: String? = null,
    val brandColor: String? = null,
)
