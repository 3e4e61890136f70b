package io.sysatix.cargo

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/** J19 from the start: a row of the parcel list opens the parcel's detail with its parties, journey and payment. */
@RunWith(DeviceRunner::class)
class ParcelDetailsJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun aRowOpensTheParcelDetail() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        listOf("tap Skip", "type Email officer@cargo.test", "type Password officer-pass", "tap Sign in", "wait 1500",
            "tap Parcels", "wait 1500", "tap KCC-1003", "wait 1500").forEach(device::act)
        listOf("Mary Lema", "Daudi Mrema", "Not dispatched yet", "TZS 25,000 · Pending").forEach { assertTrue(device.text(), device.text().contains(it)) }
    }
}
