// Stand-in for a Bluetooth LE receipt printer near the device, carried by Robolectric's Bluetooth shadows: the adapter is on, the printer is paired and seen in scans, its GATT service (0000ff00/ff02) takes writes; it keeps the ESC/POS bytes of each job and shows them as text.
package stubs.host

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanResult
import android.content.Context
import java.io.ByteArrayOutputStream
import java.util.UUID
import org.robolectric.Shadows.shadowOf

/** One printer; [jobs] holds the bytes of each connection that wrote, in order. */
class ThermalPrinter(val name: String = "Kilima Thermal BT", val address: String = "66:12:34:56:78:9A") {
    val jobs = mutableListOf<ByteArray>()

    /** Switches Bluetooth on, pairs the printer and lets the device see it in scans (as a user allowing Bluetooth would). */
    fun install(context: Context): ThermalPrinter {
        val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        shadowOf(adapter).setState(BluetoothAdapter.STATE_ON)
        shadowOf(adapter).setEnabled(true)
        shadowOf(context as android.app.Application).grantPermissions(
            "android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT", "android.permission.ACCESS_FINE_LOCATION")
        val device = adapter.getRemoteDevice(address)
        shadowOf(device).setName(name)
        shadowOf(adapter).setBondedDevices(setOf(device))
        adapter.bluetoothLeScanner?.let { shadowOf(it).addScanResult(ScanResult(device, null, -50, 0L)) }
        shadowOf(device).setGattConnectionInterceptor { gatt ->
            val service = BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY)
            service.addCharacteristic(BluetoothGattCharacteristic(WRITE,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE))
            shadowOf(gatt).addDiscoverableService(service)
            jobs += ByteArray(0)
            shadowOf(gatt).setGattCallback(Keeping(shadowOf(gatt).gattCallback, ByteArrayOutputStream()))
            shadowOf(gatt).notifyConnection(address)
        }
        return this
    }

    /** Hands each callback on to the app's and keeps each written chunk. */
    private inner class Keeping(private val app: BluetoothGattCallback, private val job: ByteArrayOutputStream) : BluetoothGattCallback() {
        private val index = jobs.lastIndex
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) = app.onConnectionStateChange(gatt, status, newState)
        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) = app.onServicesDiscovered(gatt, status)
        override fun onMtuChanged(gatt: BluetoothGatt, mtu: Int, status: Int) = app.onMtuChanged(gatt, mtu, status)
        @Deprecated("the form the shadow calls")
        override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            @Suppress("DEPRECATION") job.write(characteristic.value)
            jobs[index] = job.toByteArray()
            @Suppress("DEPRECATION") app.onCharacteristicWrite(gatt, characteristic, status)
        }
    }

    /** The last job as a paper would show it: ESC/POS commands left out, a raster image (GS v 0) as its size, other bytes outside ASCII text as one mark per run. */
    fun text(job: ByteArray = jobs.lastOrNull { it.isNotEmpty() } ?: ByteArray(0)): String {
        val out = StringBuilder()
        var i = 0
        var binary = 0
        fun flush() { if (binary > 0) out.append("[$binary bytes]"); binary = 0 }
        while (i < job.size) {
            val b = job[i].toInt() and 0xff
            when {
                b == 0x1b && i + 1 < job.size && job[i + 1].toInt() == 0x40 -> { flush(); i += 2 }
                b == 0x1d && i + 7 < job.size && job[i + 1].toInt() == 0x76 && job[i + 2].toInt() == 0x30 -> {
                    flush()
                    val rowBytes = (job[i + 4].toInt() and 0xff) + (job[i + 5].toInt() and 0xff) * 256
                    val rows = (job[i + 6].toInt() and 0xff) + (job[i + 7].toInt() and 0xff) * 256
                    out.append("[image ${rowBytes * 8}x$rows]")
                    i += 8 + rowBytes * rows
                }
                (b == 0x1b || b == 0x1d) && i + 2 < job.size && job[i + 1].toInt() in listOf(0x4d, 0x61, 0x45, 0x21) -> { flush(); i += 3 }
                b == 0x0a -> { flush(); out.append('\n'); i++ }
                b in 0x20..0x7e -> { flush(); out.append(b.toChar()); i++ }
                else -> { binary++; i++ }
            }
        }
        flush()
        return out.toString()
    }

    private companion object {
        val SERVICE: UUID = UUID.fromString("0000ff00-0000-1000-8000-00805f9b34fb")
        val WRITE: UUID = UUID.fromString("0000ff02-0000-1000-8000-00805f9b34fb")
    }
}
