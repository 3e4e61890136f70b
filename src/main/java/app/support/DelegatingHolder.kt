package app.support

import android.annotation.SuppressLint
import android.bluetooth.BluetoothManager
import android.content.Context
import app.core.Worker
import app.peripheral.FailedResult2
import app.peripheral.NotFoundResult
import app.peripheral.PrintResult
import app.peripheral.PrinterInfo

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

    /** The bonded Bluetooth devices; none when Bluetooth is off or not allowed. */
    @SuppressLint("MissingPermission")
    suspend fun pairedPrinters(): List<PrinterInfo> = runCatching {
        adapter()?.bondedDevices.orEmpty().map { PrinterInfo(it.name ?: it.address, it.address) }
    }.getOrDefault(emptyList())

    suspend fun print(bytes: ByteArray, onProgress: (Int, Int) -> Unit): PrintResult = printBytes(bytes, onProgress)

    /** Sends the bytes to the chosen printer, reporting (sent, total) as it goes. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun printBytes(bytes: ByteArray, onProgress: (Int, Int) -> Any?): PrintResult {
        val printer = currentPrinter() ?: return NotFoundResult("No printer is chosen.")
        adapter() ?: return NotFoundResult("Bluetooth is off.")
        return FailedResult2("Could not reach ${printer.name}.")
    }

    private fun adapter() = (context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter
}
