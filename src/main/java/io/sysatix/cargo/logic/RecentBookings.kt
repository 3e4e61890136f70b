package io.sysatix.cargo.logic

import io.sysatix.cargo.api.ParcelListItem
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * Endast parceller SKAPADE i dag (lokal tid i given zon, enligt createdAt),
 * serverns post vinner per id, nyaste först, max **[LIMIT]**.
 */
object RecentBookings {
    /**
     * createdAt parsat till Instant; null om det saknas eller inte går att tolka.
     */
    private fun mergeAt(item: ParcelListItem): Instant? {
        val created = item.createdAt ?: return null
        // An unparseable timestamp yields null instead of throwing, so that item is dropped below.
        return runCatching { Instant.parse(created) }.getOrNull()
    }

    /**
     * Slår ihop per id (serverns poster ersätter optimistiska med samma id),
     * behåller dagens poster, sorterar nyaste först och tar högst [limit].
     */
    fun merge(
        remote: List<ParcelListItem>,
        optimistic: List<ParcelListItem>,
        today: LocalDate,
        zone: ZoneId,
        limit: Int = LIMIT,
    ): List<ParcelListItem> {
        // Insertion order puts optimistic items first; a repeated id within one list keeps its
        // last entry.
        val byId = LinkedHashMap<String, ParcelListItem>()
        for (item in optimistic) {
            byId[item.id] = item
        }
        // Written after the optimistic items, so a server entry replaces any optimistic one with
        // the same id.
        for (item in remote) {
            byId[item.id] = item
        }
        val todays =
            byId.values.mapNotNull { item ->
                mergeAt(item)
                    .takeIf { it?.atZone(zone)?.toLocalDate() == today }
                    ?.let { Pair(item, it) }
            }
        // The sort is stable, so equal timestamps keep map order. A negative limit throws.
        return todays.sortedByDescending { entry -> entry.second }.take(limit).map { entry -> entry.first }
    }

    /**
     * [merge]s begränsningslösa variant: ALLA dagens poster (ingen LIMIT).
     */
    fun allToday(
        remote: List<ParcelListItem>,
        optimistic: List<ParcelListItem>,
        today: LocalDate,
        zone: ZoneId,
    ): List<ParcelListItem> = merge(remote, optimistic, today, zone, limit = Int.MAX_VALUE)

    const val LIMIT = 5
}
