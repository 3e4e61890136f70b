/*
 * Shows a parcel receipt for one tracking number and prints it to a paired Bluetooth printer.
 * ReceiptRoute loads the payload from cargoApi and keeps the screen state in MutableState holders,
 * which it passes to sendReceipt. With autoPrint set, the first loaded payload also starts a
 * permission request. sendReceipt opens PrinterPickerDialog when no printer is saved. Otherwise it
 * picks the paper width through resolvePaperSize, builds ESC/POS bytes off the main thread and
 * streams them while writing progress into printerStatus. renderReceiptFile makes a PDF, and
 * printReceipt prints without any UI, both using the same width and timezone rules.
 */
@file:JvmName("ReceiptScreen2")

package app.cargo.ui2

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.qrcode.encoder.Encoder
import common.PrinterPaper
import app.delivery.ReceiptFiles
import app.auth.AppRepository
import io.sysatix.cargo.api.MobileConfig
import io.sysatix.cargo.api.ReceiptPayload
import io.sysatix.vuusha.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.peripheral.ParcelableBinderRequest as PaperSize
import app.peripheral.PrinterInfo
import app.peripheral.ReceiptBuilder
import ui.ScreenScaffold
import java.io.File
import java.time.Instant
import java.time.ZoneId

const val DEFAULT_INDEX: Int = 0

/**
 * ReceiptTotal colours the status text with this when paymentStatus is exactly "paid", and with
 * colorSurface for every other status.
 */
@get:JvmName("colorPrimary") val colorPrimary: Color = Color(0xFF1B7F4C)

@get:JvmName("colorSurface") val colorSurface: Color = Color(0xFFB45309)

/**
 * Wraps content in a full-width panel with 12dp rounded corners, tinted with the theme's
 * surfaceVariant at 45% opacity; ReceiptLines frames the receipt lines in it.
 */
@Composable
fun ReceiptCard(content: @Composable () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.45f))
            .padding(horizontal = 12.dp, vertical = 4.dp)
    ) {
        content()
    }
}

/**
 * Lists paired printers, and picking one only calls onSelect, so the caller must close the dialog
 * by clearing its own flag; Cancel and an outside tap both call onDismiss.
 */
@Composable
internal fun PrinterPickerDialog(repo: AppRepository, onSelect: (PrinterInfo) -> Unit, onDismiss: () -> Unit) {
    val printers = remember { mutableStateListOf<PrinterInfo>() }
    val scanning = remember { mutableStateOf(true) }
    // Keyed on Unit, so the list is fetched once each time the dialog enters composition;
    // reopening the dialog queries the paired printers again.
    LaunchedEffect(Unit) {
        printers.addAll(repo.imageStore.pairedPrinters())
        scanning.value = false
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) }
        },
        title = { Text("Printer") },
        text = {
            Column {
                // The spinner shows until the fetch completes; after that, an empty result leaves
                // only the Cancel button.
                if (scanning.value) CircularProgressIndicator()
                printers.forEach { printer ->
                    TextButton(onClick = { onSelect(printer) }) { Text(printer.name.orEmpty()) }
                }
            }
        }
    )
}

