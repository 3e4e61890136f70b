/*
 * Serializable place with an optional name and region; both default to null, so absent fields
 * still decode.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

@Serializable
data class TrackPlace(val name: String? = null, val region: String? = null)
