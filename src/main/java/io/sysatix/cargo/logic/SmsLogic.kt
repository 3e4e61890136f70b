/*
 * Turns SMS notification, usage and delivery data into display text, building TextSource values
 * from string resources, raw text and joined pieces. The key/resource pair lists map string codes
 * to labels, and the lookups fall back to the raw code when no pair matches. The usage helpers
 * share usageLimit, so warnings and plan lines report the same limit. filter and range supply the
 * row filtering and the date bounds for the presets.
 */
package io.sysatix.cargo.logic

import app.format.JoinedText
import app.format.LocalFormatter
import app.format.ResourceText
import app.format.TextSource
import app.format.Tone
import io.sysatix.vuusha.R
import java.time.DayOfWeek
import java.time.Instant
import java.time.ZoneId

object SmsLogic {
  /**
   * The keys match the cases in range, where any key other than "today" or "week" falls into the
   * month branch.
   */
  val presets = listOf(
    Pair("today", R.string.sms_preset_today),
    Pair("week", R.string.sms_preset_week),
    Pair("month", R.string.sms_preset_month),
  )
  val events = listOf(
    Pair("parcel_created", R.string.sms_event_created),
    Pair("status_changed", R.string.sms_event_status),
    Pair("payment_recorded", R.string.sms_event_payment),
  )
  val statuses = listOf(
    Pair("sent", R.string.sms_status_sent),
    Pair("queued", R.string.sms_status_queued),
    Pair("failed", R.string.sms_status_failed),
    Pair("blocked", R.string.sms_status_blocked),
  )

  /** Label for a recipient role; unknown roles are shown as they are. */
  fun roleLabel(role: String?): TextSource = when (role) {
    "customer_sender" -> ResourceText(R.string.sms_role_sender, emptyList())
    "customer_receiver" -> ResourceText(R.string.sms_role_receiver, emptyList())
    "staff" -> ResourceText(R.string.sms_role_staff, emptyList())
    "admin" -> ResourceText(R.string.role_admin, emptyList())
    // A null role gives empty text, while eventLabel shows a dash for a null type.
    null -> TextSource.raw("")
    else -> TextSource.raw(role)
  }

  /**
   * Sort rank for byRoleLine: only "sender" and "receiver" get their own places, and every other
   * role ties at 2, so those are then ordered by key.
   */
  private fun order(role: String) = when (role) {
    "sender" -> 0
    "receiver" -> 1
    else -> 2
  }

  /** Per-role counts: sender first, then receiver, then the rest by key; role names go through [ctxLabel]. */
  fun byRoleLine(by: Map<String, Int>, ctxLabel: (String) -> String): TextSource =
    JoinedText(
      by.entries.sortedWith(compareBy({ order(it.key) }, { it.key }))
        .map { ResourceText(R.string.sms_role_count, listOf(ctxLabel(it.key), it.value)) },
      ", ",
    )

  fun statusLabel(status: String): TextSource {
    // This is a linear search over statuses, and the first matching pair wins.
    val hit = statuses.find { it.first == status }
    return if (hit != null) ResourceText(hit.second, emptyList()) else TextSource.raw(status)
  }

  /**
   * Any status not listed here, including unknown codes, gets the neutral tone.
   */
  fun tone(status: String): Tone = when (status) {
    "sent" -> Tone.OK
    "failed" -> Tone.BAD
    "queued", "blocked" -> Tone.WARN
    else -> Tone.NEUTRAL
  }

  /** Pending and undelivered counts, plus unknown and capped notes when present. */
  fun deliveryLine(b: BeemCheck): TextSource {
    // The first piece is always present, so null pending or undelivered counts show as 0 rather
    // than dropping the line.
    val parts = mutableListOf<TextSource>(
      ResourceText(R.string.sms_delivery_line, listOf(b.pending ?: 0, b.undelivered ?: 0)),
    )
    // The unknown note appears only for a count above zero, and null counts as 0.
    if ((b.unknown ?: 0) > 0) parts += ResourceText(R.string.sms_delivery_unknown, listOf(b.unknown ?: 0))
    // capped must be exactly true, so a null or false value adds nothing.
    if (b.capped == true) parts += ResourceText(R.string.sms_delivery_capped, emptyList())
    return JoinedText(parts, ", ")
  }

