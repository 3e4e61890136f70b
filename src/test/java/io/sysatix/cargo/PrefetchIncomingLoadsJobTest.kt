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

/** J38 from the start: Today caches the loads heading to the officer's branch, so an arriving load opens with the server down. */
@RunWith(DeviceRunner::class)
class PrefetchIncomingLoadsJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun anIncomingLoadOpensOffline() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get(), server)
        device.settle(400)
        listOf("tap Skip", "type Email officer@cargo.test", "type Password officer-pass", "tap Sign in").forEach(device::act)
        device.settle(1500)
        listOf("tap More", "tap Arrive a load", "server stop", "tap Incoming from Dar es Salaam HQ").forEach(device::act)
        device.settle(1500)
        val text = device.text()
        assertTrue(text, text.contains("Point the camera at the QR code"))
        assertFalse(text, text.contains("Couldn't open this load."))
    }
}
