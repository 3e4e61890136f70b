package app.cargo.ui2

import app.auth.AppRepository

/** Fetches today's overview, the parcels or the payments, chosen by mode. */
class OverviewFetcher(private val mode: Int, private val services: AppRepository) : suspend () -> Any {
    // As the loaders build it: (services, completion, mode), and the parcel list's (services).
    constructor(services: AppRepository, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(mode, services)
    constructor(services: AppRepository) : this(1, services)

    /**
     * Any mode other than 0 or 1, including negatives, fetches payments.
     */
    override suspend fun invoke(): Any = when (mode) {
        0 -> services.officeApi.overview("today")
        1 -> services.cargoApi.parcels()
        else -> services.officeApi.payments()
    }
}
