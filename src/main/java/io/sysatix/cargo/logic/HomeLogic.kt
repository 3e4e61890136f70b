/*
 * HomeLogic turns a server Overview and the user's role string into Home screen content: attention
 * items and their count, tile lists, badges, period-over-period delta badges, titles and
 * subtitles. Copy is built as TextSource values and numbers go through the supplied
 * LocalFormatter. The role checks isNationwide and hasMoneyRole decide which attention categories,
 * calls to action, tiles and badge counts apply. attentionCount totals the same categories that
 * attentionItems lists, tiles uses that total for its attention tile, and delta feeds the tile
 * badges whose good flag deltaTone maps to a Tone. The object keeps no mutable state, so its
 * functions can be called in any order.
 */
package io.sysatix.cargo.logic

import app.format.JoinedText
import app.format.LocalFormatter
import app.format.PluralText
import app.format.ResourceText
import app.format.TextSource
import app.format.Tone
import io.sysatix.vuusha.R

/**
 * Presentation logic for the role-based Home. Copy is carried as [TextSource], while numbers
 * are formatted with the [LocalFormatter] passed in.
 */
object HomeLogic {

    /** Default [attentionItems] limit. */
    const val RECENT_LIMIT = 3

    // ---- roles ----

    fun isNationwide(role: String): Boolean = role == "admin" || role == "manager"

    /**
     * Covers the nationwide roles plus accountant; it picks the Unpaid call to action and decides
     * whether the payments count reaches moreBadge.
     */
    fun hasMoneyRole(role: String): Boolean =
        role == "admin" || role == "manager" || role == "accountant"

    // ---- Today attention ----

    /**
     * The attention items in priority order. [limit] is passed as the argument of the stuck title.
     */
    fun attentionItems(
        d: Overview,
        role: String,
        currency: String,
        fmt: LocalFormatter,
        limit: Int = RECENT_LIMIT
    ): List<AttentionItem> {
        // Items are appended in a fixed priority order (stuck, pickup, unpaid, verifications in
        // VType order, failed SMS, usage), and callers receive them in that order.
        val items = mutableListOf<AttentionItem>()
        val nationwide = isNationwide(role)
        val a = d.attention
        // A missing attention block or stuck list counts as zero, so no stuck item is added.
        val stuckCount = a?.stuck?.size ?: 0
        // The title takes limit as its argument, not the stuck count; the detail switches to a
        // fixed string at 10 or more, so 12 stuck gives attn_stuck_10 while 3 gives the plural
        // with quantity 3.
        if (stuckCount > 0) items.add(
            AttentionItem(
                AttentionItem.Kind.Stuck,
                ResourceText(R.string.attn_stuck_title, listOf(limit)),
                if (stuckCount >= 10) ResourceText(R.string.attn_stuck_10, listOf())
                else PluralText(listOf(), R.plurals.attn_parcels_no_update, stuckCount),
                ResourceText(R.string.cta_review, listOf())
            )
        )
        // The pickup detail joins a parcel plural and a days plural; missing or non-positive days
        // are raised to 1, so days 0 renders as 1.
        val pickup = a?.pickupWaiting
        // The !! below relies on this check, which only passes when pickup is non-null and its
        // count is above zero.
        if ((pickup?.count ?: 0) > 0) items.add(
            AttentionItem(
                AttentionItem.Kind.PickupWaiting,
                ResourceText(R.string.attn_pickup_title, listOf()),
                JoinedText(
                    listOf(
                        PluralText(listOf(), R.plurals.n_parcels, pickup!!.count ?: 0),
                        PluralText(listOf(), R.plurals.attn_pickup_days, maxOf(pickup.days ?: 1, 1))
                    )
                ),
                ResourceText(R.string.cta_review, listOf())
            )
        )
        // Unpaid appears whenever parcels are waiting, whether or not an amount came with them.
        val unpaid = a?.arrivedUnpaid
        if ((unpaid?.count ?: 0) > 0) {
            // Count-only when no amount was sent; a missing amount is not zero.
            val detail = if (unpaid!!.amount != null)
                // The amount is formatted with formatCurrency in the given currency and passed
                // into the money template together with the parcel plural.
                ResourceText(
                    R.string.attn_unpaid_detail_money,
                    listOf(
                        PluralText(listOf(), R.plurals.n_parcels, unpaid.count ?: 0),
                        fmt.formatCurrency(unpaid.amount.toDouble(), currency)
                    )
                )
            else PluralText(listOf(), R.plurals.n_parcels, unpaid.count ?: 0)
            // Money roles get the collect call to action; every other role gets open.
            items.add(
                AttentionItem(
                    AttentionItem.Kind.Unpaid,
                    ResourceText(R.string.attn_unpaid_title, listOf()),
                    detail,
                    ResourceText(if (hasMoneyRole(role)) R.string.cta_collect else R.string.cta_open, listOf())
                )
            )
        }
        // Pending verifications — only the categories this role can actually verify.
        val verification = a?.verification
        // A present verification block whose counts are all zero adds nothing.
        if (verification != null) for (v in VType.entries) {
            val c = verification.count(v)
            // An item needs both a positive count and permission for this role, so a branch role
            // does not see categories it cannot act on.
            if (c > 0 && VerificationLogic.canVerifyRole(v, role)) items.add(
                AttentionItem(
                    AttentionItem.Kind.Verify(v),
                    VerificationLogic.attentionTitle(v, c),
                    VerificationLogic.subtitle(v),
                    ResourceText(R.string.cta_review, listOf())
                )
            )
        }
        // Failed SMS is shown only to nationwide roles.
        val failed = a?.failedSms?.count ?: 0
        if (nationwide && failed > 0) items.add(
            AttentionItem(
                AttentionItem.Kind.Sms,
                ResourceText(R.string.attn_sms_title, listOf()),
                PluralText(listOf(), R.plurals.attn_sms_not_delivered, failed),
                ResourceText(R.string.cta_resend, listOf())
            )
        )
        // The threshold is inclusive: 80.0 adds an item reading "80", 79.9 adds none, and 85.5
        // renders as "85.5".
        val usagePercent = a?.smsUsage?.percent
        if (nationwide && usagePercent != null && usagePercent >= 80.0) items.add(
            AttentionItem(
                AttentionItem.Kind.Usage,
                ResourceText(R.string.attn_usage_title, listOf()),
                ResourceText(R.string.attn_usage_detail, listOf(percentText(usagePercent))),
                ResourceText(R.string.cta_view_plan, listOf())
            )
        )
        // The list can be empty when nothing applies to this role.
        return items
    }

