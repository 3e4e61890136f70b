package io.sysatix.cargo

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/** From the start: the officer opens the Buses tab and sees today's load on the road. */
@RunWith(DeviceRunner::class)
class BusesJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun officerSeesTodaysLoadOnTheRoad() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        device.act("tap Skip"); device.act("type Email officer@cargo.test"); device.act("type Password officer-pass"); device.act("tap Sign in")
        device.settle(1500)
        device.act("tap Buses")
        device.settle(1000)
        val text = device.text()
        assertTrue(text, text.contains("Dar es Salaam HQ → Arusha") && text.contains("T 123 ABC · 2 parcels"))
    }
}
