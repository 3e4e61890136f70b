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
 * From the start: the officer starts a load to Mwanza, types a parcel for Mwanza onto it and one for Arusha
 * (the warning, then Add anyway), reviews the two and dispatches them: the server's load leaves with both.
 */
@RunWith(DeviceRunner::class)
class DispatchLoadJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun aLoadOfTwoParcelsIsDispatched() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get(), server)
        device.settle(400)
        listOf("tap Skip", "type Email officer@cargo.test", "type Password officer-pass", "tap Sign in").forEach(device::act)
        device.settle(1500)
        listOf("tap More", "tap Dispatch a load", "type \"Vehicle registration\" T 456 DEF", "type \"Driver name\" Juma", "tap Mwanza",
            "tap Start loading", "tap Type number", "type \"Scan QR code\" KCC-1003", "tap OK", "tap Type number",
            "type \"Scan QR code\" KCC-1001", "tap OK").forEach(device::act)
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("KCC-1001 is going to Arusha, but this load goes to Mwanza."))
        listOf("tap Add anyway", "tap Review").forEach(device::act)
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("2 parcels"))
        device.act("tap Dispatch 2 parcels")
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("The load has been dispatched."))
        val load = server.data.loads.last()
        assertEquals(listOf("p-3", "p-1") to "in_transit", load.parcelIds.toList() to load.status)
    }
}