    /**
     * Role-visible work across [attentionItems]'s categories; used for the attention tile count.
     */
    fun attentionCount(d: Overview, role: String): Int {
        // Sums the underlying counts rather than the number of items: a non-nationwide role with 2
        // stuck, 3 unpaid and 1 pickup and no verifications gets 6, while attentionItems returns 3
        // items.
        val a = d.attention
        return (a?.stuck?.size ?: 0) +
            (a?.arrivedUnpaid?.count ?: 0) +
            (a?.pickupWaiting?.count ?: 0) +
            (if (isNationwide(role)) (a?.failedSms?.count ?: 0) else 0) +
            (if (isNationwide(role)) {
                // A missing percent counts as 0.0, and a usage of 80 or more adds exactly 1, not
                // the percent.
                val p = a?.smsUsage?.percent ?: 0.0
                if (p >= 80.0) 1 else 0
            } else 0) +
            (a?.verification?.let { v ->
                VType.entries
                    .filter { VerificationLogic.canVerifyRole(it, role) }
                    .sumOf { v.count(it) }
            } ?: 0)
    }

    /** The badge string for [count]: hidden at 0 or below and null, "99+" beyond 99. */
    fun badge(count: Int?): String? = when {
        // Null, zero and negative counts hide the badge; 99 shows "99" and 100 shows "99+".
        count == null || count <= 0 -> null
        count > 99 -> "99+"
        else -> count.toString()
    }

    /** Badge for the More entry; the payments count only counts for money roles. */
    fun moreBadge(role: String, paymentsBadge: Int, alertsBadge: Int = 0): String? =
        badge((if (hasMoneyRole(role)) paymentsBadge else 0) + alertsBadge)

    // ---- delta badge ----

