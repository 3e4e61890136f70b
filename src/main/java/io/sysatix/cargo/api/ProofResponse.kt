package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

/**
 * پاسخ ثبت عکس مدرک: شناسهٔ عکس، نوع و اندازهٔ آن به بایت.
 */
@Serializable
data class ProofResponse(
    val photoId: String,
    val kind: String? = null,
    val sizeBytes: Long? = null,
)
