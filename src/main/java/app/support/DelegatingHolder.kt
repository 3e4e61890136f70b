package app.support

import android.annotation.SuppressLint
import android.bluetooth.BluetoothManager
import android.content.Context
import app.core.Worker
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import app.peripheral.FailedResult2
import app.peripheral.NotFoundResult
import app.peripheral.PermissionDeniedResult
import app.peripheral.PrintResult
import app.peripheral.PrintedResult
import app.peripheral.PrinterInfo
import app.peripheral.PrinterSession

/**
 * The receipt printer service (AppRepository.imageStore): the chosen printer (cargo_prefs
 * printerAddr/printerName, Worker.savePrinter), the paired printers, and printing ESC/POS bytes.
 */
class DelegatingHolder(private val context: Context, @JvmField val extra: Worker) {
    fun currentPrinter(): PrinterInfo? {
        val prefs = extra.preferences
        val address = prefs.getString("printerAddr", null) ?: return null
        return PrinterInfo(prefs.getString("printerName", null) ?: address, address)
    }

    fun current(): PrinterInfo? = currentPrinter()

    /** The paired printer, the one chosen (PairPrinterAction asks for it). */
    val paired: PrinterInfo? get() = currentPrinter()

    /** Saves (or, with null, forgets) the chosen printer (Worker.savePrinter). */
    @JvmField val worker = a0.w1_2 { printer -> extra.savePrinter(printer) }

    /** The bonded Bluetooth devices; none when Bluetooth is off or not allowed. */
    @SuppressLint("MissingPermission")
    suspend fun pairedPrinters(): List<PrinterInfo> = runCatching {
        adapter()?.bondedDevices.orEmpty().map { PrinterInfo(it.name ?: it.address, it.address) }
    }.getOrDefault(emptyList())

    suspend fun print(bytes: ByteArray, onProgress: (Int, Int) -> Unit): PrintResult = printBytes(bytes, onProgress)

    /** Sends the bytes to the chosen printer over Bluetooth LE, reporting (sent, total) as it goes. */
    suspend fun printBytes(bytes: ByteArray, onProgress: (Int, Int) -> Any?): PrintResult {
        val printer = currentPrinter() ?: return NotFoundResult("No printer is chosen.")
        if (Build.VERSION.SDK_INT >= 31 &&
            ContextCompat.checkSelfPermission(context, "android.permission.BLUETOOTH_CONNECT") != PackageManager.PERMISSION_GRANTED
        ) return PermissionDeniedResult()
        val device = runCatching { adapter()?.getRemoteDevice(printer.address) }.getOrNull()
            ?: return NotFoundResult("${printer.name} was not found.")
        val session = PrinterSession(context, device)
        return try {
            when {
                !session.connect() -> NotFoundResult("${printer.name} did not answer.")
                session.write(bytes, onProgress) -> PrintedResult(printer.name)
                else -> FailedResult2("Printing on ${printer.name} failed.")
            }
        } finally {
            session.close()
        }
    }

    /**
     * Scans for Bluetooth LE printers for [timeoutMs], handing each newly seen one to [onFound]
     * (DeviceScanCallback reports an address once); no scan when Bluetooth is off or not allowed.
     */
    @SuppressLint("MissingPermission")
    suspend fun scanForPrinters(timeoutMs: Long, onFound: app.function.ComposeFunction1) {
        val scanner = runCatching { adapter()?.bluetoothLeScanner }.getOrNull() ?: return
        val callback = app.peripheral.DeviceScanCallback(HashSet<Any?>(), onFound)
        if (runCatching { scanner.startScan(callback) }.isFailure) return
        try {
            kotlinx.coroutines.delay(timeoutMs)
        } finally {
            runCatching { scanner.stopScan(callback) }
        }
    }

    private fun adapter() = (context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter
}
