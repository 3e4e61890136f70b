package io.sysatix.cargo

import android.content.Intent
import app.peripheral.FilePrintAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/**
 * From the start: the printer screen shows no printer chosen yet; the paper width picked is
 * kept; the printer picked from the receipt's picker shows there and is forgotten; Choose printer picks one there.
 * The receipt screen lists the receipt's lines (the receiver with the phone); a receipt printed with no printer chosen asks for one first; the printer stand-in receives
 * the receipt's ESC/POS bytes at the paper width set (58, then 80 mm), its QR code as raster images; Share sends its text; Save as PDF opens the receipt's PDF;
 * Print with another app hands the print service the receipt's PDF.
 */
@RunWith(DeviceRunner::class)
class ReceiptPrinterJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun signedIn() = Device(activity).apply {
        settle(400)
        listOf("tap Skip", "type Email officer@cargo.test", "type Password officer-pass", "tap Sign in").forEach(::act)
        settle(1500)
    }

    @Test
    fun thePaperWidthIsKeptAndThePrinterForgotten() {
        val device = signedIn()
        listOf("tap More", "tap Receipt printer").forEach(device::act)
        assertTrue(device.text(), device.text().contains("No printer chosen yet"))
        listOf("tap 58 mm", "back").forEach(device::act)
        assertTrue(device.text(), device.text().contains("Text \"58 mm\""))
        device.act("tap Receipt printer")
        assertTrue(device.text(), device.text().contains("FilterChip label=\"58 mm\" selected=true"))
        listOf("back", "tap Parcels", "tap Receipt", "wait 1000", "tap Print", "tap Kilima Thermal BT", "wait 1000", "tap More", "tap Receipt printer").forEach(device::act)
        assertTrue(device.text(), device.text().contains("Kilima Thermal BT (Bluetooth)"))
        device.act("tap Forget printer")
        assertTrue(device.text(), device.text().contains("No printer chosen yet"))
        listOf("tap Choose printer", "tap Kilima Thermal BT").forEach(device::act)
        assertTrue(device.text(), device.text().contains("Kilima Thermal BT (Bluetooth)"))
    }

    @Test
    fun theReceiptPrintsAtThePaperWidthSet() {
        val device = signedIn()
        listOf("tap More", "tap Receipt printer", "tap 58 mm", "tap Parcels", "tap Receipt", "wait 1000", "tap Print").forEach(device::act)
        assertTrue(device.text(), device.text().contains("Kilima Thermal BT"))
        assertEquals(0, device.printer.jobs.size)
        listOf("tap Kilima Thermal BT", "wait 1000").forEach(device::act)
        val narrow = device.printer.text()
        assertTrue(narrow, narrow.startsWith("Kilima Coach Cargo\n") && "-".repeat(32) + "\n" in narrow && "-".repeat(33) !in narrow)
        assertTrue(narrow, "KCC-1002\nPAID" in narrow && "\nReceiver" + " ".repeat(11) + "Salim Nyerere\n" in narrow)
        // The QR code goes out as raster images (GS v 0), not as bytes the paper reads as text.
        assertTrue(narrow, Regex("-{32}\n(\\[image \\d+x\\d+])+KCC-1002\n").containsMatchIn(narrow))
        listOf("tap More", "tap Receipt printer", "tap 80 mm", "tap Parcels", "tap Receipt", "wait 1000", "tap Print", "wait 1000").forEach(device::act)
        assertEquals(2, device.printer.jobs.size)
        assertTrue(device.text(), "Text \"Salim Nyerere\"" in device.text() && "Text \"0754 000 007\"" in device.text())
        val wide = device.printer.text()
        assertTrue(wide, "-".repeat(48) + "\n" in wide && "KCC-1002\nPAID" in wide && "\nReceiver" + " ".repeat(27) + "Salim Nyerere\n" in wide)
        device.act("tap Share")
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(shared.action == Intent.ACTION_SEND && "KCC-1002" in shared.getStringExtra(Intent.EXTRA_TEXT)!!)
        device.act("tap Save as PDF")
        val opened = shadowOf(activity).nextStartedActivity
        assertTrue("$opened", opened.action == Intent.ACTION_VIEW && opened.type == "application/pdf" && opened.data.toString().endsWith("/Receipt-KCC-1002.pdf"))
        device.act("tap Print with another app")
        val (job, adapter) = device.printService.jobs.single()
        assertTrue(job, job == "Receipt KCC-1002" && (adapter as FilePrintAdapter).file.readText().startsWith("%PDF"))
    }
}
