package app.peripheral

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import android.os.Build
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull
import java.util.UUID

/**
 * One GATT connection to a receipt printer. PrinterGattCallback reports into the fields: the
 * connection, the negotiated MTU, the discovered services and each write's status.
 */
class PrinterSession(private val context: Context, private val device: BluetoothDevice) {
    @JvmField val connected = qb.e1_2()
    @JvmField val mtuReady = qb.e1_2()
    @JvmField val servicesReady = qb.e1_2()
    @JvmField val writeStatus = StatusChannel()
    @JvmField var mtu = 23
    private var gatt: BluetoothGatt? = null

    /** The statuses of the characteristic writes in order; k(status) is the callback's send. */
    class StatusChannel : Channel<Int> by Channel(Channel.UNLIMITED) {
        fun k(status: Int) {
            trySend(status)
        }
    }

    /** Connects, settles the MTU and discovers services; false when any step fails or takes longer than timeoutMs. */
    @SuppressLint("MissingPermission")
    suspend fun connect(timeoutMs: Long): Boolean = withTimeoutOrNull(timeoutMs) {
        val g = device.connectGatt(context, false, PrinterGattCallback(this@PrinterSession)).also { gatt = it }
        if (connected.await() != true) return@withTimeoutOrNull false
        mtuReady.await()
        g.discoverServices() && servicesReady.await() == true
    } ?: false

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
            val part = bytes.copyOfRange(sent, minOf(bytes.size, sent + chunk))
            val queued = if (Build.VERSION.SDK_INT >= 33) {
                g.writeCharacteristic(characteristic, part, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT) == BluetoothGatt.GATT_SUCCESS
            } else {
                characteristic.value = part
                g.writeCharacteristic(characteristic)
            }
            if (!queued || withTimeoutOrNull(5_000) { writeStatus.receive() } != BluetoothGatt.GATT_SUCCESS) return false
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
}
