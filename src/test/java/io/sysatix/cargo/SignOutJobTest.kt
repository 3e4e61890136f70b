package io.sysatix.cargo

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/** J3 from the start: a staff user signs out from More and a customer from Account; each confirms and is back at the sign-in screen. */
@RunWith(DeviceRunner::class)
class SignOutJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun officerSignsOutFromMoreAndCustomerFromAccount() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        device.act("tap Skip")
        device.act("type Email officer@cargo.test")
        device.act("type Password officer-pass")
        device.act("tap Sign in")
        device.settle(1500)
        device.act("tap More")
        device.act("tap Sign out")
        assertTrue(device.text(), device.text().contains("Sign out?"))
        device.act("tap Sign out")
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("Sign in to your workspace"))
        device.act("type Email customer@cargo.test")
        device.act("type Password customer-pass")
        device.act("tap Sign in")
        device.settle(1500)
        device.act("tap Account")
        device.act("tap Sign out")
        assertTrue(device.text(), device.text().contains("Sign out?"))
        device.act("tap Sign out")
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("Sign in to your workspace"))
    }
}
