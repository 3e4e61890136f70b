package io.sysatix.cargo.logic

import app.format.JoinedText
import app.format.LocalFormatter
import app.format.ResourceText
import app.format.TextSource
import io.sysatix.vuusha.R
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Shared helpers for the expenses journal & add/edit, over [Expense]/[ExpenseForm].
 */
object ExpensesLogic {

    const val MAX_DESCRIPTION = 500
    const val MAX_REFERENCE = 100
    const val MAX_PAID_TO = 200

    /** A receipt is only accepted up to 5 MB. */
    const val MAX_RECEIPT_BYTES = 5 * 1024 * 1024

    /** A single day's bucket in the journal: the ISO day, that day's expenses (newest first), and the day total. */
    data class DayGroup(val date: String, val items: List<Expense>, val total: Double)

    fun canView(role: String): Boolean = role in setOf("admin", "manager", "accountant")

    /** Create: admin / manager freely; accountant only when they have a branch. */
    fun canAdd(role: String, branchId: String?): Boolean =
        role == "admin" || role == "manager" || (role == "accountant" && branchId != null)

    /** Edit / delete: admin always; accountant only on same-branch records. Manager has no edit/delete. */
    fun canEdit(role: String, tokenBranchId: String?, expense: Expense): Boolean =
        role == "admin" || (role == "accountant" && tokenBranchId != null && expense.branchId == tokenBranchId)

    /** Receipt attach/remove is admin / accountant only (not manager). */
    fun canAttachReceipt(role: String): Boolean = role == "admin" || role == "accountant"

    /** Admin and manager pick the branch on the form; accountants always post to their own branch. */
    fun chooseBranch(role: String): Boolean = role == "admin" || role == "manager"

    /** Group by day, newest first; within a day, newest recorded first. */
    fun groupByDay(items: List<Expense>): List<DayGroup> {
        // withIndex keeps each item's input position, so equal createdAt values can fall back to
        // the order items arrived in.
        val byDay = items.withIndex().groupBy { it.value.expenseDate } // insertion-ordered; key = ISO day
        // ISO yyyy-MM-dd strings sort as text in date order, so a descending string sort puts the
        // newest day first.
        return byDay.keys.sortedDescending()
            .map { day ->
                val dayItems =
                    byDay.getValue(day)
                        .sortedWith { a, b ->
                            val createdA = a.value.createdAt ?: ""
                            // A missing createdAt becomes "", which sorts after any real timestamp
                            // in the descending order, so such rows go last in their day.
                            val createdB = b.value.createdAt ?: ""
                            // Equal timestamps keep the input order instead of an arbitrary one.
                            if (createdA == createdB) a.index.compareTo(b.index) else createdB.compareTo(createdA)
                        }
                        .map { it.value }
                // The day total is summed from that day's items only.
                DayGroup(day, dayItems, total(dayItems))
            }
    }

    /** Client-side filter: case-insensitive substring over the searchable fields and the category labels. */
    fun filter(items: List<Expense>, query: String, labels: (Expense) -> List<String>): List<Expense> {
        val q = query.trim().lowercase()
        // A blank or whitespace-only query returns the input list itself, unfiltered.
        if (q.isEmpty()) return items
        // The amount is matched by its truncated whole part, so 12.75 is found by "12" but not by
        // "12.75". Null fields match nothing.
        return items.filter { e ->
            (
                listOf(
                    e.description,
                    e.paidTo,
                    e.referenceNo,
                    e.branchName,
                    e.createdBy,
                    e.amount.toLong().toString(),
                ) + labels(e)
            ).any { (it ?: "").lowercase().contains(q) }
        }
    }

    /**
     * An empty list totals 0.0.
     */
    fun total(items: List<Expense>): Double = items.sumOf { it.amount }

    /**
     * Header caption for a window: the month name for this/last month, or "{from} – {to}" for a
     * custom span. Formatted in the app's locale.
     */
    fun periodCaption(p: ExpensePeriod, range: ListRange, fmt: LocalFormatter): TextSource =
        when (p) {
            ExpensePeriod.THIS_MONTH, ExpensePeriod.LAST_MONTH -> {
                val monthName =
                    runCatching {
                            // take(10) keeps only the date part if from carries a time. If parsing
                            // fails, the raw from string is shown.
                            LocalDate.parse(range.from.take(10))
                                .format(DateTimeFormatter.ofPattern("LLLL yyyy", fmt.locale))
                                .replaceFirstChar { it.titlecase(fmt.locale) }
                        }
                        .getOrDefault(range.from)
                TextSource.raw(monthName)
            }
            ExpensePeriod.CUSTOM -> ResourceText(R.string.range_from_to, listOf(fmt.formatShortDate(range.from), fmt.formatShortDate(range.to)))
        }

