package io.sysatix.cargo

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/** From the start: the customer's Account tab shows the name, the tracked count, the language row and sign out. */
@RunWith(DeviceRunner::class)
class CustomerAccountJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun showsNameTrackedCountLanguageAndSignOut() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        for (line in listOf("tap Skip", "type Email customer@cargo.test", "type Password customer-pass", "tap Sign in")) device.act(line)
        device.settle(1500)
        device.act("tap Account")
        device.settle(1500)
        for (shown in listOf("Halima Juma", "Tracking 0 parcels", "Language", "Sign out")) assertTrue(device.text(), device.text().contains(shown))
    }
}
