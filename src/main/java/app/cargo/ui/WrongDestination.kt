package app.cargo.ui

import io.sysatix.cargo.api.LookupParcel

/** A scanned parcel that is bound for another office than the scan's. */
data class WrongDestination(val parcel: LookupParcel)
