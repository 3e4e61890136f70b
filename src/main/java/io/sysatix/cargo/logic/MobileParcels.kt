package io.sysatix.cargo.logic

import kotlin.math.min

object MobileParcels {
    // Rows shown: `shown` clamped to 0..len.
    fun shownCount(shown: Int, len: Int): Int = min(maxOf(shown, 0), maxOf(len, 0))

    // True while more rows remain beyond those shown.
    fun hasMore(shown: Int, len: Int): Boolean = shown < len

    // The next reveal count: `pageSize` further, never past `len`.
    fun nextLimit(prevShown: Int, len: Int, pageSize: Int = 12): Int =
        min(maxOf(len, 0), prevShown + pageSize)

    // How many deviations from the default view: a non-default preset, each
    // custom range bound and a non-default sort each count one. The default
    // preset is passed in rather than assumed.
    fun activeFilterCount(
        preset: ListPreset,
        customFrom: String?,
        customTo: String?,
        sort: ListSort,
        defaultPreset: ListPreset = ListPreset.D7,
    ): Int {
        // A custom bound counts whenever it is non-null, even as an empty string; only null means
        // unset.
        var n = 0
        if (preset != defaultPreset) n++
        if (customFrom != null) n++
        if (customTo != null) n++
        if (!sort.isDefault()) n++
        return n
    }

    // One-line route summary "from · to", skipping empty sides; an em dash
    // when both are empty.
    fun routeLine(from: String?, to: String?): String =
        listOfNotNull(from.nonEmpty(), to.nonEmpty())
            .joinToString(" \u00b7 ").ifEmpty { "\u2014" }

    // Trailing swipe a row offers: a receipt once paid, else recording a
    // payment for roles that may take payments.
    fun swipes(role: String, paymentStatus: String?): List<RowSwipe> {
        // Only the exact status "paid" gives a receipt; null or any other value is treated as
        // unpaid.
        val swipe = if (paymentStatus == "paid") {
            RowSwipe.RECEIPT
        } else {
            // The role check gates only recording, so a paid row offers its receipt to every role.
            if (!ParcelsLogic.canPay(role)) return emptyList()
            RowSwipe.RECORD_PAYMENT
        }
        return listOf(swipe)
    }

    // Leading swipe on a parcel row: the role-gated status change.
    // `ready_for_pickup` leads to hand-over, anything else to a status update.
    // null: the row doesn't swipe right at all.
    fun leadingSwipe(role: String, status: String): ParcelPrimary.Kind? {
        // Delivered parcels and roles that can't track never get a leading swipe.
        if (!ParcelsLogic.canTrack(role) || status == "delivered") return null
        if (status == "ready_for_pickup") return ParcelPrimary.Kind.HAND_OVER
        return ParcelPrimary.Kind.UPDATE_STATUS
    }
}
