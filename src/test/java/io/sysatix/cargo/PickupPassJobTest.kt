package io.sysatix.cargo

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/** From the start: a parcel ready for pickup shows its pass (code), one on its way the app's message. */
@RunWith(DeviceRunner::class)
class PickupPassJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun showsThePassOnlyWhenReady() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        for (line in listOf("tap Skip", "type Email customer@cargo.test", "type Password customer-pass", "tap Sign in")) device.act(line)
        device.settle(1500)
        for (number in listOf("KCC-1005", "KCC-1001")) {
            device.act("type \"Tracking number\" $number")
            device.act("tap Track a parcel")
            device.settle(1500)
            device.act("tap Pickup pass")
            device.settle(1500)
            if (number == "KCC-1005") assertTrue(device.text(), device.text().contains("Pickup code") && device.text().contains("1 0 0 5"))
            else assertTrue(device.text(), device.text().contains("A pickup pass isn't available for this parcel yet."))
            device.act("tap Back")
            device.act("tap Back")
        }
    }
}
