package io.sysatix.cargo

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/** J18 from the start: a parcel scanned at its destination is marked arrived, then ready, then handed over: the form asks who collects. */
@RunWith(DeviceRunner::class)
class HandOverParcelJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun aReadyParcelOpensTheHandOverForm() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        listOf("tap Skip", "type Email officer@cargo.test", "type Password officer-pass", "tap Sign in").forEach(device::act)
        device.settle(1500)
        device.act("tap Scan")
        for (step in listOf("Mark arrived", "Mark ready", "Hand over")) {
            listOf("tap Scan QR code", "type \"Scan QR code\" KCC-1001", "tap OK").forEach(device::act)
            device.settle(1500)
            device.act("tap $step")
            device.settle(1500)
            if (step != "Hand over") device.act("tap Scan next")
        }
        assertTrue(device.text(), device.text().contains("Who is collecting?"))
        assertTrue(device.text(), device.text().contains("Halima Juma"))
        device.act("back") // the form's photo row still fails to draw (README): leave it so no later test meets its recomposition
    }
}
