package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

/**
 * When decoding, a missing name takes the value of code, and other omitted fields take their
 * declared defaults.
 */
@Serializable
data class PaymentMethodConfig(
    val code: String,
    val name: String = code,
    val nameSw: String? = null,
    /** One of [KINDS]: cash | mobile_money_lipa | bank | card. */
    val kind: String,
    val provider: String? = null,
    val icon: String? = null,
    val accountFormat: String? = null,
    val accountNumber: String? = null,
    val accountName: String? = null,
    val instructions: String? = null,
    val showOnReceipt: Boolean = true,
    val sort: Int = 100,
    val scope: String? = null,
) {
    /** Swahili name for "sw" when it is set and not blank, otherwise [name]. */
    fun displayName(lang: String): String =
        if (lang == "sw" && !nameSw.isNullOrBlank()) nameSw else name

    companion object {
        /**
         * A new kind must be added here and in the kind doc comment.
         */
        val KINDS = listOf("cash", "mobile_money_lipa", "bank", "card")
    }
}