    /**
     * The period-over-period delta badge from the server KPI: FLAT when the trend is flat or the
     * change is zero, nothing when [OvKpi.deltaPct] is missing.
     */
    fun delta(kpi: OvKpi?, invertGood: Boolean = false): Delta? {
        // A missing KPI or missing deltaPct yields no badge.
        val pct = kpi?.deltaPct ?: return null
        // A flat trend wins even when pct is non-zero; the null good flag makes deltaTone return
        // the neutral tone.
        if (kpi.trend == "flat" || pct == 0.0) return Delta(Delta.Kind.FLAT, ResourceText(R.string.delta_no_change, listOf()), null)
        // An explicit trend overrides the sign, so "down" with pct 5.0 is DOWN; only a null trend
        // falls back to the sign, and any other trend string counts as down. The label uses the
        // absolute value, so -12.5 shows "12.5%".
        val isUp = kpi.trend == "up" || (kpi.trend == null && pct > 0)
        return Delta(
            if (isUp) Delta.Kind.UP else Delta.Kind.DOWN,
            TextSource.raw("${percentText(Math.abs(pct))}%"),
            // With invertGood the metric is good when it drops.
            if (invertGood) !isUp else isUp
        )
    }

    /** Tone for a delta's good flag; null maps to the neutral tone. */
    fun deltaTone(d: Delta): Tone = when (d.good) {
        // Good and bad follow the flag that delta already flipped for inverted metrics.
        true -> Tone.OK
        false -> Tone.BAD
        null -> Tone.NEUTRAL
    }

    /** Comparison label: vs yesterday for one day or less, otherwise vs the previous [days]. */
    fun periodLabel(days: Int?): TextSource =
        if ((days ?: 1) <= 1) ResourceText(R.string.delta_vs_yesterday, listOf())
        else ResourceText(R.string.delta_vs_previous, listOf(days ?: 1))

    /**
     * The resolved window when both ends are present; a single day renders once. Otherwise the
     * generic selected-period label.
     */
    fun rangeText(range: OvRange?, fmt: LocalFormatter): TextSource {
        // Both ends must be present for a date label; equal ends render one formatted date,
        // otherwise "from – to".
        val from = range?.from
        val to = range?.to
        return if (from != null && to != null) TextSource.raw(
            if (from == to) fmt.formatShortDate(from) else "${fmt.formatShortDate(from)} – ${fmt.formatShortDate(to)}"
        ) else ResourceText(R.string.home_selected_period, listOf())
    }

    /**
     * Screen subtitle: scope and window for overview roles, the branch for branch officers.
     */
    fun subtitle(role: String, branchName: String?, exact: Boolean, range: OvRange?, fmt: LocalFormatter): TextSource {
        // The window text is built for every role, but only the accountant and the nationwide
        // subtitles use it.
        val windowText = rangeText(range, fmt)
        val scope = when {
            // For nationwide roles, exact selects the branch scope instead of nationwide; every
            // other role gets the "yours" scope, which only the accountant subtitle uses.
            isNationwide(role) -> ResourceText(if (exact) R.string.home_scope_branch else R.string.home_scope_nationwide, listOf())
            else -> ResourceText(R.string.home_scope_yours, listOf())
        }
        // A missing branch name falls back to the your_branch string inside the branch template;
        // unknown roles get empty raw text.
        return when (role) {
            "branch_officer" -> ResourceText(R.string.home_sub_branch, listOf(branchName ?: ResourceText(R.string.your_branch, listOf())))
            "tracking_officer" -> ResourceText(R.string.home_sub_queue, listOf())
            "accountant" -> ResourceText(R.string.home_sub_money, listOf(scope, windowText))
            "admin", "manager" -> ResourceText(R.string.home_sub_overview, listOf(scope, windowText))
            else -> TextSource.raw("")
        }
    }

    /**
     * A branch officer with a known branch gets the today-at title; any role not listed falls back
     * to the overview title.
     */
    fun title(role: String, branchName: String?): TextSource = when (role) {
        "branch_officer" ->
            if (branchName != null) ResourceText(R.string.home_title_today_at, listOf(branchName))
            else ResourceText(R.string.home_title_branch, listOf())
        "tracking_officer" -> ResourceText(R.string.home_title_queue, listOf())
        "accountant" -> ResourceText(R.string.home_title_money, listOf())
        else -> ResourceText(R.string.home_title_overview, listOf())
    }

