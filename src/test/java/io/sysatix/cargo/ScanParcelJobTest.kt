package io.sysatix.cargo

import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/**
 * From the start: the officer opens Scan with the camera on a receipt's QR (a picture made here): the
 * parcel's card shows its next step, which is saved, then the shelf code step marks it ready; typed numbers
 * give the not-found, up-to-date and wrong-branch notices.
 */
@RunWith(DeviceRunner::class)
class ScanParcelJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() { server.stop(); n0.d_2.g.picture = null }

    @Test
    fun aReceiptQrIsScannedAndActedOn() {
        server.data.features["shelves"] = true
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        listOf("tap Skip", "type Email officer@cargo.test", "type Password officer-pass", "tap Sign in").forEach(device::act)
        device.settle(1500)
        val qr = com.google.zxing.qrcode.QRCodeWriter().encode("https://cargo.test/track?number=KCC-1001", com.google.zxing.BarcodeFormat.QR_CODE, 200, 200)
        val picture = File.createTempFile("receipt", ".png").apply { deleteOnExit() }
        ImageIO.write(BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB).apply { for (x in 0 until 200) for (y in 0 until 200) setRGB(x, y, if (qr[x, y]) 0 else 0xFFFFFF) }, "png", picture)
        listOf("tap Scan", "picture ${picture.path}").forEach(device::act)
        device.act("tap Scan QR code")
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("KCC-1001") && device.text().contains("Dar es Salaam HQ → Arusha"))
        // With shelves on, the arrival is followed by the shelf code step, which marks the parcel ready.
        listOf("tap Mark arrived", "type \"Shelf or rack\" b2", "tap Ready for pickup").forEach { device.act(it); device.settle(1000) }
        assertTrue(device.text(), device.text().contains("Saved") && server.data.parcel("p-1")!!.status == "ready_for_pickup")
        device.act("tap Scan next")
        device.act("picture")
        server.data.parcel("p-3")!!.status = "in_transit"
        server.data.parcels += stubs.server.Parcel("p-9", "KCC-1009", "in_transit", server.data.now(), "br-dar", "br-mwz", "Musa Ali", "+255754000009")
        for ((number, notice) in listOf("KCC-9999" to "No parcel has the number KCC-9999.", "KCC-1003" to "Up to date: nothing to do here.",
                "KCC-1009" to "This parcel is for Mwanza")) {
            listOf("tap Scan QR code", "type \"Scan QR code\" $number", "tap OK").forEach(device::act)
            device.settle(1500)
            assertTrue(device.text(), device.text().contains(notice))
        }
    }
}
