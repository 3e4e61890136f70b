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
 * J14 from the start: a known sender phone fills the name, the route suggests the fare, the draft survives a restart of the
 * app, a missing receiver is the form's own message, Book shows the tracking number.
 */
@RunWith(DeviceRunner::class)
class BookParcelJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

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
        listOf("tap Mwanza", "tap Sack", "tap \"Paid now\"").forEach(device::act)
        device.settle(1000)
        assertTrue(device.text(), listOf("\"0713000000\" label=\"Sender phone\"", "\"Daudi Mrema\" label=\"Sender name\"", "\"25,000\" label=\"Fare\"").all { device.text().contains(it) })
        device.act("tap Book parcel")
        assertTrue(device.text(), device.text().contains("Enter the receiver's name"))
        listOf("type \"Receiver name\" Juma Hassan", "tap Book parcel").forEach(device::act)
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("Parcel booked") && device.text().contains("KCC-1006"))
        assertEquals("Sack", server.data.parcel("p-1006")!!.fields["parcel_type"]!!.content)
    }
}
