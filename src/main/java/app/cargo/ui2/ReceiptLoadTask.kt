/*
 * Holds two independent suspend actions for one load, and both report to Compose states.
 * checkOnLoad looks the load up through syncConfig and always puts an InfoNotice in messageLive.
 * loadReceipt fetches the receipt from cargoApi, then publishes and caches it. If the fetch fails,
 * it falls back to the cached JSON file.
 */
package app.cargo.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import app.cargo.Found
import app.cargo.Unavailable
import io.sysatix.cargo.api.ReceiptPayload
import io.sysatix.cargo.api.cargoJson
import io.sysatix.vuusha.R
import java.io.File

class ReceiptLoadTask(
    private val services: AppRepository,
    private val loadId: String,
    private val context: Context,
    private val resultLive: MutableState<ReceiptPayload?>,
    private val messageLive: MutableState<Any?>,
) {
    suspend fun checkOnLoad() {
        val notice = try {
            // Every notice has the same title. Found selects a different body, while Unavailable
            // and a thrown lookup share one body.
            when (services.syncConfig.findOnLoad(loadId)) {
                is Unavailable ->
                    InfoNotice("$loadId is not on this load",
                        context.getString(R.string.arrive_not_on_load_body))
                is Found ->
                    InfoNotice("$loadId is not on this load",
                        context.getString(R.string.arrive_not_on_load_other))
            }
        } catch (_: Exception) {
            // Lookup failed: show the not-on-load notice.
            InfoNotice("$loadId is not on this load",
                context.getString(R.string.arrive_not_on_load_body))
        }
        // Each path yields a notice, so any earlier message is always replaced.
        messageLive.value = notice
    }

    suspend fun loadReceipt() {
        try {
            val receipt = services.cargoApi.receipt(loadId)
            // Published first; a failure to save the cached copy does not discard the fresh
            // receipt.
            resultLive.value = receipt
            runCatching { services.tempFiles.saveReceipt(loadId, receipt) }
        } catch (_: Exception) {
            // Fall back to the previously cached receipt for this load, if any.
            resultLive.value = runCatching {
                // Any read or decode failure, such as a missing file or bad JSON, becomes null
                // through getOrNull.
                val payload = File(services.tempFiles.receiptsDir, "$loadId.json").readText()
                cargoJson.decodeFromString(ReceiptPayload.serializer(), payload)
            }.getOrNull()
            // The failure text is set only when neither the network nor the cache gave a receipt.
            // messageLive then holds a String rather than an InfoNotice.
            if (resultLive.value == null) {
                messageLive.value = context.getString(R.string.receipt_load_failed)
            }
        }
    }
}
