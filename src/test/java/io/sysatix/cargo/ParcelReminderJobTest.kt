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

/** From the start: on an unpaid parcel the officer sends the payment reminder and confirms; a failed send says why (the dialog has Cancel); it is sent once, then waits out its cooldown. */
@RunWith(DeviceRunner::class)
class ParcelReminderJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun thePaymentReminderIsSentAndThenCoolsDown() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        listOf("tap Skip", "type Email officer@cargo.test", "type Password officer-pass", "tap Sign in", "wait 1500",
            "tap Parcels", "wait 1500", "tap KCC-1003", "wait 1500", "tap Send").forEach(device::act)
        assertTrue(device.text(), device.text().contains("Send payment reminder?") && device.text().contains("Text \"Cancel\""))
        // Offline the send fails and says why; back online it is sent.
        val port = java.net.URI(server.baseUrl).port
        server.stop()
        device.act("tap Send")
        assertTrue(device.text(), device.text().contains("SnackbarHost \"Failed to connect"))
        server.start(port)
        listOf("tap Send", "tap Send").forEach(device::act)
        device.act("wait 1000")
        assertTrue(device.text(), device.text().contains("Last sent just now"))
        assertTrue(device.text(), device.text().contains("You can send another reminder at"))
        assertEquals(listOf("payment"), server.data.parcel("p-3")!!.reminders.map { it.first })
    }
}
