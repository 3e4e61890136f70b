package io.sysatix.cargo.logic

import app.format.TextSource

/**
 * The single primary action on a parcel: its kind, a title and an optional subtitle.
 */
data class ParcelPrimary(
    val kind: Kind, val title: TextSource, val subtitle: TextSource?,
) {
    /**
     * Each value names one action, since a parcel carries a single primary.
     */
    enum class Kind { UPDATE_STATUS, RECORD_PAYMENT, HAND_OVER }
}
