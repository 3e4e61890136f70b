package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

/** Число parcels в одном статусе. */
@Serializable
data class OvPipeline(
    val status: String = "",
    val count: Int? = null,
)
