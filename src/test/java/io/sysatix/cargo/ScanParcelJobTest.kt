package io.sysatix.cargo

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/** J13 from the start: the officer opens Scan, a typed number reaches the lookup: a known parcel shows its card and next step, which is saved, an unknown one says so. */
@RunWith(DeviceRunner::class)
class ScanParcelJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun aTypedNumberIsLookedUp() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        listOf("tap Skip", "type Email officer@cargo.test", "type Password officer-pass", "tap Sign in").forEach(device::act)
        device.settle(1500)
        listOf("tap Scan", "tap Scan QR code", "type \"Scan QR code\" KCC-1001", "tap OK").forEach(device::act)
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("Dar es Salaam HQ → Arusha"))
        device.act("tap Mark arrived")
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("Saved"))
        listOf("tap Scan QR code", "type \"Scan QR code\" KCC-9999", "tap OK").forEach(device::act)
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("No parcel has the number KCC-9999."))
    }
}
