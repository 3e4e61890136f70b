package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

/**
 * Pricing rule for a single [typeCode], optionally limited to an origin/destination
 * key or branch pair.
 */
@Serializable
data class ParcelPriceConfig(
    val id: String? = null,
    val typeCode: String,
    val unitPrice: Double = 0.0,
    val perKgPrice: Double? = null,
    val currency: String = "TZS",
    val originKey: String? = null,
    val destinationKey: String? = null,
    val originBranchId: String? = null,
    val destinationBranchId: String? = null,
    val scope: String? = null,
    val effectiveFrom: String? = null,
    val isActive: Boolean = true,
)
