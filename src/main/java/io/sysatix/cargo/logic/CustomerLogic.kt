package io.sysatix.cargo.logic

import app.format.Tone
import io.sysatix.cargo.api.TrackResult

/**
 * Pure logic behind the customer app: tracking-number handling, status grouping and tone.
 */
object CustomerLogic {

    /** Trims, upper-cases and drops whitespace from a tracking number. */
    fun normalize(tn: String): String = tn.trim().uppercase().filterNot { it.isWhitespace() }

    /** Shape check applied to the normalized number. */
    fun isPlausible(tn: String): Boolean = normalize(tn).let { it.length in 6..24 && it.all(Char::isLetterOrDigit) }

    /**
     * De-duped recents, most-recent first, capped to [cap]: the newly added number leads, any earlier
     * equal entry is dropped.
     */
    fun add(list: List<String>, tn: String, cap: Int = 20): List<String> =
        (listOf(normalize(tn)) + list).distinct().take(cap)

    /** Remove one number from recents (compared after normalization). */
    fun remove(list: List<String>, tn: String): List<String> {
        // Only the argument is normalized. List entries are compared as stored, so an entry saved
        // unnormalized is not matched. Entries written by add are already normalized.
        val key = normalize(tn)
        return list.filterNot { it == key }
    }

    /** A pass can be shown once the parcel is ready for pickup. */
    fun canShowPass(status: String?): Boolean = status == "ready_for_pickup"

    /** Group a parcel status falls into. */
    enum class Section { READY, ON_THE_WAY, EARLIER }

    /** Parcels bucketed by section, in section order; empty sections are left out. */
    fun group(parcels: List<TrackResult>): List<Pair<Section, List<TrackResult>>> =
        Section.entries
            .map { bucket -> Pair(bucket, parcels.filter { section(it.status) == bucket }) }
            .filter { it.second.isNotEmpty() }

    /** Bucket a status into a section. */
    fun section(status: String?): Section = when (status) {
        "ready_for_pickup" -> Section.READY
        "delivered" -> Section.EARLIER
        else -> Section.ON_THE_WAY
    }

    /** Status to badge tone. */
    fun tone(status: String?): Tone = when (status) {
        "ready_for_pickup" -> Tone.WARN
        "delivered" -> Tone.OK
        else -> Tone.NEUTRAL
    }

    /** "origin → destination", dropping a missing or blank side. */
    fun route(p: TrackResult): String {
        // A null origin, a null name or a blank name drops that side. With one side left there is
        // no arrow, so origin "A" with a blank destination gives "A". With neither side the result
        // is the empty string.
        val o = p.origin?.name?.takeIf { it.isNotBlank() }
        val d = p.destination?.name?.takeIf { it.isNotBlank() }
        return listOfNotNull(o, d).joinToString(" → ")
    }

    /** Last 4 digits of the number, left-padded with spaces to 4 characters. */
    fun pickupCode(tn: String): String = normalize(tn).filter(Char::isDigit).takeLast(4).padStart(4)

    /** The QR payload: the normalized tracking number. */
    fun qrContent(tn: String): String = normalize(tn)
}
