package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

/**
 * مبنای قیمت: قیمت استاندارد و اینکه تعدیل شده است یا نه.
 */
@Serializable
data class PriceBasis(
    val standardPrice: Double,
    val adjusted: Boolean,
)