    // ---- date ranges ----

    fun defaultRange(role: String): String =
        if (role == "branch_officer" || role == "tracking_officer") "today" else "7d"

    /** Role subtitle for Insights. */
    fun insightsSubtitle(role: String): TextSource = when (role) {
        "tracking_officer" -> ResourceText(R.string.insights_sub_tracking, listOf())
        "accountant" -> ResourceText(R.string.insights_sub_accountant, listOf())
        "branch_officer" -> ResourceText(R.string.insights_sub_branch, listOf())
        else -> ResourceText(R.string.insights_sub_default, listOf())
    }

    /**
     * Aging label for a server bucket key; an unknown key renders as its raw name.
     */
    fun agingLabel(bucket: String): TextSource = when (bucket) {
        "0-1" -> ResourceText(R.string.aging_0_1, listOf())
        "2-3" -> ResourceText(R.string.aging_2_3, listOf())
        "4-7" -> ResourceText(R.string.aging_4_7, listOf())
        "8+" -> ResourceText(R.string.aging_8_plus, listOf())
        else -> TextSource.raw(bucket)
    }

    /** Range keys with their label resources. */
    val ranges: List<Pair<String, Int>> = listOf(
        Pair("today", R.string.range_today_cap),
        Pair("7d", R.string.range_7d_cap),
        Pair("30d", R.string.range_30d_cap),
    )

    // ---- role tiles ----

    /** Tile value formatting for integer counts and nullable KPI values. */
    private fun tilesN(fmt: LocalFormatter, v: Int): String = fmt.formatInt(v)
    /**
     * Takes nullable KPI values, so a missing value is passed to formatRounded as null.
     */
    private fun tilesCount(fmt: LocalFormatter, v: Double?): String = fmt.formatRounded(v)

    /**
     * Builds three tiles per role; for a null overview, counts become zero and KPI values and
     * deltas become null.
     */
    fun tiles(
        role: String,
        overview: Overview?,
        currency: String,
        exact: Boolean,
        fmt: LocalFormatter
    ): List<HomeTile> {
        // A null overview leaves k and a null, so every lookup below falls back to its default.
        val k = overview?.kpis
        val a = overview?.attention
        // Used only by the branch-officer (default) tile set.
        val unpaidCount = a?.arrivedUnpaid?.count ?: 0
        // Null amount omits the stat line.
        val collectAmount = a?.arrivedUnpaid?.amount?.let { fmt.formatMoney(it.toDouble(), currency) }
        // Computed only when an overview is present; the resulting tile is flagged when the count
        // is above zero and appears only in the admin and manager set.
        val attention = overview?.let { attentionCount(it, role) } ?: 0
        val attentionTile = HomeTile(
            "attention", ResourceText(R.string.attn_title, listOf()),
            tilesN(fmt, attention), null, null, null, attention > 0, HomeTarget.ATTENTION, null
        )
        // The role string selects the tile set; any role not matched here, branch_officer
        // included, gets the default set, whose to-collect tile opens payments when exact and
        // otherwise the parcels list filtered to "arrived".
        return when (role) {
            "tracking_officer" -> listOf(
                HomeTile(
                    "toDispatch", ResourceText(R.string.tile_to_dispatch, listOf()),
                    tilesN(fmt, (overview?.pipelineCount("received") ?: 0) + (overview?.pipelineCount("packed") ?: 0)),
                    null, null, null, false, HomeTarget.PARCELS, "received"
                ),
                HomeTile("inTransit", ResourceText(R.string.tile_in_transit, listOf()), tilesN(fmt, overview?.pipelineCount("in_transit") ?: 0), null, null, null, false, HomeTarget.PARCELS, "in_transit"),
                HomeTile("toMarkReady", ResourceText(R.string.tile_to_mark_ready, listOf()), tilesN(fmt, overview?.pipelineCount("arrived") ?: 0), null, null, null, false, HomeTarget.PARCELS, "arrived"),
            )
            "admin", "manager" -> listOf(
                HomeTile("booked", ResourceText(R.string.tile_booked, listOf()), tilesCount(fmt, k?.parcelsBooked?.value), null, null, delta(k?.parcelsBooked), false, HomeTarget.PARCELS, null),
                HomeTile("collected", ResourceText(R.string.tile_collected, listOf()), fmt.formatAmountShort(k?.revenueCollected?.value ?: 0.0), currency, null, delta(k?.revenueCollected), false, HomeTarget.PAYMENTS, null),
                attentionTile,
            )
            "accountant" -> {
                // The accountant uses the overview's unpaidCount rather than the attention block's
                // unpaid count, with the outstanding KPI as the money line.
                val accountantUnpaid = overview?.unpaidCount ?: 0
                listOf(
                    HomeTile("collected", ResourceText(R.string.tile_collected, listOf()), fmt.formatAmountShort(k?.revenueCollected?.value ?: 0.0), currency, null, delta(k?.revenueCollected), false, HomeTarget.PAYMENTS, null),
                    HomeTile("unpaid", ResourceText(R.string.tile_unpaid, listOf()), tilesN(fmt, accountantUnpaid), null,
                        k?.outstanding?.value?.let { fmt.formatMoney(it.toDouble(), currency) },
                        null, accountantUnpaid > 0, HomeTarget.PAYMENTS, null),
                    HomeTile("booked", ResourceText(R.string.tile_booked, listOf()), tilesCount(fmt, k?.parcelsBooked?.value), null, null, delta(k?.parcelsBooked), false, HomeTarget.PARCELS, null),
                )
            }
            else -> listOf(
                HomeTile("booked", ResourceText(R.string.tile_booked_today, listOf()), tilesCount(fmt, k?.parcelsBooked?.value), null, null, delta(k?.parcelsBooked), false, HomeTarget.PARCELS, null),
                HomeTile("toCollect", ResourceText(R.string.tile_to_collect, listOf()), tilesN(fmt, unpaidCount), null, collectAmount, null,
                    unpaidCount > 0,
                    if (exact) HomeTarget.PAYMENTS else HomeTarget.PARCELS,
                    if (exact) null else "arrived"
                ),
                HomeTile("inTransit", ResourceText(R.string.tile_in_transit, listOf()), tilesCount(fmt, k?.inTransit?.value), null, null, delta(k?.inTransit), false, HomeTarget.PARCELS, "in_transit"),
            )
        }
    }

