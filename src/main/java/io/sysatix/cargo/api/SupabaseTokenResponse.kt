package io.sysatix.cargo.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The body of a successful `/auth/v1/token` answer (password or refresh grant). */
@Serializable
data class SupabaseTokenResponse(
    @SerialName("access_token") val accessToken: String,
    @SerialName("refresh_token") val refreshToken: String,
    @SerialName("expires_in") val expiresIn: Long,
    /** Absolute epoch seconds; absent in some answers, then SupabaseAuth counts from expires_in. */
    @SerialName("expires_at") val expiresAt: Long? = null,
)
