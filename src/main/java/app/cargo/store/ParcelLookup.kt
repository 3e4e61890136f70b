package app.cargo.store

import io.sysatix.cargo.api.LookupParcel

/** A scanned code looked up for dispatch: the parcel, or why it may not go (with the parcel if known). */
sealed interface ParcelLookup {
    data class Found(val parcel: LookupParcel) : ParcelLookup
    data class Blocked(val parcel: LookupParcel?, val title: String, val message: String) : ParcelLookup
}
