package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

/**
 * Suggested fare with its basis and currency; every field is optional.
 */
@Serializable
data class FareSuggestion(
    val suggestedFare: Double? = null,
    val basis: String? = null,
    val currency: String? = null,
)
