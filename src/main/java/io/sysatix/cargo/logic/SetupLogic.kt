package io.sysatix.cargo.logic

import io.sysatix.cargo.api.OnboardingItem

/**
 * Pure logic behind the owner's setup card.
 */
object SetupLogic {
    /** Whether the setup card shows: only for admins, and only when the flag is set. */
    fun showsCard(role: String, onboarded: Boolean): Boolean = role == "admin" && onboarded

    /** Whether the More hub shows its setup row: only for admins. */
    fun showsMoreRow(role: String): Boolean = role == "admin"

    /** Fraction of steps already done, for the progress bar. Zero-safe. */
    fun fraction(done: Int, total: Int): Float {
        // A zero or negative total would give NaN or infinity, so the bar shows empty instead.
        if (total <= 0) return 0f
        // Clamped so overshoot or negative counts stay in range: done 5 of total 4 gives 1f, and
        // done -1 gives 0f.
        return (done.toFloat() / total.toFloat()).coerceIn(0f, 1f)
    }

    /**
     * The printer row only gets a tick when the printer preference is on and
     * the row exists and isn't done yet.
     */
    fun shouldTickPrinter(printerPrefOn: Boolean, item: OnboardingItem?): Boolean =
        printerPrefOn && item != null && !item.done

    /** Joins the web origin (trailing slashes dropped) with one setup step's path. */
    fun webUrl(base: String, path: String): String = base.trimEnd('/') + path

    /** Where a tapped setup row lands. */
    sealed interface Destination {
        data class Web(val path: String) : Destination
        data object Printer : Destination
        data object Check : Destination
        data object Book : Destination
    }

    /**
     * These are the two keys that destination sends to Printer and Check instead of a web page.
     */
    val manualItems: Set<String> = setOf("pair_printer", "check_receipt_and_text")

    /**
     * Printer, check and book keys are matched before the map lookup, so their webPath entries
     * don't apply here; any unknown key opens the general onboarding page.
     */
    fun destination(key: String): Destination = when (key) {
        "pair_printer" -> Destination.Printer
        "check_receipt_and_text" -> Destination.Check
        "book_test_parcel" -> Destination.Book
        else -> Destination.Web(webPath[key] ?: "/dashboard/onboarding")
    }

    val webPath: Map<String, String> = mapOf(
        "add_branches" to "/dashboard/branches?setup=1",
        "invite_staff" to "/dashboard/users?invite=1",
        "brand_and_sms" to "/dashboard/settings?setup=1",
        "pair_printer" to "/dashboard/onboarding?step=pair_printer",
        "book_test_parcel" to "/dashboard/parcels/new?sample=1",
        "check_receipt_and_text" to "/dashboard/onboarding?step=check_receipt_and_text",
    )
}
