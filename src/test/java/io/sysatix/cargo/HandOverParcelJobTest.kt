package io.sysatix.cargo

import java.io.File
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/**
 * From the start: a paid parcel scanned at its destination is marked arrived, then ready, then handed
 * over with a photo from the camera: someone else without a name is refused, the receiver is recorded;
 * an unpaid parcel says take payment first; once paid, its hand-over offline is queued and sent later.
 */
@RunWith(DeviceRunner::class)
class HandOverParcelJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() { server.stop(); n0.d_2.g.picture = null }

    @Test
    fun aParcelIsHandedOverWithAPhoto() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get(), server)
        device.settle(400)
        listOf("tap Skip", "type Email officer@cargo.test", "type Password officer-pass", "tap Sign in").forEach(device::act)
        device.settle(1500)
        val photo = File.createTempFile("proof", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }
        device.act("picture ${photo.path}")
        fun handOver(number: String, vararg form: String): String {
            device.act("tap Scan")
            listOf("tap Scan QR code", "type \"Scan QR code\" $number", "tap OK").forEach(device::act)
            device.settle(1500)
            device.act("tap Hand over")
            // features.deliveryPhotoRequired (the config's default): no hand-over without the photo.
            assertTrue(device.text(), device.text().contains("Take a photo to complete the handover."))
            listOf("tap Take a photo", "tap Take photo", *form, "tap Hand over parcel").forEach(device::act)
            device.settle(1500)
            return device.text().also { device.act("back") }
        }
        for (step in listOf("Mark arrived", "Mark ready")) {
            device.act("tap Scan")
            listOf("tap Scan QR code", "type \"Scan QR code\" KCC-1002", "tap OK").forEach(device::act)
            device.settle(1500)
            device.act("tap $step")
            device.settle(1500)
            device.act("back")
        }
        handOver("KCC-1002", "tap Someone else is collecting").let { assertTrue(it, it.contains("Enter the name of the person collecting.")) }
        handOver("KCC-1002").let { assertTrue(it, it.contains("Parcel handed over.")) }
        handOver("KCC-1005").let { assertTrue(it, it.contains("Take payment first")) }
        // Paid now, it is handed over offline: queued with its photo, which goes up as the proof when it is sent.
        server.data.parcel("p-5")!!.apply { paid = amount }
        val proofs = server.data.proofs.size
        handOver("KCC-1005", "server stop").let { assertTrue(it, it.contains("Saved offline")) }
        listOf("server start", "tap More", "tap Offline queue", "tap Sync now").forEach(device::act)
        device.settle(1500)
        assertTrue(server.data.parcel("p-5")!!.status == "delivered" && server.data.proofs.size == proofs + 1)
    }
}
