/*
 * Serializable listed, scanned and not-scanned counts, and any absent JSON key decodes as zero.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

@Serializable
data class LoadCounts(
    val listed: Int = 0,
    val scanned: Int = 0,
    val notScanned: Int = 0,
)
