package io.sysatix.cargo.logic

import dates.ComposeFunction1
import app.format.JoinedText
import app.format.PluralText
import app.format.ResourceText
import app.format.TextSource
import io.sysatix.cargo.api.ApiException
import io.sysatix.vuusha.R
import java.time.Duration
import java.time.Instant

// Pure, platform-agnostic manual-reminder logic: decides only what to render and
// what to say for a parcel's reminder section.
object RemindersLogic {

    /** A card-level hint the detail UI maps to a localized message (prefixed "rem_na_"). */
    fun reasonText(reason: String?): TextSource = ResourceText(
        when (reason) {
            "paid" -> R.string.rem_na_paid
            "delivered" -> R.string.rem_na_delivered
            "not_delivered" -> R.string.rem_na_not_delivered
            "no_anchor" -> R.string.rem_na_no_anchor
            "not_pending" -> R.string.rem_na_not_pending
            "not_ready" -> R.string.rem_na_not_ready
            else -> R.string.rem_na_generic
        },
        listOf<Any?>(),
    )

    /** Cooldown hint with the formatted time manual sending is available again, or a generic one. */
    fun cooldownText(nextImmediateAt: String?, time: ComposeFunction1): TextSource =
        if (!nextImmediateAt.isNullOrBlank())
            /**
             * The raw timestamp string is handed to the formatter as is.
             */
            ResourceText(R.string.rem_cooldown, listOf(time.format(nextImmediateAt)))
        else ResourceText(R.string.rem_cooldown_generic, listOf<Any?>())

    /**
     * True when [role] may send a reminder of [kind]: admin, manager and branch officer
     * send every kind, an accountant only payment reminders.
     */
    fun canSend(role: String, kind: ReminderKind): Boolean = when (role) {
        "admin", "manager", "branch_officer" -> true
        "accountant" -> kind == ReminderKind.PAYMENT
        else -> false
    }

    /** Who may see and edit the reminder settings: only `admin` and `manager`. */
    fun canEditSettings(role: String): Boolean = role == "admin" || role == "manager"

    /** True when [reminders] carries something the detail section should render. */
    fun showSection(reminders: ParcelReminders?): Boolean = visibleKinds(reminders).isNotEmpty()

    /**
     * The enabled, known kinds of an available section. An absent/unavailable section
     * shows nothing; an unknown kind is skipped.
     */
    fun visibleKinds(reminders: ParcelReminders?): List<ReminderKindState> {
        if (reminders == null || !reminders.available) return emptyList()
        // Unknown kinds are dropped here, so the section is hidden when only unknown or disabled
        // kinds remain.
        return reminders.kinds.filter { it.enabled && ReminderKind.of(it.kind) != null }
    }

    /**
     * The enablement rule for a kind button.
     *
     * Hidden unless the kind is known, the role may send it, the kind is enabled and
     * the parcel is in an applicable state. Then enabled when a manual send is allowed
     * now, otherwise disabled with the time it becomes available.
     */
    fun button(role: String, s: ReminderKindState): ReminderButton {
        // Visibility checks come before the cooldown check, so an unknown, forbidden or
        // inapplicable kind is never shown as cooling down.
        val kind = ReminderKind.of(s.kind) ?: return ReminderButton.Hidden
        if (!canSend(role, kind)) return ReminderButton.Hidden
        if (!s.enabled || !s.applicable) return ReminderButton.Hidden
        return when {
            s.canSendManual -> ReminderButton.Enabled
            else -> ReminderButton.Cooldown(s.manualAvailableAt)
        }
    }

    /** Localized title for a kind. */
    fun kindTitle(kind: ReminderKind): TextSource = ResourceText(
        if (kind == ReminderKind.PICKUP) R.string.rem_kind_pickup else R.string.rem_kind_payment,
        listOf<Any?>(),
    )

    /** Short state line describing why nothing is sent or when the next reminder is due. */
    fun stateLine(s: ReminderKindState, dateTime: ComposeFunction1): TextSource = when {
        // Non-applicability wins over every other state.
        !s.applicable -> reasonText(s.notApplicableReason)
        // A maxCount of 0 means no limit. This check comes before dueNow, so a kind at its cap
        // never reads as due now.
        s.maxCount > 0 && s.count >= s.maxCount ->
            ResourceText(R.string.rem_state_max, listOf<Any?>())
        s.dueNow -> ResourceText(R.string.rem_state_due_now, listOf<Any?>())
        s.nextDueAt != null ->
            ResourceText(R.string.rem_state_next, listOf(dateTime.format(s.nextDueAt)))
        else -> ResourceText(R.string.rem_state_waiting, listOf<Any?>())
    }

    /** Confirm-dialog title for a kind. */
    fun confirmTitle(kind: ReminderKind): TextSource = ResourceText(
        if (kind == ReminderKind.PICKUP) R.string.rem_confirm_title_pickup else R.string.rem_confirm_title_payment,
        listOf<Any?>(),
    )

