package app.peripheral

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import android.os.Build
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import qb.e1_2
import java.util.UUID

/**
 * A GATT connection to one Bluetooth printer. PrinterGattCallback completes the signals of the
 * current attempt (connected, mtuReady, servicesReady) and reports each write's status (-1 when
 * the link drops); mtu is the negotiated size, 23 until the printer grants more.
 */
class PrinterSession(private val context: Context, private val device: BluetoothDevice) {
    @JvmField var connected = e1_2()
    @JvmField var mtuReady = e1_2()
    @JvmField var servicesReady = e1_2()
    @JvmField val writeStatus = WriteStatus()
    @JvmField var mtu = 23
    @JvmField var gatt: BluetoothGatt? = null

    /** Connects once: true when the link is up and the printer's services are found within the timeout. */
    @SuppressLint("MissingPermission")
    suspend fun connect(): Boolean {
        connected = e1_2()
        mtuReady = e1_2()
        servicesReady = e1_2()
        val g = runCatching { device.connectGatt(context, false, PrinterGattCallback(this)) }.getOrNull()
            ?: return false
        gatt = g
        val ok = withTimeoutOrNull(TIMEOUT_MS) {
            connected.await() == true && mtuReady.await() != null && g.discoverServices() && servicesReady.await() == true
        } == true
        if (!ok) close()
        return ok
    }

    /**
     * Connects, trying again while attempts remain (3 when not given), after a pause (500 ms when
     * not given) unless quiet.
     */
    suspend fun connectWithRetry(attempts: Int?, pauseMs: Long?, quiet: Boolean): Boolean {
        val tries = attempts ?: 3
        for (i in 1..tries) {
            if (connect()) return true
            if (i < tries && !quiet) delay(pauseMs ?: 500L)
        }
        return false
    }

    /** Writes the bytes to the first known printer characteristic in MTU-sized chunks, reporting (sent, total). */
    @Suppress("DEPRECATION")
    @SuppressLint("MissingPermission")
    suspend fun write(bytes: ByteArray, onProgress: (Int, Int) -> Any?): Boolean {
        val g = gatt ?: return false
        val characteristic = ServiceUuids.knownServices.firstNotNullOfOrNull { pair ->
            val (service, chr) = pair as Pair<*, *>
            g.getService(UUID.fromString(service as String))?.getCharacteristic(UUID.fromString(chr as String))
        } ?: return false
        val chunk = maxOf(20, mtu - 3)
        var sent = 0
        while (sent < bytes.size) {
            while (writeStatus.statuses.tryReceive().isSuccess) { }
            val part = bytes.copyOfRange(sent, minOf(bytes.size, sent + chunk))
            val queued = if (Build.VERSION.SDK_INT >= 33) {
                g.writeCharacteristic(characteristic, part, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT) == BluetoothGatt.GATT_SUCCESS
            } else {
                characteristic.value = part
                g.writeCharacteristic(characteristic)
            }
            if (!queued || withTimeoutOrNull(5_000) { writeStatus.statuses.receive() } != BluetoothGatt.GATT_SUCCESS) return false
            sent += part.size
            onProgress(sent, bytes.size)
        }
        return true
    }

    @SuppressLint("MissingPermission")
    fun close() {
        gatt?.close()
        gatt = null
    }

    /** The status of each characteristic write, in order (k reports one). */
    class WriteStatus {
        @JvmField val statuses = Channel<Int>(Channel.UNLIMITED)

        fun k(status: Int) {
            statuses.trySend(status)
        }
    }

    private companion object {
        const val TIMEOUT_MS = 10_000L
    }
}
