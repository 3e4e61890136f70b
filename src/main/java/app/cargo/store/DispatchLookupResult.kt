package app.cargo.store

/** The dispatch lookup of a code: not in the saved load list while offline, or looked up. */
sealed interface DispatchLookupResult {
    data object NotSaved : DispatchLookupResult
    data class Looked(val lookup: ParcelLookup) : DispatchLookupResult
}
