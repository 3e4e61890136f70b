package app.cargo.ui2

import app.auth.AppRepository
import io.sysatix.cargo.api.ConfigUser
import io.sysatix.cargo.logic.ParcelsLogic

/** Fetches each incoming load's summary and stores it; failures are ignored. */
class IncomingLoadsSync(
    private val branch: String,
    private val user: ConfigUser?,
    private val appServices: AppRepository,
) {
    suspend fun sync() {
        if (!ParcelsLogic.canLoads(branch)) return
        // Without a user whose branch id is set there is nothing to sync, so this returns quietly.
        user?.branchId ?: return
        try {
            // If the list itself cannot be fetched, the outer catch ends the whole sync silently.
            val loads = appServices.cargoApi.loads("incoming")
            for (listed in loads) {
                runCatching {
                    val summary = appServices.cargoApi.load(listed.id)
                    appServices.trackingDao.saveLoadSummary(summary)
                    appServices.photoDirs.prepare(summary)
                }   // a failing load does not stop the others
            }
        } catch (_: Throwable) { /* best-effort */ }
    }
}