    /** The "collected" and "booked" tiles, in that order, when present. */
    fun heroTiles(tiles: List<HomeTile>): List<HomeTile> =
        listOf("collected", "booked").mapNotNull { id -> tiles.firstOrNull { it.id == id } }

    // ---- parcel status steps ----

    fun nextStep(status: String): Pair<TextSource, TextSource>? = when (status) {
        "received" ->
            Pair(
                ResourceText(R.string.step_pack_dispatch, listOf()),
                ResourceText(R.string.cta_dispatch, listOf())
            )

        "packed" ->
            Pair(
                ResourceText(R.string.step_dispatch, listOf()),
                ResourceText(R.string.cta_dispatch, listOf())
            )

        "dispatched" ->
            Pair(ResourceText(R.string.step_confirm_departure, listOf()), ResourceText(R.string.cta_open, listOf()))

        "in_transit" ->
            Pair(ResourceText(R.string.step_no_action, listOf()), ResourceText(R.string.cta_open, listOf()))

        "arrived" ->
            Pair(ResourceText(R.string.step_mark_ready, listOf()), ResourceText(R.string.cta_update, listOf()))

        "ready_for_pickup" ->
            Pair(ResourceText(R.string.step_waiting_receiver, listOf()), ResourceText(R.string.cta_open, listOf()))

        else -> null
    }

    // ---- quick ops ----

    fun quickActions(hasCamera: Boolean, geotagEnabled: Boolean, canManage: Boolean = true): List<QuickAction> =
        buildList {
            // Scan is offered in every case and comes first.
            add(QuickAction.SCAN)
            // Dispatch and arrive need canManage, which defaults to true.
            if (canManage) {
                add(QuickAction.DISPATCH)
                add(QuickAction.ARRIVE)
            }
            // Photo needs both a camera and geotagging enabled.
            if (hasCamera && geotagEnabled) add(QuickAction.PHOTO)
        }

    /** Whole numbers render without a fraction. */
    fun percentText(v: Double): String =
        if (v == kotlin.math.round(v)) v.toLong().toString() else v.toString()
}
