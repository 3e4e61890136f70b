package io.sysatix.cargo

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/** J14 from the start as far as the present form goes: Book parcel opens the form's parcel-type chips. */
@RunWith(DeviceRunner::class)
class BookParcelJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun bookParcelOpensTheForm() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        listOf("tap Skip", "type Email officer@cargo.test", "type Password officer-pass", "tap Sign in").forEach(device::act)
        device.settle(1500)
        device.act("tap Book parcel")
        device.settle(1000)
        assertTrue(device.text(), listOf("Envelope", "Parcel", "Box", "Sack").all { device.text().contains("FilterChip label=\"$it\"") })
    }
}
