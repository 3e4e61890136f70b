package io.sysatix.cargo.logic

import app.format.LocalFormatter
import app.format.TextSource
import io.sysatix.cargo.api.ParcelListItem
import io.sysatix.vuusha.R
import java.time.Instant
import java.time.ZoneId
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import kotlin.math.round

/**
 * Pure helpers for the parcels screens:
 *  - role gates for booking / payments / editing / tracking
 *  - lock notes for locked statuses
 *  - client-side filtering (status chip + search + date range)
 *  - date-range math (Today / 7d / 30d / All / Custom)
 *  - page slicing and row windowing
 */
public object ParcelsLogic {

    /** Roles allowed to book parcels. */
    public fun canBook(role: String): Boolean =
        role == "admin" || role == "manager" || role == "branch_officer"

    /** Roles allowed to take payments. */
    public fun canPay(role: String): Boolean =
        role == "admin" || role == "manager" || role == "accountant"

    /** Statuses that can be queued for a status update. */
    public val queueableStatuses: Set<String> =
        setOf("dispatched", "in_transit", "arrived", "ready_for_pickup")

    /**
     * Exact, case-sensitive match against the set above.
     */
    public fun canQueueStatus(s: String): Boolean = s in queueableStatuses

    /** Why a parcel with this status can't be deleted, or null when no reason applies. */
    public fun deleteLockedNote(status: String?): TextSource? = when (status.orEmpty()) {
        "in_transit" -> TextSource(R.string.parcel_delete_locked_in_transit)
        "arrived", "ready_for_pickup" -> TextSource(R.string.parcel_delete_locked_arrived)
        "delivered" -> TextSource(R.string.parcel_delete_locked_delivered)
        else -> null
    }

    /** Lock banner text for a locked status, or null. */
    public fun lockedNote(status: String?): TextSource? = when (status.orEmpty()) {
        "in_transit" -> TextSource(R.string.parcel_locked_in_transit)
        "arrived", "ready_for_pickup" -> TextSource(R.string.parcel_locked_arrived)
        "delivered" -> TextSource(R.string.parcel_locked_delivered)
        else -> null
    }

    /**
     * Meta line under a timeline row: time, then the non-empty location,
     * branch and actor, joined by " · ".
     */
    public fun eventMeta(e: TrackEvent, fmt: LocalFormatter): String {
        // Null and empty parts are dropped, so no doubled separators appear. The formatted time
        // stays first whenever it is non-null.
        val parts = listOfNotNull(
            fmt.formatDateTime(e.createdAt),
            e.location?.takeIf { it.isNotEmpty() },
            e.branchName?.takeIf { it.isNotEmpty() },
            e.actorName?.takeIf { it.isNotEmpty() },
        )
        return parts.joinToString(" · ")
    }

    /** Only keeps rows with a non-empty value. */
    public fun <T> shownRows(rows: List<Pair<T, String?>>): List<Pair<T, String>> =
        rows.mapNotNull { (label, value) -> nonEmpty(value)?.let { Pair(label, it) } }

    /**
     * Sender name plus origin region, else origin name, else origin place,
     * joined by ", "; "—" when all are empty.
     */
    public fun fromText(d: ParcelDetail): String {
        val place = nonEmpty(d.origin?.region) ?: nonEmpty(d.origin?.name) ?: nonEmpty(d.originPlace)
        // A sender name with no place, or a place with no sender, shows alone without a stray
        // comma.
        return listOf(nonEmpty(d.senderName), place).mapNotNull { it }.joinToString(", ").ifEmpty { "—" }
    }

    /**
     * Destination branch name, otherwise receiver region and district
     * joined by ", "; "—" when both are empty.
     */
    public fun destinationText(d: ParcelDetail): String {
        // An empty branch name counts as absent and falls through to the receiver region and
        // district.
        val named = d.destination?.name?.takeIf { it.isNotEmpty() }
        if (named != null) return named
        return listOfNotNull(d.receiverRegion, d.receiverDistrict).filter { it.isNotEmpty() }
            .joinToString(", ").ifEmpty { "—" }
    }

    /**
     * Origin name, else origin place, else "—", plus " · region" when the
     * region is known.
     */
    public fun originText(d: ParcelDetail): String {
        // When the name falls back to "—" the region is still appended, giving "— · region".
        val name = nonEmpty(d.origin?.name) ?: nonEmpty(d.originPlace) ?: "—"
        val region = nonEmpty(d.origin?.region)
        return if (region != null) "$name · $region" else name
    }

    /**
     * Whether a user may edit an existing parcel. Same role set as
     * [canBook], kept as a separate named decision.
     */
    public fun canEditParcel(role: String): Boolean =
        role == "admin" || role == "manager" || role == "branch_officer"

    /** Roles allowed to work with loads. */
    public fun canLoads(role: String): Boolean =
        role == "admin" || role == "manager" || role == "branch_officer" ||
            role == "tracking_officer"

    /** Scanning uses the same roles as [canLoads]. */
    public fun canScan(role: String): Boolean = canLoads(role)

