package app.cargo.ui2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.auth.AppRepository
import io.sysatix.vuusha.R
import ui.TextInput

/** Reads a parcel code: from the camera (a receipt's QR or barcode: its tracking number), or typed in. */
@Composable
fun ScannerDialog(c: AppRepository, onCode: (String) -> Unit, onDismiss: () -> Unit) {
    val code = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onCode(code.value.trim()) }, enabled = code.value.isNotBlank()) {
                Text(stringResource(android.R.string.ok))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
        title = { Text(stringResource(R.string.scan_title)) },
        text = {
            androidx.compose.foundation.layout.Column {
                val scanned = object : eb.c_2 { override fun d(p1: Any?): Any? { onCode(app.format.TrackingLinks.extract(p1 as String) ?: p1); return Unit } }
                app.media.CameraScreensKt.showBarcodeScanner(0, remember { scanned }, k2.o_2.a, androidx.compose.runtime.currentComposer as y1.n_2)
                TextInput(code.value, { code.value = it }, stringResource(R.string.scan_title))
            }
        },
    )
}

/** Asks for a photo with the hint: the camera's preview and capture button; the photo's file path goes to onCaptured. */
@Composable
fun PhotoCaptureDialog(c: AppRepository, hint: String, onCaptured: (String) -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
        text = {
            androidx.compose.foundation.layout.Column {
                Text(hint)
                val saved = object : eb.c_2 { override fun d(p1: Any?): Any? { onCaptured((p1 as java.io.File).path); return Unit } }
                app.media.CameraScreensKt.showCameraPreview(c.queuedPhotoStore, k2.o_2.a, hint, remember { saved }, null, androidx.compose.runtime.currentComposer as y1.n_2, 0)
            }
        },
    )
}

/**
 * The scan sheet's body for a looked-up code (ScanSheetContent mode 0): the parcel, its next step
 * from the server (LookupResultMapper) and that step's actions; onNext closes the sheet.
 */
@Composable
fun ScanSheet(c: AppRepository, nav: androidx.navigation.NavHostController, result: scan.ScanResult, onNext: () -> Unit, onTypeNumber: () -> Unit) {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val context = androidx.compose.ui.platform.LocalContext.current
    val config = remember { mutableStateOf(c.config.value) }
    // The sheet's own states: submit result, shelf picker open, status menu, proof photo, busy, expanded, shelf query.
    val states = remember { listOf<Any?>(null, false, false, null, false, false, "").map { mutableStateOf(it) } }
    fun s(i: Int) = states[i] as runtime.MutableState<*>
    val sheet = ScanSheetContent(app.delivery.LookupResultMapper.buildResult(result.lookup), object : eb.AllFunction0 { override fun invoke(): Any { onNext(); return Unit } },
        object : eb.AllFunction0 { override fun invoke(): Any { onTypeNumber(); return Unit } }, config.value?.locale?.currency ?: "TZS", c, nav as navigation.NavController,
        config as runtime.MutableState<*>, qb.ScopeAdapter.of(scope) as coroutines.CoroutineScope, context,
        java.time.ZoneId.of("Africa/Dar_es_Salaam"), s(0), s(1), s(2), s(3), s(4), s(5), s(6))
    sheet.invoke(object : layouts.SheetScope {}, androidx.compose.runtime.currentComposer, 1)
}
