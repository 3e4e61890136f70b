package io.sysatix.cargo.logic

import app.format.LocalFormatter
import app.format.JoinedText
import app.format.ResourceText
import app.format.TextSource
import io.sysatix.vuusha.R
import java.time.Instant
import java.time.OffsetDateTime

object JourneyLogic {
    /**
     * Returns 0 for null or unparseable text. Such rows then sort ahead of every dated row, and
     * waitingDays treats 0 as no time. Text with a zone offset parses on the first try;
     * Instant.parse is the fallback.
     */
    internal fun millis(s: String?): Long =
        s?.let {
            runCatching { OffsetDateTime.parse(it).toInstant().toEpochMilli() }
                .getOrElse { runCatching { Instant.parse(s).toEpochMilli() }.getOrNull() }
        } ?: 0L

    /** Timeline events merged with sent reminders and parcel messages, sorted by time. The latest
     *  row matching the parcel's status is marked current; unless the parcel is delivered, a
     *  pending row for the next status is appended. */
    fun items(d: ParcelDetail, reminders: List<ReminderHistoryItem>, fmt: LocalFormatter): List<JourneyItem> {
        val items = mutableListOf<JourneyItem>()
        d.timeline.forEach {
            val where = listOfNotNull(it.location, it.branchName, it.actorName)
                .filter { v -> v.isNotEmpty() }.joinToString(" · ").ifEmpty { null }
            // Only the part of the note the system didn't write itself is shown (see userNote()).
            val note = userNote(it.note)
            val source: TextSource? = listOfNotNull(where, note).joinToString(" · ").ifEmpty { null }
                ?.let { text -> TextSource.raw(text) }
            items += JourneyItem(Labels.status(it.status), source, it.createdAt, status = it.status)
        }
        reminders.filter { it.status == "sent" }.forEach {
            val kind = ReminderKind.of(it.kind)
            val kindTitle: TextSource = kind?.let { kt -> RemindersLogic.kindTitle(kt) } ?: TextSource.raw(it.kind)
            val title = ResourceText(R.string.journey_reminder_sent, listOf(kindTitle))
            val subtitle = ResourceText(if (it.manual) R.string.journey_by_staff else R.string.journey_automatic, emptyList())
            items += JourneyItem(title, subtitle, it.sentAt ?: it.createdAt, status = "message")
        }
        d.messages.forEach {
            val failed = it.status == "failed"
            val title = when {
                it.to == "sender" && failed -> ResourceText(R.string.journey_sms_sender_failed, emptyList())
                it.to == "sender" -> ResourceText(R.string.journey_sms_sender, emptyList())
                failed -> ResourceText(R.string.journey_sms_receiver_failed, emptyList())
                else -> ResourceText(R.string.journey_sms_receiver, emptyList())
            }
            val subtitle = if (it.status == "queued") ResourceText(R.string.journey_sms_queued, emptyList()) else null
            items += JourneyItem(title, subtitle, it.sentAt, bad = failed, status = "message")
        }
        // sortBy is stable, so rows with equal times keep the order they were added: timeline,
        // then reminders, then messages.
        items.sortBy { millis(it.at) }
        // Reminder and message rows carry status "message", so in practice only a timeline row
        // matches. With no match, last is -1 and no row is marked current.
        val last = items.indexOfLast { it.status == d.status }
        val active = items.mapIndexed { i, it -> if (i == last) it.copy(current = true) else it }
        // A delivered parcel has no next step, so no pending row is added.
        if (d.status == "delivered") return active
        // Append the next status as a pending row, with the pickup place and ETA beneath it.
        val eta = d.estimatedArrival?.takeIf { it.isNotEmpty() }?.let { TextSource.raw(fmt.formatDate(it)) }
        val nextStatus = ParcelsLogic.nextStatus(d.status)
        val pickupPlace = (d.destination?.name ?: d.destinationPlace)?.takeIf { it.isNotBlank() }
        // The pickup place is named only when the next step brings the parcel to it.
        val pickup = pickupPlace?.takeIf { nextStatus in setOf("arrived", "ready_for_pickup", "delivered") }
            ?.let { TextSource.raw(it) }
        val lines = listOfNotNull<TextSource>(pickup, eta)
        val subtitle = when {
            lines.isEmpty() -> null
            lines.size == 1 -> lines[0]
            else -> JoinedText(lines, " · ")
        }
        // The pending row has no time and is appended after the sort, so it always comes last.
        val proj = JourneyItem(Labels.status(nextStatus), subtitle, null, next = true, status = nextStatus)
        return active + proj
    }

    /** Notes the system writes itself; a note matching one of these is not shown. */
    private val systemNotes = listOf(
        Regex("""^parcel recorded at intake\.?$"""),
        Regex("""^added to load\.?$"""),
        Regex("""^collected by .+$"""),
        Regex("""^shelf [^ ]+\.?$"""),
        Regex("""^(vehicle|driver) .+$"""),
        Regex("""^status (updated|changed)\b.*$"""),
    )

    /**
     * The part of a timeline [note] worth showing: trimmed and without a trailing period.
     * Null when the note is empty or matches one of [systemNotes].
     */
    fun userNote(note: String?): String? {
        // Trimming first lets the anchored patterns match notes with stray whitespace. Matching is
        // case-sensitive.
        val n = note?.trim().orEmpty()
        if (n.isEmpty()) return null
        // Drop notes the system wrote itself.
        if (systemNotes.any { it.matches(n) }) return null
        // Only one period is removed, so "Done.." becomes "Done.". A note of just "." ends up
        // empty and returns null.
        val stripped = n.removeSuffix(".").trim()
        return stripped.ifEmpty { null }
    }

    /**
     * 86,400,000 ms.
     */
    private const val DAY_MS = 24L * 60L * 60L * 1000L

    /** Days the parcel has been waiting while arrived or ready for pickup, counted from the
     *  timeline's first event, else the parcel's creation. Null for any other status or
     *  under a full day. */
    fun waitingDays(d: ParcelDetail, now: Instant = Instant.now()): Int? {
        if (d.status != "arrived" && d.status != "ready_for_pickup") return null
        // Takes the first timeline entry in list order, not the earliest by time.
        val since = d.timeline.firstOrNull()?.createdAt ?: d.createdAt
        val t = millis(since).takeIf { it > 0 } ?: return null
        // Integer division rounds down: 47 hours gives 1. A start time in the future gives a
        // negative count, which returns null.
        val days = ((now.toEpochMilli() - t) / DAY_MS).toInt()
        return days.takeIf { it >= 1 }
    }
}
