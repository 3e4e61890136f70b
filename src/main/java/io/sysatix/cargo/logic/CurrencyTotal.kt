package io.sysatix.cargo.logic

/** Amount and parcel count for one currency. */
data class CurrencyTotal(
    val currency: String,
    val amount: Double,
    val count: Int,
)
