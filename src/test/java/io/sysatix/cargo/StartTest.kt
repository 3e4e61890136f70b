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

/** The start (CargoApp, MainActivity, CargoRoot) and signing in as a user does it: the sign-in screen, a refused password, then the app. */
@RunWith(DeviceRunner::class)
class StartTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun signInRefusesAWrongPasswordAndLetsTheOfficerIn() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        assertTrue(device.text(), device.text().contains("Sign in to your workspace"))
        device.act("tap Skip")
        device.act("type Email officer@cargo.test")
        device.act("type Password nope")
        device.act("tap Sign in")
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("Wrong email or password."))
        device.act("type Password officer-pass")
        device.act("tap Sign in")
        device.settle(1500)
        assertFalse(device.text(), device.text().contains("Sign in to your workspace"))
    }
}
