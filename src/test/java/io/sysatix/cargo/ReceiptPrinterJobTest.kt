package io.sysatix.cargo

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/** J33 from the start: the printer screen shows no printer chosen yet; the paper width picked is kept. */
@RunWith(DeviceRunner::class)
class ReceiptPrinterJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun thePaperWidthIsKept() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        listOf("tap Skip", "type Email officer@cargo.test", "type Password officer-pass", "tap Sign in").forEach(device::act)
        device.settle(1500)
        listOf("tap More", "tap Receipt printer").forEach(device::act)
        assertTrue(device.text(), device.text().contains("No printer chosen yet"))
        listOf("tap 58 mm", "back").forEach(device::act)
        assertTrue(device.text(), device.text().contains("Text \"58 mm\""))
        device.act("tap Receipt printer")
        assertTrue(device.text(), device.text().contains("FilterChip label=\"58 mm\" selected=true"))
    }
}
