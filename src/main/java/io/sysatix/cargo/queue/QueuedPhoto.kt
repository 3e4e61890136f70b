package io.sysatix.cargo.queue

import kotlinx.serialization.Serializable

/**
 * A photo attached to a queued operation. `kind` and `key` describe the photo's
 * role; `photoId` is optional and defaults to `null`.
 */
@Serializable
data class QueuedPhoto(
    val file: String,
    val kind: String,
    val key: String,
    val photoId: String? = null,
)
