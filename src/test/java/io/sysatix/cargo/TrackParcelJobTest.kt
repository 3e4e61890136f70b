package io.sysatix.cargo

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/** From the start: the customer tracks a parcel (its timeline), keeps it in My parcels, an unknown number is not found, Delete drops it. */
@RunWith(DeviceRunner::class)
class TrackParcelJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun tracksKeepsAndRemovesAParcel() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        for (line in listOf("tap Skip", "type Email customer@cargo.test", "type Password customer-pass", "tap Sign in")) device.act(line)
        device.settle(1500)
        device.act("type \"Tracking number\" KCC-1001")
        device.act("tap Track a parcel")
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("Collect at Arusha") && device.text().contains("In transit"))
        device.act("tap Back")
        device.act("type \"Tracking number\" KCC-9999")
        device.act("tap Track a parcel")
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("No parcel found for that number.") && device.text().contains("KCC-1001"))
        device.act("tap KCC-1001")
        device.settle(1500)
        device.act("tap Delete")
        device.settle(500)
        assertFalse(device.text(), device.text().contains("KCC-1001"))
    }
}
