/*
 * Each suspend function runs one screen action against the repository and reports the outcome by
 * setting the value of holders passed in by the caller. Network failures become message resources
 * or strings instead of being thrown. Each function except the last clears its own busy or dialog
 * flag at the end, whether the call worked or failed.
 */
package app.cargo.ui2

import android.content.Context
import app.auth.AppRepository
import app.peripheral.FailedResult2
import app.peripheral.NotFoundResult
import app.peripheral.PermissionDeniedResult
import app.peripheral.PrintedResult
import app.screens.ReservationFormLambda
import app.delivery.ReceiptFiles
import app.delivery.h1_2
import io.sysatix.cargo.api.ApiException
import io.sysatix.cargo.api.ReceiptPayload
import io.sysatix.cargo.api.MobileConfig
import io.sysatix.cargo.api.TrackResult
import io.sysatix.cargo.logic.CustomerLogic
import io.sysatix.cargo.logic.SmsNotification
import io.sysatix.vuusha.R
import java.io.File
import java.time.ZoneId
import java.util.concurrent.CancellationException
import text.regex.a_2

/**
 * A non-null result is cached under the search term, and the term is added to the saved tracked
 * list. The query is then cleared and the app navigates to that parcel's page. Any exception shows
 * the offline message.
 */
suspend fun trackParcel(repo: AppRepository, term: String, cache: i2.v_2<String, TrackResult>, nav: r5.x_2, errorRes: y1.v0_2<Int?>, tracked: y1.v0_2<List<String>>, query: y1.v0_2<String>, loading: y1.v0_2<Boolean>) {
    try {
        val result = repo.trackApi.track(term)
        if (result == null) errorRes.value = R.string.cust_not_found
        else {
            cache.put(term, result)
            repo.saveTrackedList(CustomerLogic.add(tracked.value, term))
            query.value = ""
            r5.x_2.b(nav, "myParcel/$term")
        }
    } catch (e: Exception) {
        errorRes.value = R.string.cust_offline
    }
    loading.value = false
}

suspend fun printReceipt(repo: AppRepository, cfg: y1.h2_2<MobileConfig?>, origin: ReceiptPayload, selectedFormat: y1.v0_2<*>, cached: y1.v0_2<*>, status: y1.v0_2<PrintStatus?>) {
    // The timezone comes from the config when it is present and valid. A missing config, locale or
    // timezone makes ZoneId.of throw, so the fixed zone is used instead.
    val tz: ZoneId = try { ZoneId.of(cfg.value?.locale?.timezone) } catch (e: Throwable) { ZoneId.of("Africa/Dar_es_Salaam") }
    val bytes = qb.w.B(qb.f0_2.a) {
        ReceiptLoadCoroutine(origin, repo, tz, cfg, selectedFormat, cached, null).invokeSuspend(Unit) as ByteArray
    }
    // Each printer outcome maps to a status. A result type that none of these cases match is shown
    // through its toString text.
    status.value = when (val r = repo.imageStore.printBytes(bytes, ReservationFormLambda(status, 11)::invoke)) {
        is PrintedResult -> PrintedStatus(r.printerName)
        is NotFoundResult -> PrintFailedStatus(r.message)
        is PermissionDeniedResult -> PrintErrorStatus("Allow Bluetooth so the app can find the printer.")
        is FailedResult2 -> PrintErrorStatus(r.message)
        else -> PrintErrorStatus(r.toString())
    }
}

suspend fun setOnboarding(onDone: eb.c_2, repo: AppRepository, id: String, fallback: String, saving: y1.v0_2<String?>, error: y1.v0_2<String?>, managerOn: y1.v0_2<Boolean>) {
    try {
        val updated = repo.officeApi.setOnboarding(id, true)
        onDone.d(updated)
        saving.value = null
    } catch (e: ApiException) {
        // The exception's own message is shown only when it came from the server. Otherwise, or
        // when it is null, the fallback text is shown.
        error.value = e.message.let { message -> if (e.fromServer) message else null} ?: fallback
    } catch (e: Exception) {
        error.value = fallback
    }
    // Saving is cleared only on success, but this flag is cleared in every case.
    managerOn.value = false
}

suspend fun sendSmsNotification(notification: SmsNotification, repo: AppRepository, office: qa.j_2<String, String>, onError: eb.e_2<String, Boolean, Unit>, ctx: Context, sent: y1.v0_2<String?>, selected: y1.b1_2, error: y1.v0_2<String?>) {
    ui.runCheck(repo, office, onError, ctx, sent, selected, error, notification.id)
}

suspend fun exportSmsLog(repo: AppRepository, office: qa.j_2<String, String>, ctx: Context, selected: eb.e_2<String, Boolean, Unit>, sent: String, error: y1.v0_2<String?>, dialogOn: y1.v0_2<String?>, dialogErrorOn: y1.v0_2<Boolean>) {
    try {
        val csv = repo.officeApi.smsExportCsv(office.J, office.K, error.value, dialogOn.value)
        val dir = File(ctx.cacheDir, "shared").apply { mkdirs() }
        // The file name holds both ends of the range, so exporting the same range again overwrites
        // the earlier file.
        val file = File(dir, "sms-log-${office.J}-to-${office.K}.csv")
        h1_2.d(file, csv, a_2.a)
        ReceiptFiles.shareFile(ctx, file, "text/csv")
    } catch (e: Exception) {
        // On any failure, the caller's callback receives the given text with true.
        selected.invoke(sent, true)
    }
    dialogErrorOn.value = false
}

internal suspend fun runSyncBlock(node: y0.f0_2, inputScope: c3.z_2, source: c4.a_2, target: c.g_2, handler: y0.a0_2, otherHandler: y0.a0_2, tracker: c1.t_2, scope: qb.u_2) {
    try {
        y0.q1.d(inputScope, y0.x_2(otherHandler, fb.v_2(), node.Z, source, tracker, handler, target, null))
    } catch (e: CancellationException) {
        // Notify the node's channel, then rethrow unless the scope is still active
        node.d0?.k(y0.n_2.a)
        if (!qb.w.q(scope)) throw e
    }
}