    /** Tracking uses the same roles as [canLoads]. */
    public fun canTrack(role: String): Boolean = canLoads(role)

    /** The parcel SMS log is visible to admins and managers. */
    public fun canViewSms(role: String): Boolean = role == "admin" || role == "manager"

    /** Only admins see user onboarding. */
    public fun canViewOnboarding(role: String): Boolean = role == "admin"

    /**
     * Only role decides here. Status locks are reported separately by deleteLockedNote.
     */
    public fun canDelete(role: String): Boolean = role == "admin"

    /** A parcel is locked once it is in transit or later. */
    public fun isLocked(status: String?): Boolean =
        status in setOf("in_transit", "arrived", "ready_for_pickup", "delivered")

    /**
     * Client-side search over already-downloaded rows: case-insensitive
     * substring across all given fields joined by spaces; a blank query
     * matches everything.
     */
    public fun matches(query: String, haystack: List<String?>): Boolean {
        // A query made only of whitespace counts as blank and matches everything.
        val q = query.trim()
        if (q.isEmpty()) return true
        // Fields are joined with spaces, so a query can match across the boundary of two adjacent
        // fields. Null fields are skipped.
        return haystack.filterNotNull().joinToString(" ").lowercase().contains(q.lowercase())
    }

    /** Client-side parcels-list filter. */
    public fun filterParcels(
        items: List<ParcelListItem>,
        status: String?,
        paymentStatus: String?,
        query: String,
        range: ListRange,
    ): List<ParcelListItem> = items.filter { r ->
        (status == null || r.status == status) &&
            (paymentStatus == null || r.paymentStatus == paymentStatus) &&
            matches(
                query,
                listOf(
                    r.trackingNumber, r.senderName, r.senderPhone,
                    r.receiverName, r.receiverPhone,
                ),
            ) &&
            inRange(r.createdAt, range)
    }

    /** Client-side payments-list filter. */
    public fun filterPayments(
        rows: List<PaymentRow>,
        paymentStatus: String?,
        query: String,
        range: ListRange,
    ): List<PaymentRow> = rows.filter { r ->
        (paymentStatus == null || r.paymentStatus == paymentStatus) &&
            matches(
                query,
                listOf(r.trackingNumber, r.senderName, r.receiverName, r.receiptNumber),
            ) &&
            inRange(r.createdAt, range)
    }

    /**
     * The status after [current] in [Labels.STATUSES]; the last one stays
     * last and an unknown status gives the first one.
     */
    public fun nextStatus(current: String): String {
        val i = Labels.STATUSES.indexOf(current)
        // An unknown status gives indexOf -1, and -1 + 1 = 0 is the first status. The last status
        // gets clamped to lastIndex.
        return Labels.STATUSES[(i + 1).coerceAtMost(Labels.STATUSES.lastIndex).coerceAtLeast(0)]
    }

    /** Status dot colour for a status. */
    public fun statusDotHex(s: String): String = when (s) {
        "received" -> "#64748b"
        "packed" -> "#0ea5e9"
        "dispatched" -> "#6366f1"
        "in_transit" -> "#f59e0b"
        "arrived" -> "#06b6d4"
        "ready_for_pickup" -> "#8b5cf6"
        "delivered" -> "#10b981"
        else -> "#e5e7eb"
    }

    /** Visible row count and whether rows beyond [limit] are hidden. */
    public fun window(total: Int, limit: Int): Pair<Int, Boolean> = Pair(min(total, limit), total > limit)

    /**
     * Numeric display: drop a spurious ".0", keep fractionals; null gives
     * an empty string.
     */
    public fun plainNumber(n: Double?): String = when {
        n == null -> ""
        // 3.0 prints as "3" and 2.5 prints as "2.5".
        n == round(n) -> n.toLong().toString()
        else -> n.toString()
    }

    /** Trims location and note, cuts them to 120 / 500 chars; empty → null. */
    public fun statusQueueFields(location: String, note: String): Pair<String?, String?> =
        Pair(
            location.trim().take(120).takeIf { it.isNotEmpty() },
            note.trim().take(500).takeIf { it.isNotEmpty() },
        )

    public data class Page(
        val index: Int,
        val pageCount: Int,
        val start: Int,
        val end: Int,
        val count: Int,
    ) {
        val hasPrev: Boolean get() = index > 0
        // False when there is only one page, which includes an empty list.
        val hasNext: Boolean get() = index < pageCount - 1
    }

    public fun page(total: Int, requested: Int, pageSize: Int = PAGE_SIZE): Page {
        // At least one page even when total is 0, so an empty list still yields index 0 with start
        // 0 and end 0. For example, 25 rows at 12 per page give ceil(2.08) = 3 pages. pageSize
        // must be positive.
        val pageCount = max(1, ceil(total.toDouble() / pageSize).toInt())
        // Clamps an out-of-range request instead of failing. With 25 rows and 3 pages, requested 5
        // gives index 2, start 24, end 25; requested -1 gives index 0.
        val index = max(0, min(requested, pageCount - 1))
        return Page(
            index = index,
            pageCount = pageCount,
            start = index * pageSize,
            end = min((index + 1) * pageSize, total),
            count = total,
        )
    }

