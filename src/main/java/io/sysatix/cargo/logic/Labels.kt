/*
 * Turns stored code strings for parcel status, user role, load state and payment method or status
 * into display text, and some of them into a tone. Known codes map to string resources with no
 * arguments. Most mappers show an unknown code as raw text through pretty(), and null or empty as
 * raw empty text. Nothing here holds state, so the functions can be called in any order.
 */
package io.sysatix.cargo.logic

import app.format.ResourceText
import app.format.TextSource
import app.format.Tone
import io.sysatix.vuusha.R

/** The labels cargo screens read. Codes stay English (data); presentation
 *  follows the app locale. */
object Labels {
    /**
     * These are the same seven codes that status() maps to resources; any other code falls through
     * to pretty().
     */
    val STATUSES = listOf(
        "received", "packed", "dispatched", "in_transit", "arrived",
        "ready_for_pickup", "delivered",
    )

    /**
     * Turns each underscore into a space and upper-cases only the first character, so "on_hold"
     * becomes "On hold".
     */
    private fun pretty(s: String): String =
        s.replace('_', ' ').replaceFirstChar { it.uppercase() }

    /**
     * The null/empty branch comes before else, so s is a non-null, non-empty code by the time
     * pretty() gets it; "lost_item" shows as "Lost item".
     */
    fun status(s: String?): TextSource = when (s) {
        "received" -> ResourceText(R.string.status_received, emptyList())
        "packed" -> ResourceText(R.string.status_packed, emptyList())
        "dispatched" -> ResourceText(R.string.status_dispatched, emptyList())
        "in_transit" -> ResourceText(R.string.status_in_transit, emptyList())
        "arrived" -> ResourceText(R.string.status_arrived, emptyList())
        "ready_for_pickup" -> ResourceText(R.string.status_ready_for_pickup, emptyList())
        "delivered" -> ResourceText(R.string.status_delivered, emptyList())
        "", null -> TextSource.raw("")
        else -> TextSource.raw(pretty(s))
    }

    /**
     * "customer" gets a label here, but roleDescription() returns empty text for it.
     */
    fun role(s: String?): TextSource = when (s) {
        "customer" -> ResourceText(R.string.role_customer, emptyList())
        "branch_officer" -> ResourceText(R.string.role_branch_officer, emptyList())
        "manager" -> ResourceText(R.string.role_manager, emptyList())
        "tracking_officer" -> ResourceText(R.string.role_tracking_officer, emptyList())
        "accountant" -> ResourceText(R.string.role_accountant, emptyList())
        "admin" -> ResourceText(R.string.role_admin, emptyList())
        "", null -> TextSource.raw("")
        else -> TextSource.raw(pretty(s))
    }

    /** One line about what a role can reach; empty for any other role. */
    fun roleDescription(s: String?): TextSource = when (s) {
        "admin" -> ResourceText(R.string.role_desc_admin, emptyList())
        "manager" -> ResourceText(R.string.role_desc_manager, emptyList())
        "branch_officer" -> ResourceText(R.string.role_desc_branch_officer, emptyList())
        "accountant" -> ResourceText(R.string.role_desc_accountant, emptyList())
        "tracking_officer" -> ResourceText(R.string.role_desc_tracking_officer, emptyList())
        else -> TextSource.raw("")
    }

    /**
     * Unlike the other mappers, an unknown load code is shown raw without pretty(), and null
     * becomes empty text; both get a NEUTRAL tone.
     */
    fun load(s: String?): Pair<TextSource, Tone> = when (s) {
        "loading" -> Pair(ResourceText(R.string.load_loading, emptyList()), Tone.NEUTRAL)
        "in_transit" -> Pair(ResourceText(R.string.load_on_the_road, emptyList()), Tone.INFO)
        "arrived" -> Pair(ResourceText(R.string.load_arrived, emptyList()), Tone.OK)
        else -> Pair(TextSource.raw(s ?: ""), Tone.NEUTRAL)
    }

    /**
     * "tigo_pesa" and "mixx_by_yas" share one label, and "pay_on_arrival" uses the book_ string
     * resource.
     */
    fun paymentMethod(s: String?): TextSource = when (s) {
        "cash" -> ResourceText(R.string.method_cash, emptyList())
        "mpesa" -> ResourceText(R.string.method_mpesa, emptyList())
        "tigo_pesa", "mixx_by_yas" -> ResourceText(R.string.method_mixx, emptyList())
        "airtel_money" -> ResourceText(R.string.method_airtel_money, emptyList())
        "bank_transfer" -> ResourceText(R.string.method_bank_transfer, emptyList())
        "card" -> ResourceText(R.string.method_card, emptyList())
        "pay_on_arrival" -> ResourceText(R.string.book_pay_on_arrival, emptyList())
        "unspecified" -> ResourceText(R.string.method_not_recorded, emptyList())
        "", null -> TextSource.raw("")
        else -> TextSource.raw(pretty(s))
    }

    /**
     * Anything other than exactly "paid", including null or an unknown code, shows as pending.
     */
    fun paymentStatus(s: String?): TextSource =
        if (s == "paid") ResourceText(R.string.pay_paid, emptyList())
        else ResourceText(R.string.pay_pending, emptyList())

    /**
     * This follows the same rule as paymentStatus(), so a pending label always pairs with WARN.
     */
    fun paymentTone(s: String?): Tone = if (s == "paid") Tone.OK else Tone.WARN

    /**
     * "dispatched", "in_transit", null and unknown codes all fall to WARN.
     */
    fun statusTone(s: String?): Tone = when (s) {
        "delivered" -> Tone.OK
        "arrived", "ready_for_pickup" -> Tone.INFO
        "received", "packed" -> Tone.NEUTRAL
        else -> Tone.WARN
    }

}
