package io.sysatix.cargo.logic

import app.format.LocalFormatter
import app.format.ResourceText
import app.format.TextSource
import io.sysatix.vuusha.R

/**
 * Overview presentation logic — DATA only; the screen localizes it. `warn`/`value`
 * are the precomputed facts.
 *
 * A decision is listed only when its raw data is present (verification total,
 * stuck parcels, smsUsage.percent). The 80 % warn is a client rendering threshold.
 *
 * Delta vs the previous equal window comes from `HomeLogic.delta`; it is named for the period.
 */
object OverviewLogic {

    /** True when the KPI delta points up. */
    fun deltaUp(kpi: OvKpi?): Boolean = HomeLogic.delta(kpi)?.kind == Delta.Kind.UP

    /** Delta line: no delta → "about the same"; else more/less vs the previous period. */
    fun delta(kpi: OvKpi?, period: Period): TextSource {
        // A missing delta and a FLAT delta give the same "about the same" text.
        val d = HomeLogic.delta(kpi) ?: return ResourceText(R.string.ov_about_same, listOf())
        val prev = ResourceText(period.previous, listOf())
        return when (d.kind) {
            Delta.Kind.UP -> ResourceText(R.string.ov_more_than, listOf(d.text, prev))
            Delta.Kind.DOWN -> ResourceText(R.string.ov_less_than, listOf(d.text, prev))
            Delta.Kind.FLAT -> ResourceText(R.string.ov_about_same, listOf())
        }
    }

    /** Branch byline: parcel count, followed by the revenue when there is one. */
    fun branchLine(b: OvBranch, currency: String, fmt: LocalFormatter): String {
        val parcels = fmt.formatInt(b.parcels ?: 0)
        // Without revenue the line is the bare count, such as "12". Otherwise it is the count, a
        // middle dot, then the money.
        return b.revenue?.let { parcels + " \u00b7 " + fmt.formatMoney(it.toDouble(), currency) } ?: parcels
    }

    // ── The Needs-attention decisions (data) ──
    data class Decision(val kind: Kind, val title: TextSource, val value: TextSource, val warn: Boolean) {
        enum class Kind { PAYMENTS, STUCK, SMS }
    }

    /**
     * A null overview gives an empty list. Entries keep the fixed order payments, stuck, SMS. The
     * payments count comes from the caller, not from ov.
     */
    fun decisions(ov: Overview?, verificationTotal: Int): List<Decision> {
        if (ov == null) return emptyList()
        val out = mutableListOf<Decision>()
        // Payments to confirm.
        if (verificationTotal > 0) out += Decision(Decision.Kind.PAYMENTS,
            ResourceText(R.string.ov_payments_to_confirm, listOf()),
            TextSource.raw(verificationTotal.toString()), true)

        // Stuck parcels — listed only when there are any.
        val stuck = ov.attention?.stuck?.size ?: 0
        // A missing attention block or stuck list counts as 0 and adds no entry.
        if (stuck > 0) out += Decision(Decision.Kind.STUCK,
            ResourceText(R.string.ov_stuck_5, listOf()),
            TextSource.raw(stuck.toString()), true)

        // SMS credit — listed when percent is present; `warn` iff percent ≥ 80. The remainder is rounded half up.
        val pct = ov.attention?.smsUsage?.percent?.toDouble()
        if (pct != null) {
            val warn = pct >= 80.0
            // Example: percent 37.5 leaves 62.5, which rounds to 63 left. At 80 or more, running
            // low replaces the number.
            out += Decision(Decision.Kind.SMS, ResourceText(R.string.ov_sms_credit, listOf()),
                if (warn) ResourceText(R.string.ov_running_low, listOf())
                else ResourceText(R.string.ov_percent_left, listOf(Math.round(100 - pct).toInt())),
                warn)
        }
        return out
    }

    /** Overview period: API range key, label and the "previous period" string. */
    enum class Period(val apiRange: String, val label: Int, val previous: Int) {
        /**
         * apiRange is the range key sent to the API. label and previous are string resource ids.
         */
        TODAY("today", R.string.range_today_cap, R.string.ov_prev_yesterday),
        WEEK("7d", R.string.ov_period_week, R.string.ov_prev_week),
        MONTH("30d", R.string.ov_period_month, R.string.ov_prev_month),
    }
}
