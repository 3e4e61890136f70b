package io.sysatix.cargo.logic

object MoneyLogic {

    // Today's money: the paid total in the org currency, paid and pending
    // counts, and the per-method split of that total.
    data class EndOfDay(
        val collected: Double,
        val paidCount: Int,
        val pendingCount: Int,
        val byMethod: List<Pair<String?, Double>>,
        // Paid rows in other currencies can't be added into `collected`; they
        // are summed here per currency instead.
        val otherCurrencies: List<CurrencyTotal> = emptyList(),
    ) {
        // A day with no rows at all, paid or pending.
        val isEmpty: Boolean get() = paidCount == 0 && pendingCount == 0
    }

    // Only rows created on `today` count. A row without a currency counts in
    // the org currency, which falls back to TZS when empty. An empty method
    // key is grouped as null.
    fun endOfDay(
        rows: List<PaymentRow>,
        today: String,
        orgCurrency: String = "TZS",
        methodKey: (PaymentRow) -> String? = { it.paymentMethod },
    ): EndOfDay {
        val inWindow = ListRange(today, today)
        // Currencies compare upper-cased, so "tzs" and "TZS" group together.
        val org = orgCurrency.ifEmpty { "TZS" }.uppercase()
        fun currencyOf(r: PaymentRow): String =
            r.currency.orEmpty().ifEmpty { org }.uppercase()
        val inRange = rows.filter { ParcelsLogic.inRange(it.createdAt, inWindow) }
        val paid = inRange.filter { it.paymentStatus == "paid" }
        val sameCurrency = paid.filter { currencyOf(it) == org }
        // The per-method sums add up to collected, and a null amount counts as 0.
        val byMethod = sameCurrency
            .groupBy { r -> methodKey(r)?.takeIf { it.isNotEmpty() } }
            .map { (k, rs) -> Pair(k, rs.sumOf { it.amount ?: 0.0 }) }
        val others = paid.filter { currencyOf(it) != org }
        // paidCount includes other-currency rows though collected doesn't, and any status other
        // than "paid" counts as pending. For example, with today's rows TZS 5000 paid, USD 10 paid
        // and one unpaid, collected is 5000, paidCount is 2 and pendingCount is 1.
        return EndOfDay(
            collected = sameCurrency.sumOf { it.amount ?: 0.0 },
            paidCount = paid.size,
            pendingCount = inRange.size - paid.size,
            byMethod = byMethod,
            otherCurrencies = PriceMath.INSTANCE.sumByCurrency(
                others, { it.amount }, { it.currency }, org,
            ),
        )
    }
}
