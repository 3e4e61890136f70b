package io.sysatix.cargo

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/** From the start: a staff user signs out from More and a customer from Account; each confirms and is back at the sign-in screen. */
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
        // A booking made here before signing out is the officer's own: the next user's Today doesn't list it.
        listOf("tap Book parcel", "type \"Sender phone\" 0713000000", "wait 1000", "tap \"Dar es Salaam HQ\"", "tap Sack", "tap \"Pay on arrival\"", "type \"Receiver name\" Juma Hassan",
            "tap Book parcel", "wait 1500", "back").forEach(device::act)
        device.act("tap More")
        device.act("tap Sign out")
        assertTrue(device.text(), device.text().contains("Sign out?"))
        device.act("tap Sign out")
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("Sign in to your workspace"))
        listOf("type Email tracking@cargo.test", "type Password tracking-pass", "tap Sign in", "wait 1500").forEach(device::act)
        assertTrue(device.text(), device.text().contains("Tracking officer") && !device.text().contains("Juma Hassan"))
        listOf("tap More", "tap Sign out", "tap Sign out", "wait 1500").forEach(device::act)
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