    /**
     * Compute the fetch window for a period. THIS_MONTH = 1st→today, LAST_MONTH = the whole
     * previous calendar month. CUSTOM fills an empty bound with this month's first day / today
     * and swaps a reversed range.
     */
    fun range(p: ExpensePeriod, custom: ListRange, tz: ZoneId, now: Instant = Instant.now()): ListRange {
        // "Today" is taken in the given zone, so the same instant can fall on different days in
        // different zones.
        val today = now.atZone(tz).toLocalDate()
        val firstOfMonth = today.withDayOfMonth(1)
        return when (p) {
            ExpensePeriod.THIS_MONTH -> ListRange(firstOfMonth.toString(), today.toString())
            // For a today in March, this gives 1 Feb through the day before 1 Mar, so month length
            // and leap years come from minusDays(1).
            ExpensePeriod.LAST_MONTH ->
                ListRange(
                    firstOfMonth.minusMonths(1).toString(),
                    firstOfMonth.minusDays(1).toString(),
                )
            ExpensePeriod.CUSTOM -> {
                val fromOk = custom.from.isNotEmpty()
                var from = if (fromOk) custom.from else firstOfMonth.toString()
                var to = if (custom.to.isNotEmpty()) custom.to else today.toString()
                // Plain string comparison orders ISO days correctly only while both bounds use the
                // same yyyy-MM-dd form.
                if (from > to) {
                    val tmp = from
                    from = to
                    to = tmp
                }
                ListRange(from, to)
            }
        }
    }

    /**
     * Friendly day label: "Today" / "Yesterday" / else a short date ("Fri 2 Jan") in the app locale.
     * An unparseable day is shown as given.
     */
    fun dayLabel(ymd: String, tz: ZoneId, fmt: LocalFormatter, now: Instant = Instant.now()): TextSource {
        val today = now.atZone(tz).toLocalDate()
        // An unparseable day is returned as given, before any comparison with today.
        val d = runCatching { LocalDate.parse(ymd) }.getOrNull() ?: return TextSource.raw(ymd)
        return when (d) {
            today -> ResourceText(R.string.day_today, emptyList())
            today.minusDays(1) -> ResourceText(R.string.day_yesterday, emptyList())
            else ->
                TextSource.raw(
                    runCatching {
                            LocalDate.parse(ymd.take(10))
                                .format(DateTimeFormatter.ofPattern("EEE d MMM", fmt.locale))
                        }
                        .getOrDefault(ymd),
                )
        }
    }

    /** The "paid-to — method" line shown under each row's description. */
    fun detailLine(e: Expense): TextSource =
        JoinedText(
            listOfNotNull(
                e.paidTo.nonEmpty()?.let { TextSource.raw(it) },
                ExpenseCategories.methodLabel(e.paymentMethod),
            ),
        )

    /** Delete-confirm alert copy. */
    fun deleteTitle(e: Expense): TextSource {
        // More than 40 characters are cut to 40 plus "...", so a 45-character description shows 43
        // characters.
        val desc = if (e.description.length > 40) e.description.take(40) + "..." else e.description
        return ResourceText(R.string.exp_delete_title, listOf(desc))
    }

    fun deleteMessage(e: Expense, fmt: LocalFormatter): TextSource =
        ResourceText(R.string.exp_delete_message, listOf(fmt.formatRounded(e.amount), fmt.formatIsoDate(e.expenseDate)))

    /** True when a receipt's size is within [MAX_RECEIPT_BYTES]. */
    fun fitsReceiptLimit(bytes: Int): Boolean = bytes <= MAX_RECEIPT_BYTES

    /**
     * Client-side validation. Returns the first problem as a localized [TextSource], or null when
     * the form can be submitted. The branch rule applies only when [isCreate] is set.
     */
    fun validate(f: ExpenseForm, isCreate: Boolean): TextSource? {
        val description = f.description.trim()
        val amount = f.amountValue
        return when {
            // The required check uses the trimmed description, so whitespace alone counts as
            // empty. The order of branches decides which single message is shown.
            f.expenseDate.isEmpty() || f.category.isEmpty() || description.isEmpty() || f.amount.isEmpty() || f.paymentMethod.isEmpty() ->
                ResourceText(R.string.exp_err_required, emptyList())
            isCreate && f.branchId.isEmpty() -> ResourceText(R.string.exp_err_branch, emptyList())
            // amountValue is null when the text does not parse, which gives the amount error.
            amount == null || amount <= 0 -> ResourceText(R.string.exp_err_amount, emptyList())
            // The length limit applies to the untrimmed text, although the body sends it trimmed.
            f.description.length > MAX_DESCRIPTION -> ResourceText(R.string.exp_err_description, emptyList())
            else -> null
        }
    }

    /**
     * The create/update JSON body. Empty optional fields are sent as `null`; the description is
     * trimmed. The branch is included only when requested and set.
     */
    fun body(f: ExpenseForm, includeBranch: Boolean): JsonObject =
        JsonObject(
            buildMap<String, JsonElement> {
                put("expenseDate", JsonPrimitive(f.expenseDate))
                put("category", JsonPrimitive(f.category))
                put("description", JsonPrimitive(f.description.trim()))
                // The 0.0 fallback is only sent if the form was not validated first.
                put("amount", JsonPrimitive(f.amountValue ?: 0.0))
                put("paymentMethod", JsonPrimitive(f.paymentMethod))
                put("referenceNo", optionalJson(f.referenceNo))
                put("notes", optionalJson(f.notes))
                put("paidTo", optionalJson(f.paidTo))
                // When not included, the branchId key is left out entirely rather than sent as
                // null.
                if (includeBranch && f.branchId.isNotEmpty()) put("branchId", JsonPrimitive(f.branchId))
            },
        )

    /**
     * Only an exactly empty string becomes null. Whitespace is sent as is.
     */
    private fun optionalJson(value: String): JsonElement = if (value.isEmpty()) JsonNull else JsonPrimitive(value)
}
