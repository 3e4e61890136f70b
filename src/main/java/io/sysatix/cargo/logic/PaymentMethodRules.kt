package io.sysatix.cargo.logic

import io.sysatix.cargo.api.MethodName
import io.sysatix.cargo.api.PaymentMethodConfig

/**
 * Branch-configured payment methods resolved against the known catalogue: groups, labels and
 * legacy saved values.
 */
object PaymentMethodRules {

    /** Saved code for pay-on-arrival. */
    const val PAY_ON_ARRIVAL = "pay_on_arrival"

    data class Group(val kind: String, val methods: List<PaymentMethodConfig>)

    /** Methods grouped by kind, in the canonical kind order, each sorted by `sort` then `code`.
     *  Kinds with no methods are omitted. */
    fun groups(methods: List<PaymentMethodConfig>): List<Group> =
        PaymentMethodConfig.KINDS.mapNotNull { kind ->
            val kindMethods = methods
                .filter { it.kind == kind }
                .sortedWith(compareBy({ it.sort }, { it.code }))
            /**
             * Kinds in KINDS with no methods are dropped here; methods whose kind is not in KINDS
             * never appear in any group.
             */
            if (kindMethods.isEmpty()) null else Group(kind, kindMethods)
        }

    /** The display name for a saved method — configured display name first, otherwise the
     *  fallback catalogue name. Null when nothing is recorded or the code is unknown. */
    fun catalogueName(
        methodCode: String?,
        method: String?,
        methods: List<PaymentMethodConfig>,
        fallback: Map<String, MethodName>?,
        lang: String,
    ): String? {
        val code = resolvedCode(methodCode, method) ?: return null
        // A configured method wins over the fallback catalogue, even when the fallback also knows
        // the code.
        methods.firstOrNull { it.code == code }?.displayName(lang)?.let { return it }
        val known = fallback?.get(code) ?: return null
        // Swahili uses nameSw unless it is null or empty; every other language gets name.
        return if (lang == "sw") known.nameSw?.ifEmpty { null } ?: known.name else known.name
    }

    /** A secondary line for a configured method: account number, then holder name when set.
     *  Null for cash and methods without an account number. */
    fun detail(m: PaymentMethodConfig): String? {
        if (m.kind == "cash") return null
        val number = m.accountNumber
        // Holder name alone never produces a line. Number "0712" with holder "Shop" gives "0712 ·
        // Shop".
        if (number.isNullOrEmpty()) return null
        return listOfNotNull(number, m.accountName.takeIf { !it.isNullOrEmpty() })
            .joinToString(" · ")
    }

    /**
     * Name holds a resolved catalogue name; Legacy holds a raw saved value or code with no
     * catalogue entry.
     */
    sealed class UiTextLike {
        data class Name(val text: String) : UiTextLike()
        data class Legacy(val value: String) : UiTextLike()
    }

    /** The saved-method pill: catalogue name first, otherwise the raw saved method (or the
     *  resolved code for pay-on-arrival). Null when nothing is recorded. */
    fun label(
        methodCode: String?,
        method: String?,
        methods: List<PaymentMethodConfig>,
        fallback: Map<String, MethodName>?,
        lang: String,
    ): UiTextLike? {
        catalogueName(methodCode, method, methods, fallback, lang)?.let { return UiTextLike.Name(it) }
        val key = resolvedCode(methodCode, method) ?: return null
        // Pay-on-arrival always shows its code. Otherwise the raw saved method wins over its
        // mapped code, so a legacy "mpesa" record shows "mpesa", not "mpesa_lipa".
        return UiTextLike.Legacy(if (key != PAY_ON_ARRIVAL && !method.isNullOrEmpty()) method else key)
    }

    /** A method's display name, with the account number appended when configured. */
    fun nameAndNumber(m: PaymentMethodConfig, lang: String): String =
        listOf(
            m.displayName(lang).takeIf { it.isNotEmpty() },
            m.accountNumber.takeIf { m.kind != "cash" && !it.isNullOrEmpty() },
        )
            .mapNotNull { it }
            .joinToString(" ")

    /** Resolve a saved payment method to the catalogue code it represents: the stored code first,
     *  falling back to the legacy enum; mobile-money maps to its generic Lipa method. Null when
     *  nothing is recorded. */
    fun resolvedCode(methodCode: String?, method: String?): String? = when {
        // An empty stored code counts as absent and falls through to the legacy method.
        !methodCode.isNullOrEmpty() -> methodCode
        // Unlisted legacy values pass through unchanged as their own code.
        !method.isNullOrEmpty() -> when (method) {
            "mpesa" -> "mpesa_lipa"
            "airtel_money" -> "airtel_lipa"
            "mixx_by_yas" -> "mixx_lipa"
            "cash" -> "cash"
            else -> method
        }
        else -> null
    }

    /** Resolve which branch method a payment form refers to: the stored code first, otherwise
     *  the `mpesa_lipa` method for legacy `mpesa` records, or the cash method for legacy `cash`
     *  records. */
    fun selected(
        methodCode: String?,
        method: String?,
        methods: List<PaymentMethodConfig>,
    ): PaymentMethodConfig? =
        methodCode?.let { code -> methods.firstOrNull { it.code == code } } ?: when (method) {
            "mpesa" -> methods.firstOrNull { it.code == "mpesa_lipa" }
            "cash" -> methods.firstOrNull { it.kind == "cash" }
            else -> null
        }

    /** The legacy enum value for a catalogue code, or null for unknown codes. */
    fun legacyEnum(code: String?): String? = when (code) {
        "mpesa_lipa" -> "mpesa"
        "airtel_lipa" -> "airtel_money"
        "mixx_lipa" -> "mixx_by_yas"
        "card" -> "card"
        "cash" -> "cash"
        else -> null
    }

    /** The legacy pay-method choice for a branch method: cash, otherwise mpesa. */
    fun legacyChoice(m: PaymentMethodConfig): String =
        if (m.kind == "cash") "cash" else "mpesa"
}
