package io.sysatix.cargo

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/**
 * From the start: a known sender phone fills the name, the route suggests the fare (with the price card on, the card prices it), paid now by a workspace method chip, the draft survives a restart of the
 * app, a missing receiver is the form's own message, Book shows the tracking number; its New booking opens an empty form and its Print receipt prints, and
 * Today then lists the booking. The camera sees a waybill (its fields
 * as a QR made here, which the server stand-in reads), the read fields show, the missing receiver phone is corrected, Book and
 * print books it and opens the receipt.
 */
@RunWith(DeviceRunner::class)
class BookParcelJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() { server.stop(); n0.d_2.g.picture = null }

    @Test
    fun aParcelIsBooked() {
        val first = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        first.settle(400)
        listOf("tap Skip", "type Email officer@cargo.test", "type Password officer-pass", "tap Sign in").forEach(first::act)
        first.settle(1500)
        listOf("tap Book parcel", "type \"Sender phone\" 0713000000").forEach(first::act)
        first.settle(1000)
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(1500)
        device.act("tap Book parcel")
        device.settle(1000)
        listOf("tap Mwanza", "tap Sack", "tap \"Paid now\"", "tap \"M-Pesa Lipa\"").forEach(device::act)
        device.settle(1000)
        assertTrue(device.text(), listOf("\"0713000000\" label=\"Sender phone\"", "\"Daudi Mrema\" label=\"Sender name\"", "\"25,000\" label=\"Fare\"").all { device.text().contains(it) })
        device.act("tap Book parcel")
        assertTrue(device.text(), device.text().contains("Enter the receiver's name"))
        listOf("type \"Receiver name\" Juma Hassan", "tap Book parcel").forEach(device::act)
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("Parcel booked") && device.text().contains("KCC-1006"))
        assertEquals("Sack", server.data.parcel("p-1006")!!.fields["parcel_type"]!!.content)
        // Paid now by the chosen method: the booking and its payment record both carry it.
        assertEquals("mpesa", server.data.payments.first { it.parcelId == "p-1006" }.method)
        // The booked screen's main actions: New booking opens an empty form; Print receipt prints the next one.
        device.act("tap New booking")
        assertTrue(device.text(), device.text().contains("\"\" label=\"Receiver name\"") && device.text().contains("\"\" label=\"Sender phone\""))
        listOf("type \"Sender phone\" 0713000000", "wait 1000", "tap Mwanza", "tap Sack", "tap \"Paid now\"", "tap \"M-Pesa Lipa\"", "type \"Receiver name\" Juma Hassan",
            "tap Book parcel", "wait 1500", "tap Print receipt", "tap Kilima Thermal BT", "wait 1000").forEach(device::act)
        assertTrue(device.printer.text(), "KCC-1007" in device.printer.text())
        // Back on Today the booking shows with the needs-you rows and counts, and later taps still work.
        listOf("back", "tap Today").forEach(device::act)
        assertTrue(device.text(), listOf("Juma Hassan", "Waiting for pickup", "Handed over").all { device.text().contains(it) })
    }

    @Test
    fun thePriceCardPricesTheFare() {
        server.data.features["parcelPrices"] = true
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        listOf("tap Skip", "type Email officer@cargo.test", "type Password officer-pass", "tap Sign in").forEach(device::act)
        device.settle(1500)
        device.act("tap Book parcel")
        device.settle(1000)
        listOf("tap Mwanza", "tap Sack", "type Pieces 2", "type \"Weight (kg)\" 12.5").forEach(device::act)
        device.settle(1000)
        // Sack to Mwanza on the card: 2 pieces × 10,000 + 12.5 kg × 1,000, in place of the route's suggestion.
        assertTrue(device.text(), device.text().contains("\"32500\" label=\"Fare\"") && device.text().contains("12.5 kg × TZS 1,000 = TZS 32,500"))
    }

    @Test
    fun aParcelIsBookedFromAPhoto() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        listOf("tap Skip", "type Email officer@cargo.test", "type Password officer-pass", "tap Sign in").forEach(device::act)
        device.settle(1500)
        val fields = """{"senderName":"Asha Mollel","senderPhone":"0713000000","receiverName":"Peter Kimaro","receiverPhone":"","destination":"Mwanza","parcelType":"Sack","pieces":2,"fare":15000}"""
        val qr = com.google.zxing.qrcode.QRCodeWriter().encode(fields, com.google.zxing.BarcodeFormat.QR_CODE, 400, 400)
        val picture = java.io.File.createTempFile("waybill", ".png").apply { deleteOnExit() }
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(400, 400, java.awt.image.BufferedImage.TYPE_INT_RGB)
            .apply { for (x in 0 until 400) for (y in 0 until 400) setRGB(x, y, if (qr[x, y]) 0 else 0xFFFFFF) }, "png", picture)
        listOf("picture ${picture.path}", "tap Book parcel", "tap Book from photo", "tap Allow camera", "tap Take photo").forEach(device::act)
        device.settle(1500)
        assertTrue(device.text(), listOf("Asha Mollel\n0713 000 000", "Peter Kimaro\nPhone number missing", "Mwanza", "Sack × 2").all { device.text().contains(it) })
        listOf("tap Receiver", "type \"Receiver phone\" 0754111222", "tap Looks correct", "tap Book and print").forEach(device::act)
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("Receipt"))
        assertTrue(device.text(), device.text().contains("Sack × 2"))
        val parcel = server.data.parcel("p-1006")!!
        assertTrue(parcel.receiverPhone, parcel.receiverPhone.endsWith("754111222") && parcel.fields["vision_extraction_id"] != null)
    }
}