    // "X h/days ago" for an ISO timestamp; null when it doesn't parse.
    fun ago(iso: String?, now: Instant = Instant.now()): TextSource? {
        // A null or non-ISO string makes Instant.parse throw, and runCatching turns that into a
        // null result.
        val then = runCatching { Instant.parse(iso) }.getOrNull() ?: return null
        val d = Duration.between(then, now)
        val hours = d.toHours()
        val days = d.toDays()
        return when {
            // A timestamp in the future (negative duration) and anything under an hour both read
            // as "now".
            d.isNegative || d.toMinutes() < 60 -> ResourceText(R.string.rem_ago_now, listOf<Any?>())
            hours < 24 -> PluralText(listOf<Any?>(), R.plurals.rem_ago_hours, hours.toInt())
            // Exactly one whole day, i.e. 24 to 47 hours, reads as "yesterday". Two days or more
            // use the plural.
            days == 1L -> ResourceText(R.string.rem_ago_yesterday, listOf<Any?>())
            else -> PluralText(listOf<Any?>(), R.plurals.rem_ago_days, days.toInt())
        }
    }

    // "Last sent …" plus "n of max" when there is a limit; null ago => never sent.
    fun lastLine(s: ReminderKindState, now: Instant = Instant.now()): TextSource {
        // An unparseable lastSentAt is shown the same as never sent.
        val ago = ago(s.lastSentAt, now) ?: return ResourceText(R.string.rem_never, listOf<Any?>())
        val last = ResourceText(R.string.rem_last, listOf(ago))
        // The "n of max" count is appended only when a limit exists.
        return if (s.maxCount > 0) {
            JoinedText(
                listOf(
                    last,
                    ResourceText(
                        R.string.rem_count_of,
                        listOf<Any?>(s.count, s.maxCount),
                    ),
                ),
            )
        } else {
            last
        }
    }

    // "Wait about 5 minutes" / "about 2 hours" from retryAfterSec.
    fun retryText(retryAfterSec: Int?): TextSource {
        // Round up to whole minutes, at least one; a missing value gets the generic text.
        val sec = (retryAfterSec ?: 0).coerceAtLeast(0)
        // A missing value gets the generic text. An explicit 0 or negative value still yields "1
        // minute".
        return if (retryAfterSec == null) {
            ResourceText(R.string.rem_err_rate_limited_generic, listOf<Any?>())
        } else {
            // Rounds up to whole minutes, e.g. 61 s gives 2 and 0 s gives 0, which the next line
            // lifts to 1.
            val min = (sec + 59) / 60
            val minutes = min.coerceAtLeast(1)
            when {
                // Below two hours the wait stays in minutes. From 120 minutes on it rounds up to
                // hours, e.g. 121 min gives (121+59)/60 = 3 hours.
                minutes < 120 -> PluralText(listOf<Any?>(), R.plurals.rem_retry_minutes, minutes)
                else -> PluralText(listOf<Any?>(), R.plurals.rem_retry_hours, (minutes + 59) / 60)
            }
        }
    }

    /** Map a send failure to a friendly message, or null for a generic error path. */
    fun sendError(
        httpStatus: Int,
        code: String,
        reason: String? = null,
        retryAfterSec: Int? = null,
    ): TextSource? = when {
        // These statuses map regardless of code.
        httpStatus == 403 -> ResourceText(R.string.rem_err_forbidden, listOf<Any?>())
        httpStatus == 402 -> ResourceText(R.string.rem_err_trial, listOf<Any?>())
        httpStatus == 404 -> ResourceText(R.string.err_404, listOf<Any?>())
        // 409, 422 and 503 map only for the listed codes. Any other code falls through to null.
        httpStatus == 409 && code == "conflict" ->
            ResourceText(R.string.rem_err_conflict, listOf<Any?>())
        httpStatus == 409 && code == "not_applicable" ->
            ResourceText(R.string.rem_err_not_applicable, listOf(reasonText(reason)))
        httpStatus == 409 && code == "disabled" ->
            ResourceText(R.string.rem_err_disabled, listOf<Any?>())
        httpStatus == 409 && code == "opted_out" ->
            ResourceText(R.string.rem_err_opted_out, listOf<Any?>())
        httpStatus == 422 && code == "invalid_phone" ->
            ResourceText(R.string.rem_err_invalid_phone, listOf<Any?>())
        httpStatus == 422 && code == "no_phone" ->
            ResourceText(R.string.rem_err_no_phone, listOf<Any?>())
        httpStatus == 429 && code == "rate_limited" ->
            ResourceText(R.string.rem_err_rate_limited, listOf(retryText(retryAfterSec)))
        // Any other 429 code still gets the rate-limited message.
        httpStatus == 429 ->
            ResourceText(R.string.rem_err_rate_limited, listOf(retryText(retryAfterSec)))
        httpStatus == 503 && code == "reminders_unavailable" ->
            ResourceText(R.string.rem_err_unavailable, listOf<Any?>())
        else -> null
    }

    /**
     * retryAfterSec is parsed as decimal text and truncated, e.g. "90.7" gives 90. Non-numeric or
     * missing text gives null, and so the generic wait text.
     */
    fun sendError(e: ApiException): TextSource? =
        sendError(
            httpStatus = e.status,
            code = e.code,
            reason = e.extra("reason"),
            retryAfterSec = e.extra("retryAfterSec")?.toDoubleOrNull()?.toInt(),
        )

    /** Result-line text for a send result. */
    fun resultText(r: RemindResult): TextSource = ResourceText(
        when (r.status) {
            "sent" -> R.string.rem_result_sent
            "blocked" -> R.string.rem_result_blocked
            else -> R.string.rem_result_failed
        },
        listOf<Any?>(),
    )

    /** Whether a send result is a problem, i.e. anything but "sent". */
    fun resultIsProblem(r: RemindResult): Boolean = r.status != "sent"
}
