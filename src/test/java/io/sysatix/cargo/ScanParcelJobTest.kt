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
 * J13 from the start: the officer opens Scan with the camera on a receipt's QR (a picture made here): the
 * parcel's card shows its next step, which is saved, and then the next; a typed unknown number says so.
 */
@RunWith(DeviceRunner::class)
class ScanParcelJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() { server.stop(); n0.d_2.g.picture = null }

    @Test
    fun aReceiptQrIsScannedAndActedOn() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        listOf("tap Skip", "type Email officer@cargo.test", "type Password officer-pass", "tap Sign in").forEach(device::act)
        device.settle(1500)
        val qr = com.google.zxing.qrcode.QRCodeWriter().encode("https://cargo.test/track?number=KCC-1001", com.google.zxing.BarcodeFormat.QR_CODE, 200, 200)
        val picture = File.createTempFile("receipt", ".png").apply { deleteOnExit() }
        ImageIO.write(BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB).apply { for (x in 0 until 200) for (y in 0 until 200) setRGB(x, y, if (qr[x, y]) 0 else 0xFFFFFF) }, "png", picture)
        listOf("tap Scan", "picture ${picture.path}").forEach(device::act)
        for (step in listOf("Mark arrived", "Mark ready")) {
            device.act("tap Scan QR code")
            device.settle(1500)
            assertTrue(device.text(), device.text().contains("KCC-1001") && device.text().contains("Dar es Salaam HQ → Arusha"))
            device.act("tap $step")
            device.settle(1500)
            assertTrue(device.text(), device.text().contains("Saved"))
            device.act("tap Scan next")
        }
        device.act("picture")
        listOf("tap Scan QR code", "type \"Scan QR code\" KCC-9999", "tap OK").forEach(device::act)
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("No parcel has the number KCC-9999."))
    }
}