    /**
     * Default page size used by page().
     */
    public const val PAGE_SIZE: Int = 12

    // ── Date range ──────────────────────────────────────────────────────

    /** Local calendar day (YYYY-MM-DD) of [at] in [tz]. */
    public fun ymd(at: Instant, tz: ZoneId): String =
        at.atZone(tz).toLocalDate().toString()

    public fun range(
        preset: ListPreset,
        custom: ListRange,
        tz: ZoneId,
        now: Instant = Instant.now(),
    ): ListRange {
        // Today is computed once in tz so that every preset ends on the same local day.
        val today = ymd(now, tz)
        return when (preset) {
            ListPreset.TODAY -> ListRange(today, today)
            // Going back 6 days and counting today gives 7 calendar days inclusive; the 30-day
            // preset likewise goes back 29.
            ListPreset.D7 -> ListRange(daysAgoYmd(6, tz, now), today)
            ListPreset.D30 -> ListRange(daysAgoYmd(29, tz, now), today)
            ListPreset.ALL -> ListRange()
            ListPreset.CUSTOM -> custom
        }
    }

    /** Local calendar day [days] days before [now] in [tz]. */
    public fun daysAgoYmd(days: Int, tz: ZoneId, now: Instant = Instant.now()): String {
        // Subtracts calendar days from the local date rather than 24-hour spans, so a DST change
        // can't shift the result by a day.
        val d = now.atZone(tz).toLocalDate().minusDays(days.toLong())
        return d.toString()
    }

    /** Inclusive local-day comparison (lexicographic ISO works). */
    public fun inRange(createdAt: String?, range: ListRange): Boolean {
        // With no bounds, every row matches, including rows without createdAt.
        if (range.from.isEmpty() && range.to.isEmpty()) return true
        // Only the first 10 characters, the YYYY-MM-DD prefix, are compared. That day comes from
        // the stored string as-is and is not converted to tz. Rows with a null or empty createdAt
        // are excluded once any bound is set.
        val day = createdAt?.takeIf { it.isNotEmpty() }?.take(10) ?: return false
        // Plain string comparison is correct here only because both sides are zero-padded
        // YYYY-MM-DD. Both bounds are inclusive.
        if (range.from.isNotEmpty() && day < range.from) return false
        if (range.to.isNotEmpty() && day > range.to) return false
        return true
    }

    /** Short range label for section subtitles. */
    public fun rangeLabel(preset: ListPreset, range: ListRange, fmt: LocalFormatter): TextSource =
        when (preset) {
            ListPreset.TODAY -> TextSource(R.string.range_today)
            ListPreset.D7 -> TextSource(R.string.range_7d)
            ListPreset.D30 -> TextSource(R.string.range_30d)
            ListPreset.ALL -> TextSource(R.string.range_all)
            ListPreset.CUSTOM -> when {
                // With both bounds the label shows from–to; with one bound it shows an open-ended
                // label; with neither it reads as All.
                range.from.isNotEmpty() && range.to.isNotEmpty() ->
                    TextSource(
                        R.string.range_from_to,
                        fmt.formatShortDate(range.from),
                        fmt.formatShortDate(range.to),
                    )
                range.from.isNotEmpty() -> TextSource(R.string.range_from, fmt.formatShortDate(range.from))
                range.to.isNotEmpty() -> TextSource(R.string.range_until, fmt.formatShortDate(range.to))
                else -> TextSource(R.string.range_all)
            }
        }

    /** Filter-aware empty copy. */
    public fun parcelsEmptyText(preset: ListPreset, rangeLabel: TextSource): TextSource =
        when (preset) {
            ListPreset.ALL -> TextSource(R.string.parcels_empty_all)
            // A custom range uses the same period wording as the fixed presets.
            ListPreset.CUSTOM -> TextSource(R.string.parcels_empty_period, rangeLabel)
            else -> TextSource(R.string.parcels_empty_period, rangeLabel)
        }

    public fun paymentsEmptyText(preset: ListPreset, rangeLabel: TextSource): TextSource =
        when (preset) {
            ListPreset.ALL -> TextSource(R.string.payments_empty_all)
            else -> TextSource(R.string.payments_empty_period, rangeLabel)
        }

    /** Parcels subtitle: nationwide for admins and managers, else the branch name. */
    public fun parcelsSubtitle(role: String, branchName: String?, rangeLabel: TextSource): TextSource =
        if (isNationwide(role))
            TextSource(R.string.parcels_sub_nationwide, rangeLabel)
        else
            TextSource(
                R.string.parcels_sub_branch,
                branchName?.takeIf { it.isNotEmpty() } ?: TextSource(R.string.your_branch),
                rangeLabel,
            )

    /** Payments subtitle. */
    public fun paymentsSubtitle(rangeLabel: TextSource): TextSource =
        TextSource(R.string.payments_sub, rangeLabel)

    /**
     * The same roles as canViewSms. These roles see every branch instead of their own.
     */
    public fun isNationwide(role: String): Boolean = role == "admin" || role == "manager"
}