// Draws the QR code of the given text.
@Composable
fun ReceiptImage(imagePath: String, maxHeightDp: Float) {
    // Keyed on the text, so the QR matrix is encoded again only when the text changes; in ZXing's
    // ByteMatrix a cell value of 1 is a dark module.
    val matrix = remember(imagePath) { Encoder.encode(imagePath, ErrorCorrectionLevel.L, emptyMap<com.google.zxing.EncodeHintType, Any>()).matrix }
    Canvas(
        modifier = Modifier
            .size(maxHeightDp.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(Color.White)
            .padding(6.dp)
    ) {
        // One module's side is the drawable width over the module count, and the square size keeps
        // the height equal: 160dp minus 6dp padding per side gives 148dp, so 25 modules make cells
        // 5.92dp wide.
        val cell = size.width / matrix.width
        for (y in 0 until matrix.height) {
            for (x in 0 until matrix.width) {
                if (matrix.get(x, y).toInt() == 1) {
                    drawRect(Color.Black, topLeft = Offset(x * cell, y * cell), size = Size(cell, cell))
                }
            }
        }
    }
}

@Composable
fun ReceiptRoute(c: AppRepository, nav: NavController, trackingNumber: String, autoPrint: Boolean) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val config = c.config.collectAsState()
    val payload = remember { mutableStateOf<ReceiptPayload?>(null) }
    val loadError = remember { mutableStateOf<String?>(null) }
    val printer = remember { mutableStateOf<PrinterInfo?>(c.imageStore.currentPrinter()) }
    // Typed Any? because it holds either PrinterStatus.IDLE or a PrintProgress(sent, total) while
    // bytes are being sent.
    val printerStatus = remember { mutableStateOf<Any?>(PrinterStatus.IDLE) }
    val showPrinterPicker = remember { mutableStateOf(false) }
    // Remembered without a key, so auto-print runs at most once while this route stays in
    // composition, even if the payload is loaded again.
    val autoPrinted = remember { mutableStateOf(false) }
    // Marks a permission request made by auto-print; a result that arrives while this is false
    // doesn't print.
    val permissionPending = remember { mutableStateOf(false) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { grants ->
        val wasPending = permissionPending.value
        // Cleared before the check so that each request's result can start printing only once.
        permissionPending.value = false
        if (wasPending && grants.values.all { it }) {
            sendReceipt(c, scope, payload, showPrinterPicker, printerStatus, config, printer)
        }
    }
    // Runs again when trackingNumber changes; it clears the old error but keeps the old payload
    // until the new fetch succeeds, and a failure stores its message, which can be null.
    LaunchedEffect(trackingNumber) {
        loadError.value = null
        runCatching { c.cargoApi.receipt(trackingNumber) }
            .onSuccess { payload.value = it }
            .onFailure { loadError.value = it.message }
    }
    LaunchedEffect(payload.value) {
        if (!autoPrint || payload.value == null || autoPrinted.value) return@LaunchedEffect
        autoPrinted.value = true
        permissionPending.value = true
        // API 31 and later need the runtime BLUETOOTH_SCAN and BLUETOOTH_CONNECT permissions,
        // while earlier versions need fine location to scan for Bluetooth devices.
        launcher.launch(
            if (Build.VERSION.SDK_INT >= 31) {
                arrayOf("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT")
            } else {
                arrayOf("android.permission.ACCESS_FINE_LOCATION")
            }
        )
    }
    ScreenScaffold(stringResource(R.string.row_receipt), { nav.popBackStack() }) {
        // The screen's body (ReceiptScreen): error or skeleton, status, totals, printer row, Print, share, PDF and system print.
        ReceiptScreen(nav as r5.x_2, autoPrint, c, context, qb.ScopeAdapter.of(scope) as qb.u_2, config as y1.v0_2<*>, launcher as app.sync.PrintLauncher, payload as y1.v0_2<*>,
            loadError as y1.v0_2<*>, printerStatus as y1.v0_2<*>, printer as y1.v0_2<*>, showPrinterPicker as y1.v0_2<*>, permissionPending as y1.v0_2<*>)
            .c(object : c1.i1_2 {}, currentComposer, 0)
    }
    // Saves the chosen printer and closes the dialog, then retries the send; sendReceipt checks
    // imageStore.currentPrinter(), not printer.value, so the retry depends on what the store
    // reports after savePrinter.
    if (showPrinterPicker.value) {
        PrinterPickerDialog(
            c,
            { selected ->
                c.imageStore.extra.savePrinter(selected)
                printer.value = selected
                showPrinterPicker.value = false
                sendReceipt(c, scope, payload, showPrinterPicker, printerStatus, config, printer)
            },
            { showPrinterPicker.value = false }
        )
    }
}

/**
 * Does nothing without a payload. Without a saved printer it only opens the picker, and the
 * picker's selection calls this again.
 */
fun sendReceipt(
    repo: AppRepository,
    scope: CoroutineScope,
    payload: MutableState<ReceiptPayload?>,
    showPrinterPicker: MutableState<Boolean>,
    printerStatus: MutableState<Any?>,
    config: State<MobileConfig?>,
    printer: MutableState<PrinterInfo?>
) {
    val value = payload.value ?: return
    if (repo.imageStore.currentPrinter() == null) {
        setFlag(showPrinterPicker, true)
        return
    }
    // Setting 0 of 1 before the coroutine starts makes the UI show that printing is under way at
    // once.
    printerStatus.value = PrintProgress(0, 1)
    scope.launch {
        // ZoneId.of throws on a null or unknown id, and runCatching turns both into the Dar es
        // Salaam zone; for example, "Europe/Berlin" is used as given.
        val zone = runCatching { ZoneId.of(config.value?.locale?.timezone) }
            .getOrDefault(ZoneId.of("Africa/Dar_es_Salaam"))
        val paperSize = resolvePaperSize(repo, printer, payload, config)
        // Uses the payload captured on entry, so a reload during printing doesn't change these
        // bytes; the byte building runs on Dispatchers.Default.
        val bytes = withContext(Dispatchers.Default) {
            ReceiptBuilder.escPosBytes(value, config.value, zone, paperSize)
        }
        // Each progress callback replaces printerStatus; once print returns, the status goes back
        // to IDLE and print's result is not used.
        repo.imageStore.print(bytes) { sent, total -> printerStatus.value = PrintProgress(sent, total) }
        printerStatus.value = PrinterStatus.IDLE
    }
}

fun setFlag(flag: MutableState<Boolean>, value: Boolean) {
    flag.value = value
}

/**
 * Any exception from the zone lookup, receipt building or PDF writing returns null instead of a
 * file. The receipt text comes from payload, but the fallback width is read from payloadState.
 */
internal fun renderReceiptFile(
    context: Context,
    payload: ReceiptPayload,
    label: String,
    config: State<MobileConfig?>,
    repo: AppRepository,
    printer: MutableState<PrinterInfo?>,
    payloadState: MutableState<ReceiptPayload?>
): File? {
    return runCatching {
        val zone = runCatching { ZoneId.of(config.value?.locale?.timezone) }
            .getOrDefault(ZoneId.of("Africa/Dar_es_Salaam"))
        // Currency comes only from config, falling back to "TZS"; payload.currency is not
        // consulted here, unlike in ReceiptTotal.
        val currency = config.value?.locale?.currency ?: "TZS"
        // Stamped with the moment of rendering, so two renders of the same payload carry different
        // times.
        val instant = Instant.now()
        ReceiptFiles.buildReceiptPdf(
            context,
            ReceiptBuilder.buildReceipt(payload, label, currency, zone, instant),
            resolvePaperSize(repo, printer, payloadState, config),
            payload.trackingNumber
        )
    }.getOrNull()
}

// A 58 or 80 mm width chosen in the settings wins over the printer and the receipt defaults.
fun resolvePaperSize(
    repo: AppRepository,
    printer: MutableState<PrinterInfo?>,
    payload: MutableState<ReceiptPayload?>,
    config: State<MobileConfig?>
): PaperSize {
    // A missing preference reads as 0. Any stored value other than 58 or 80, such as 0 or 76,
    // falls through to the printer name, then the organization's paperWidth, then the config's,
    // and that width may be null.
    val paperMm = repo.prefs.preferences.getInt("paperMm", 0)
    if (paperMm != 58 && paperMm != 80) {
        val fromPrinter = PrinterPaper.sizeFor(printer.value?.name)
        if (fromPrinter != null) {
            return fromPrinter
        }
        val width = payload.value?.organization?.paperWidth ?: config.value?.receipt?.paperWidth
        return app.peripheral.PaperSize.paperSizeFor(width)
    }
    return app.peripheral.PaperSize.paperSizeFor(paperMm)
}

// The receipt as ReceiptScreen calls it on the JVM (ReceiptScreen2.ReceiptTotal with the currency,
// country code and tracking URL): the receipt's lines (ReceiptCard) in the card, then the QR code
// of the tracking URL. ActionButtonContent's fallback variant resolves a string id.
@Composable
@JvmName("ReceiptTotal")
fun ReceiptLines(payload: ReceiptPayload, currency: String, countryCode: String, trackingUrl: String) {
    val strings = ActionButtonContent(19)
    ReceiptCard {
        // paid is true only when paymentStatus is exactly "paid", and a null amount is shown as
        // 0.0.
        ReceiptCard(payload, strings, MaterialTheme.colorScheme.onSurfaceVariant.value.toLong(), payload.paymentStatus == "paid",
            payload.trackingNumber, countryCode, currency, payload.amount ?: 0.0).c(null, currentComposer, 0)
    }
    // The tracking URL's QR code is drawn 160dp square below the card.
    ReceiptImage(trackingUrl, 160f)
}

@Composable
@JvmName("ReceiptTotalCard")
fun ReceiptTotal(
    payload: ReceiptPayload,
    fallbackCurrency: String,
    headline: String,
    statusText: String
) {
    val amount = payload.amount ?: 0.0
    // An empty currency counts as missing, so both null and "" fall back to fallbackCurrency.
    val currency = payload.currency?.takeIf { it.isNotEmpty() } ?: fallbackCurrency
    val paid = payload.paymentStatus == "paid"
    // The format groups thousands and keeps two decimals, using the default locale: 1234567.5
    // becomes "1,234,567.50" in English and "1.234.567,50" in German.
    val formatAmount = { value: Double -> "%,.2f".format(value) }
    val mutedColor = MaterialTheme.colorScheme.onSurfaceVariant
    Card(
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            Text(headline, color = mutedColor, fontSize = 13.sp)
            Text("$currency ${formatAmount(amount)}", fontSize = 28.sp, fontWeight = FontWeight.Bold)
            Text(statusText, color = if (paid) colorPrimary else colorSurface, fontWeight = FontWeight.SemiBold)
        }
    }
}

