/*
 * Builds the route a price-book rule matches from a booking's origin and destination. Addresses
 * become "tz:"-prefixed slugs. Whether the destination key is the raw address or a slugged zone
 * depends on the destination branch id.
 */
package io.sysatix.cargo.logic

import java.text.Normalizer

/** The route a price-book rule matches. */
data class PriceRoute(
    val originKey: String? = null,
    val originBranchId: String? = null,
    val destinationKey: String? = null,
    val destinationBranchId: String? = null
) {
    companion object {
        /** Derive the route from a booking's raw endpoints. */
        fun forBooking(
            originBranchId: String?, originAddr: String?,
            destBranchId: String?, destAddr: String?, destTz: String? = null
        ): PriceRoute {
            // If the destination branch id is null or blank, the raw destination address is kept
            // and the branch id is dropped. Otherwise destTz is slugged, which gives null when it
            // is omitted.
            val originOut = destBranchId.isNullOrBlank()
            return PriceRoute(
                originKey = regionKey(originAddr),
                originBranchId = originBranchId?.takeIf { it.isNotBlank() },
                destinationKey = if (originOut) destAddr?.takeIf { it.isNotBlank() } else regionKey(destTz),
                destinationBranchId = if (originOut) null else destBranchId
            )
        }

        /** Normalise an address/zone string into a stable tz key ("Bishoftu town" → "tz:bishoftu-town"). */
        fun regionKey(raw: String?): String? {
            val v = raw?.trim()?.takeIf { it.isNotEmpty() } ?: return null
            // NFD splits accents from letters so the mark-stripping turns "é" into "e".
            val deburred = Normalizer.normalize(v.lowercase(), Normalizer.Form.NFD)
                .replace(Regex("\\p{M}+"), "")
            // Each run of other characters, non-Latin letters included, becomes one hyphen;
            // "Bishoftu  town!" gives "bishoftu-town".
            val slug = deburred.replace(Regex("[^a-z0-9]+"), "-").trim('-')
            // Input of only symbols, such as "--", gives null.
            return if (slug.isEmpty()) null else "tz:$slug"
        }
    }
}
