package app.peripheral

import android.app.Application
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBluetoothDevice

/**
 * A receipt goes to the Bluetooth printer through a GATT session (PrinterGattCallback reports
 * into it): connected, MTU 247 agreed, the printer's service found, the bytes written in chunks of
 * MTU - 3 to its characteristic, with the progress reaching the total.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrinterSessionTest {
    @Test
    fun writesTheBytesInMtuChunksToThePrinterCharacteristic() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT")
        val device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55")
        val service = BluetoothGattService(UUID.fromString("0000ff00-0000-1000-8000-00805f9b34fb"), BluetoothGattService.SERVICE_TYPE_PRIMARY)
        service.addCharacteristic(BluetoothGattCharacteristic(UUID.fromString("0000ff02-0000-1000-8000-00805f9b34fb"),
            BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE))
        shadowOf(device).setGattConnectionInterceptor { gatt ->
            shadowOf(gatt).addDiscoverableService(service)
            shadowOf(gatt).notifyConnection(device.address)
        }
        val bytes = ByteArray(600) { it.toByte() }
        val progress = mutableListOf<Pair<Int, Int>>()
        val session = PrinterSession(app, device)

        val connected = runBlocking { session.connect() }
        val written = runBlocking { session.write(bytes) { sent, total -> progress += sent to total } }

        assertTrue(connected)
        assertEquals(247, session.mtu)
        assertTrue(written)
        assertEquals(listOf(244 to 600, 488 to 600, 600 to 600), progress)
        val gatt = shadowOf(device).bluetoothGatts.single()
        assertArrayEquals(bytes.copyOfRange(488, 600), shadowOf(gatt).latestWrittenBytes)
    }
}