  fun resendNotice(d: ResendResult): TextSource {
    val s = d.skipped ?: emptyList()
    // Null reasons and duplicates are dropped, but the count uses every skipped row: three skipped
    // rows with reasons "x", "x" and null give a count of 3 and the reason text "x".
    val reasons = s.mapNotNull { it.reason }.distinct()
    var notice: TextSource =
      if (s.isEmpty()) {
        ResourceText(R.string.sms_resend_notice, listOf(d.resent, d.sent, d.failed))
      } else {
        ResourceText(R.string.sms_resend_notice_skipped,
          listOf(d.resent, d.sent, d.failed, s.size, reasons.joinToString("; ")))
      }
    // The capped note is appended after a space to whichever notice was chosen.
    if (d.capped == true) notice = JoinedText(listOf(notice, ResourceText(R.string.sms_resend_capped, emptyList())), " ")
    return notice
  }

  fun pillText(n: SmsNotification): TextSource =
    if (n.resolved == true) ResourceText(R.string.sms_failed_resent, emptyList()) else statusLabel(n.status)

  fun eventLabel(type: String?): TextSource {
    if (type == null) return TextSource.raw("—")
    val hit = events.find { it.first == type }
    return if (hit != null) ResourceText(hit.second, emptyList()) else TextSource.raw(type)
  }

  /**
   * A positive allowance wins, and otherwise cap is used: allowance 0 with cap 500 gives 500, and
   * both null give 0.
   */
  fun usageLimit(u: SmsUsage): Int = if ((u.allowance ?: 0) > 0) u.allowance ?: 0 else u.cap ?: 0

  /** Non-null only when there's a warning to show (warn/over/capped). */
  fun usageWarning(usage: SmsUsage?, fmt: LocalFormatter): TextSource? {
    // Any other state, including null, means no warning.
    if (usage == null || usage.state !in listOf("warn", "over", "capped")) return null
    val limit = fmt.formatInt(usageLimit(usage))
    // "warn" takes the else branch, the only one that also shows the segments used.
    return when (usage.state) {
      "capped" -> ResourceText(R.string.sms_usage_capped, listOf(limit))
      "over" -> ResourceText(R.string.sms_usage_over, listOf(limit))
      else -> ResourceText(R.string.sms_usage_warn, listOf(fmt.formatInt(usage.segments ?: 0), limit))
    }
  }

  fun planLine(u: SmsUsage, fmt: LocalFormatter): TextSource =
    if (u.state == "unlimited") {
      // An unlimited plan shows only the segments used, with no limit or remainder.
      ResourceText(R.string.sms_plan_unlimited, listOf(fmt.formatInt(u.segments ?: 0)))
    } else {
      ResourceText(
        R.string.sms_plan_line,
        listOf(fmt.formatInt(u.segments ?: 0), fmt.formatInt(usageLimit(u)), fmt.formatInt(u.remaining ?: 0)),
      )
    }

  /** Resent and queued counts, or null when there is neither. */
  fun followUps(s: SmsSummary): TextSource? {
    val p = mutableListOf<TextSource>()
    if ((s.resent ?: 0) > 0) p += ResourceText(R.string.sms_followup_resent, listOf(s.resent ?: 0))
    if ((s.queued ?: 0) > 0) p += ResourceText(R.string.sms_followup_queued, listOf(s.queued ?: 0))
    // It returns null when neither count is positive, so callers can skip the line.
    if (p.isEmpty()) return null
    return JoinedText(p, ", ")
  }

  /** Searchable, unresolved-failed bucket excludes resolved rows. */
  fun filter(
    rows: List<SmsNotification>, status: String?, eventType: String?, query: String,
  ): List<SmsNotification> {
    // The query is trimmed and lower-cased, and a blank query matches every row.
    val s = query.trim().lowercase()
    // A null or empty status or event type matches everything, and "failed" keeps only rows not
    // marked resolved. The search looks for the query in the phone, message, tracking number and
    // error joined with spaces, with null fields as empty.
    return rows.filter {
      (status.isNullOrEmpty() || (if (status == "failed") it.status == "failed" && it.resolved != true else it.status == status)) &&
        (eventType.isNullOrEmpty() || it.eventType == eventType) &&
        (s.isEmpty() || "${it.recipientPhone.orEmpty()} ${it.message.orEmpty()} ${it.trackingNumber.orEmpty()} ${it.error.orEmpty()}"
          .lowercase().contains(s))
    }
  }

  /**
   * Dates are local to tz and returned as ISO date strings. "week" starts on that ISO week's
   * Monday, so a Sunday gives the Monday six days earlier, and any other preset starts on the
   * first day of the month.
   */
  fun range(preset: String, tz: ZoneId, now: Instant = Instant.now()): Pair<String, String> {
    val today = now.atZone(tz).toLocalDate()
    return when (preset) {
      "today" -> Pair(today.toString(), today.toString())
      "week" -> Pair(today.with(DayOfWeek.MONDAY).toString(), today.toString())
      else -> Pair(today.withDayOfMonth(1).toString(), today.toString())
    }
  }
}
