/*
 * Holds one list's sort state: a key and a direction, with DATE newest-first as the default.
 * choosing returns a new value rather than changing this one. apply and applyPayments sort parcel
 * items or payment rows with a shared comparator, negated when descending. summary and label turn
 * the state into display text.
 */
package io.sysatix.cargo.logic

import app.format.ResourceText
import app.format.TextSource
import io.sysatix.cargo.api.ParcelListItem
import io.sysatix.vuusha.R

// App-wide list sort. Choosing the active key flips direction; another key
// starts ascending. The default is newest-first by date.
data class ListSort(val key: SortKey = SortKey.DATE, val ascending: Boolean = false) {

    /**
     * Data-class equality, so this is true only for key DATE with ascending false.
     */
    fun isDefault(): Boolean = this == STANDARD

    // Same key flips direction; a different key starts ascending.
    fun choosing(k: SortKey): ListSort =
        if (k == key) ListSort(key, !ascending) else ListSort(k, true)

    // The key's label with its direction, as the filter summary's clause.
    fun summary(): TextSource {
        // The else branch covers TRACKING, SENDER, DESTINATION and STATUS, which all use the A–Z
        // or Z–A wording.
        val dir = when (key) {
            SortKey.DATE -> if (ascending) R.string.sort_oldest else R.string.sort_newest
            SortKey.AMOUNT -> if (ascending) R.string.sort_lowest else R.string.sort_highest
            else -> if (ascending) R.string.sort_a_z else R.string.sort_z_a
        }
        return ResourceText(R.string.sort_summary, listOf(label(key), ResourceText(dir, emptyList())))
    }

    /**
     * Negating a comparison result of 0 still gives 0, and sortedWith is stable, so equal rows
     * keep their input order in both directions.
     */
    fun apply(items: List<ParcelListItem>): List<ParcelListItem> =
        items.sortedWith { a, b -> val c = compare(a, b); if (ascending) c else -c }

    // Text keys compare clamped to -1..1; ties keep the input order.
    private fun compare(a: ParcelListItem, b: ParcelListItem): Int = when (key) {
        SortKey.TRACKING -> a.trackingNumber.compareTo(b.trackingNumber).coerceIn(-1, 1)
        SortKey.SENDER -> (a.senderName ?: "").compareTo(b.senderName ?: "").coerceIn(-1, 1)
        SortKey.DESTINATION -> (a.destination ?: "").compareTo(b.destination ?: "").coerceIn(-1, 1)
        SortKey.STATUS -> a.status.compareTo(b.status).coerceIn(-1, 1)
        // A null amount sorts as 0.0. For example, null against 5.0 gives -1, so the null row
        // comes first when ascending and last when descending.
        SortKey.AMOUNT -> (a.amount ?: 0.0).compareTo(b.amount ?: 0.0)
        // createdAt is compared as plain text, not parsed as a date. A null becomes an empty
        // string and sorts before every non-empty value when ascending.
        SortKey.DATE -> (a.createdAt ?: "").compareTo(b.createdAt ?: "").coerceIn(-1, 1)
    }

    // Payment rows sort on PaymentRow's own fields.
    fun applyPayments(rows: List<PaymentRow>): List<PaymentRow> =
        rows.sortedWith { a, b -> val c = comparePayments(a, b); if (ascending) c else -c }

    private fun comparePayments(a: PaymentRow, b: PaymentRow): Int = when (key) {
        SortKey.TRACKING -> a.trackingNumber.compareTo(b.trackingNumber).coerceIn(-1, 1)
        SortKey.SENDER -> (a.senderName ?: "").compareTo(b.senderName ?: "").coerceIn(-1, 1)
        // Payment rows have no destination field of their own, so the destination branch name is
        // compared instead.
        SortKey.DESTINATION -> (a.destinationBranchName ?: "").compareTo(b.destinationBranchName ?: "").coerceIn(-1, 1)
        SortKey.STATUS -> a.paymentStatus.compareTo(b.paymentStatus).coerceIn(-1, 1)
        SortKey.AMOUNT -> (a.amount ?: 0.0).compareTo(b.amount ?: 0.0)
        SortKey.DATE -> (a.createdAt ?: "").compareTo(b.createdAt ?: "").coerceIn(-1, 1)
    }

    companion object {
        val STANDARD: ListSort = ListSort()

        // The sort keys each list offers.
        val parcelKeys: List<SortKey> =
            listOf(SortKey.TRACKING, SortKey.SENDER, SortKey.DESTINATION, SortKey.STATUS, SortKey.AMOUNT, SortKey.DATE)
        /**
         * SENDER and DESTINATION are not offered here, though comparePayments still handles them
         * if selected.
         */
        val paymentKeys: List<SortKey> =
            listOf(SortKey.TRACKING, SortKey.AMOUNT, SortKey.STATUS, SortKey.DATE)

        fun label(k: SortKey): TextSource = ResourceText(
            when (k) {
                SortKey.TRACKING -> R.string.sort_tracking
                SortKey.SENDER -> R.string.sort_sender
                SortKey.DESTINATION -> R.string.sort_destination
                SortKey.STATUS -> R.string.sort_status
                SortKey.AMOUNT -> R.string.sort_amount
                SortKey.DATE -> R.string.sort_date
            },
            emptyList(),
        )
    }
}
