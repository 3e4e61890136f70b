/*
 * Holds payment settings as a serializable value, decoded with empty or null defaults for absent
 * fields, or built from a MobileConfig by of().
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

@Serializable
data class PaymentConfig(
    val currency: String? = null,
    @Serializable(with = PaymentMethodList::class)
    val paymentMethods: List<PaymentMethodConfig> = emptyList(),
    @Serializable(with = ParcelPriceList::class)
    val parcelPrices: List<ParcelPriceConfig> = emptyList(),
    @Serializable(with = PayToList::class)
    val receiptPayTo: List<ReceiptPayTo> = emptyList(),
    val priceConfigVersion: String? = null,
) {
    companion object {
        /**
         * Takes currency from the locale section and pay-to entries from the receipt section; the
         * remaining fields copy across under the same names.
         */
        fun of(m: MobileConfig) = PaymentConfig(
            currency = m.locale.currency,
            paymentMethods = m.paymentMethods,
            parcelPrices = m.parcelPrices,
            receiptPayTo = m.receipt.payTo,
            priceConfigVersion = m.priceConfigVersion,
        )
    }
}
