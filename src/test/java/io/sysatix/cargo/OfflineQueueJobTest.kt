package io.sysatix.cargo

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/**
 * From the start: a change saved offline waits in the queue; "Sync now" sends it, the server turns it down as stale;
 * discarding it empties the queue. A hand-over turned down as unpaid is sent again by Retry once paid.
 */
@RunWith(DeviceRunner::class)
class OfflineQueueJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() { server.stop(); n0.d_2.g.picture = null }

    @Test
    fun queuedChangeIsSyncedAndTheRejectedOneDiscarded() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get(), server)
        device.settle(400)
        listOf("tap Skip", "type Email officer@cargo.test", "type Password officer-pass", "tap Sign in").forEach(device::act)
        device.settle(1500)
        listOf("tap Scan", "tap Scan QR code", "type \"Scan QR code\" KCC-1002", "tap OK", "server stop", "tap Mark arrived").forEach(device::act)
        listOf("server touch KCC-1002", "tap More", "tap Offline queue").forEach(device::act)
        assertTrue(device.text(), device.text().contains("1 waiting · 0 sent · 0 rejected"))
        assertTrue(device.text(), device.text().contains("New status: Arrived"))
        listOf("server start", "tap Sync now").forEach(device::act)
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("0 waiting · 0 sent · 1 rejected") && device.text().contains("Rejected"))
        device.act("tap Discard")
        device.settle(500)
        assertTrue(device.text(), device.text().contains("Nothing waiting to be sent."))
        // A hand-over the server turns down (not paid) is sent again by Retry once the parcel is paid.
        val photo = java.io.File.createTempFile("proof", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }
        listOf("picture ${photo.path}", "tap Scan", "tap Scan QR code", "type \"Scan QR code\" KCC-1005", "tap OK").forEach(device::act)
        device.settle(1500)
        listOf("tap Hand over", "tap Take a photo", "tap Take photo", "tap Hand over parcel").forEach(device::act)
        device.settle(1500)
        server.data.parcel("p-5")!!.apply { paid = amount }
        listOf("tap More", "tap Offline queue", "tap Retry").forEach(device::act)
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("0 waiting · 1 sent · 0 rejected") && server.data.parcel("p-5")!!.status == "delivered")
    }
}
