package io.sysatix.cargo.logic

import app.format.LocalFormatter
import app.format.PluralText
import app.format.ResourceText
import io.sysatix.vuusha.R
import java.util.Locale

/**
 * The "Today" numbers and the "needs you" rows.
 *
 * `busesOnTheRoad` counts today's loads that have not arrived yet.
 */
object TodayLogic {

    data class Numbers(val booked: String, val handedOver: String, val collected: String?)

    fun numbers(overview: Overview?, fmt: LocalFormatter): Numbers = Numbers(
        booked = fmt.formatRounded(overview?.kpis?.parcelsBooked?.value),
        handedOver = fmt.formatRounded(overview?.kpis?.delivered?.value),
        collected = overview?.kpis?.revenueCollected?.let { fmt.formatAmountShort(it.value ?: 0.0) },
    )

    fun busesOnTheRoad(overview: Overview?): Int =
        (overview?.loadsToday ?: emptyList()).count { it.status != "arrived" }

    /** First letter of up to two words, upper-cased; "?" when there are none. */
    fun initials(branchName: String?): String =
        (branchName ?: "").split(' ')
            .filter { it.isNotEmpty() }
            .take(2)
            .joinToString("") { it.take(1) }
            .uppercase(Locale.ROOT)
            .ifEmpty { "?" }

    /**
     * The "needs you" rows: parcels ready for pickup, arrived but unpaid parcels,
     * and today's loads that have not arrived and still carry parcels. When
     * [myBranch] is given, loads whose origin is that branch are skipped.
     */
    fun needsYou(overview: Overview?, role: String, myBranch: String? = null): List<NeedsYouRow> {
        overview ?: return emptyList()
        val rows = mutableListOf<NeedsYouRow>()

        // Rows come in a fixed order (pickup, unpaid, then loads), and each appears only when its
        // count is above zero.
        val ready = overview.pipelineCount("ready_for_pickup")
        if (ready > 0) {
            rows += NeedsYouRow(NeedsYouRow.Kind.PICKUP, ResourceText(R.string.attn_pickup_title, emptyList()), ready)
        }

        val unpaid = overview.attention?.arrivedUnpaid?.count ?: 0
        if (unpaid > 0) {
            rows += NeedsYouRow(NeedsYouRow.Kind.UNPAID, ResourceText(R.string.needs_arrived_unpaid, emptyList()), unpaid)
        }

        if (ParcelsLogic.canLoads(role)) {
            for (load in overview.loadsToday ?: emptyList()) {
                val count = load.parcelCount ?: 0
                // A missing parcel count is treated as zero, so such loads never get a row.
                if (load.status == "arrived" || count <= 0) continue
                // A blank branch name filters nothing, the same as null.
                if (!myBranch.isNullOrBlank()) {
                    if (load.origin == myBranch) continue
                }
                rows += NeedsYouRow(
                    NeedsYouRow.Kind.LOAD,
                    ResourceText(R.string.home_incoming_from, listOf(load.origin ?: "?")),
                    count,
                    PluralText(emptyList(), R.plurals.n_parcels, count),
                    load.id,
                )
            }
        }

        return rows
    }
}
