/*
 * Keeps LookupParcel records as CachedParcelEntity rows, each holding the tracking number, the id,
 * the cargoJson form of the parcel and a value from timeProvider. Reads run a SemanticsFunction
 * for the tracking number through h8.s1.c against dao.database with flags true, false. Writes wrap
 * the entities in a MultiOpFunction with dao and run with flags false, true.
 */
package app.cargo

import app.queue.CacheDatabase
import app.queue.CachedParcelEntity
import app.queue.MultiOpFunction
import app.queue.SemanticsFunction
import io.sysatix.cargo.api.LoadSummary
import io.sysatix.cargo.api.LookupParcel
import io.sysatix.cargo.api.cargoJson

class ParcelRepository(val dao: CacheDatabase) {
    /**
     * Called once per saved entity, so each parcel of one summary may get a different value.
     */
    val timeProvider: eb.a_2 = CurrentTimeMillisRef.R

    suspend fun findByTrackingNumber(trackingNumber: String): LookupParcel? {
        val cachedParcelEntity =
            h8.s1.c(
                SemanticsFunction(trackingNumber, 0),
                dao.database,
                true,
                false,
            ) as CachedParcelEntity?
                ?:
                return null
        // The cargoJson.b result is cast to LookupParcel, so a value of another type throws
        // ClassCastException instead of giving null.
        return cargoJson.b(cachedParcelEntity.json, LookupParcel.serializer()) as LookupParcel
    }

    suspend fun saveParcel(parcel: LookupParcel) {
        val newParcel= CachedParcelEntity(
            parcel.trackingNumber,
            parcel.id,
            cargoJson.c(LookupParcel.serializer(), parcel),
            (timeProvider.a() as Number).toLong(),
        )

        val multiOpFunction = MultiOpFunction(1, dao, newParcel)

        h8.s1.c(multiOpFunction, dao.database, false, true)
    }

    suspend fun saveLoadSummary(summary: LoadSummary) {
        // Each load parcel becomes a full LookupParcel whose origin, destination and loadId come
        // from the summary, and a null status is stored as "in_transit". An empty parcels list
        // still passes an empty list to MultiOpFunction.
        val cachedParcelEntities =
            summary.parcels.map { loadParcel ->
                CachedParcelEntity(
                    loadParcel.trackingNumber,
                    loadParcel.id,

                        cargoJson.c(
                            LookupParcel.serializer(),
                            LookupParcel(
                                id = loadParcel.id,
                                trackingNumber = loadParcel.trackingNumber,
                                status = loadParcel.status ?: "in_transit",
                                origin = summary.origin,
                                destination = summary.destination,
                                receiverName = loadParcel.receiverName,
                                loadId = summary.id,
                            ),
                        ),
                    (timeProvider.a() as Number).toLong(),
                )
            }
        val multiOpFunction = MultiOpFunction(2, dao, cachedParcelEntities)
        h8.s1.c(multiOpFunction,dao.database, false, true)
    }
}
