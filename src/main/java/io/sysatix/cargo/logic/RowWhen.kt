package io.sysatix.cargo.logic

import java.time.LocalDate

/**
 * The kinds of "when" stamp a row can show. Turning them into text is left
 * to the caller.
 */
sealed interface RowWhen {
    data object JustNow : RowWhen

    data class MinutesAgo(val minutes: Int) : RowWhen

    data class Today(val hhmm: String) : RowWhen

    data class Yesterday(val hhmm: String) : RowWhen

    /** A date without a clock time. */
    data class Date(val date: LocalDate) : RowWhen

    /** A clock time alone. */
    data class Clock(val hhmm: String) : RowWhen

    /** A date together with a clock time. */
    data class DateAt(val date: LocalDate, val hhmm: String) : RowWhen
}