// Hidden when the value is null or blank; force draws the line emphasized.
@Composable
fun ReceiptLine(
    label: String,
    value: String?,
    force: Boolean = false
) {
    // A value of only whitespace is blank too, so it hides the row just as null does.
    if (value == null || value.isBlank()) return
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            label,
            color = if (force) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = if (force) 15.sp else 14.sp,
            fontWeight = if (force) FontWeight.SemiBold else FontWeight.Normal
        )
        // weight(1f) gives the value the width left after the label, and end alignment keeps long
        // values wrapping on the right side.
        Text(
            value,
            modifier = Modifier.weight(1f).padding(start = 12.dp),
            fontSize = if (force) 17.sp else 14.sp,
            fontWeight = if (force) FontWeight.Bold else FontWeight.Medium,
            textAlign = TextAlign.End
        )
    }
}

/**
 * Fetches the receipt and sends it to the saved printer; returns null when there is no printer,
 * a permission is missing or the receipt cannot be loaded.
 */
private suspend fun printReceipt(
    repo: AppRepository,
    context: Context,
    trackingNumber: String,
    onProgress: (Int, Int) -> Unit
): Any? {
    val printer = repo.imageStore.currentPrinter() ?: return null
    // The same permission set that ReceiptRoute requests for auto-print; here the permissions are
    // only checked, never requested.
    val permissions = if (Build.VERSION.SDK_INT >= 31) {
        arrayOf("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT")
    } else {
        arrayOf("android.permission.ACCESS_FINE_LOCATION")
    }
    for (permission in permissions) {
        if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
            return null
        }
    }
    // The fetched receipt is saved through tempFiles before printing; a failure in either the
    // fetch or the save returns null.
    val payload = runCatching {
        val fetched = repo.cargoApi.receipt(trackingNumber)
        repo.tempFiles.saveReceipt(trackingNumber, fetched)
        fetched
    }.getOrNull() ?: return null
    // Reads the config's value at this moment, not a collected State.
    val config = repo.config.value
    val paperMm = repo.prefs.preferences.getInt("paperMm", 0)
    // Inlines the resolvePaperSize rule, using the saved printer's name and the freshly fetched
    // payload.
    val paperSize = if (paperMm != 58 && paperMm != 80) {
        PrinterPaper.sizeFor(printer.name)
            ?: app.peripheral.PaperSize.paperSizeFor(payload.organization?.paperWidth ?: config?.receipt?.paperWidth)
    } else {
        app.peripheral.PaperSize.paperSizeFor(paperMm)
    }
    val zone = runCatching { ZoneId.of(config?.locale?.timezone) }
        .getOrDefault(ZoneId.of("Africa/Dar_es_Salaam"))
    val bytes = withContext(Dispatchers.Default) {
        ReceiptBuilder.escPosBytes(payload, config, zone, paperSize)
    }
    // Returns print's result and passes every progress step to onProgress.
    return repo.imageStore.print(bytes) { sent, total -> onProgress(sent, total) }
}
