package app.cargo.store

import io.sysatix.cargo.api.HttpCargoApi
import java.io.IOException

/**
 * Looks a dispatch scan up on the server: a parcel with no notice may go; a notice, or no parcel,
 * blocks it with the server's text. Unreachable server: not saved.
 */
class DispatchLookup(private val api: HttpCargoApi) {
    suspend fun lookup(code: String): DispatchLookupResult = try {
        val response = api.lookupNumber(code)
        val parcel = response.parcel
        val notice = response.noticeText()
        DispatchLookupResult.Looked(
            if (parcel != null && notice == null) ParcelLookup.Found(parcel)
            else ParcelLookup.Blocked(parcel, parcel?.trackingNumber ?: code, notice.orEmpty()),
        )
    } catch (e: IOException) {
        DispatchLookupResult.NotSaved
    }

    /**
     * A code scanned on arrival that is not on the load (ReceiptLoadTask.checkOnLoad): the parcel the
     * server knows under it (on another load), else unavailable (404).
     */
    suspend fun findOnLoad(code: String): app.cargo.LookupResult = try {
        app.cargo.Found(app.delivery.LookupResultMapper.buildResult(api.lookupNumber(code)), false)
    } catch (e: io.sysatix.cargo.api.ApiException) {
        if (e.status != 404) throw e
        app.cargo.Unavailable(code)
    }
}
