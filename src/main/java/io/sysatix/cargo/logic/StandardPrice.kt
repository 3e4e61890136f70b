/*
 * Holds a price total with the quantity, weight and unit rates behind it, plus which Match tier
 * produced it.
 */
package io.sysatix.cargo.logic

/** A standard price breakdown. */
data class StandardPrice(
    val total: Double,
    val unitPrice: Double,
    val perKgPrice: Double,
    val quantity: Int,
    val weightKg: Double,
    val currency: String,
    val match: Match,
    val priceId: String? = null,
) {
    enum class Match { ROUTE, DESTINATION, DEFAULT }
}
