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

/** From the start: the officer's Today home from the server's overview, saved when offline; the manager's organisation overview with its deltas, a period change, and the stale warning when a refresh fails. */
@RunWith(DeviceRunner::class)
class HomeOverviewJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    private fun signIn(email: String, password: String) = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get()).apply {
        settle(400)
        act("tap Skip"); act("type Email $email"); act("type Password $password"); act("tap Sign in")
        settle(1500)
    }

    @Test
    fun officerSeesTodayAndIncomingLoad() {
        val device = signIn("officer@cargo.test", "officer-pass")
        val text = device.text()
        assertFalse(text, text.contains("Couldn't load"))
        assertTrue(text, text.contains("1 bus today") && text.contains("Incoming from Dar es Salaam HQ") && text.contains("Handed over"))
        // Offline a pull keeps the saved Today, and nothing is thrown out of it (on a device the app would stop).
        val thrown = mutableListOf<Throwable>()
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> thrown += e }
        server.stop()
        device.act("pull")
        Thread.currentThread().uncaughtExceptionHandler = null
        assertTrue("$thrown ${device.text()}", thrown.isEmpty() && device.text().contains("Showing saved data"))
    }

    @Test
    fun managerSeesOverviewAndSwitchesPeriod() {
        val device = signIn("manager@cargo.test", "manager-pass")
        assertTrue(device.text(), device.text().contains("All branches · Kilima Coach Cargo") && device.text().contains("Parcels booked"))
        device.act("tap Today")
        device.settle(1000)
        assertTrue(device.text(), device.text().contains("SegmentedButton label=\"Today\" selected=true") && device.text().contains("Collected"))
    }

    @Test
    fun managerSeesDeltasAndTheStaleWarning() {
        val device = signIn("manager@cargo.test", "manager-pass")
        assertTrue(device.text(), device.text().contains("Text \"4\"\n    Text \"100% more than the previous 30 days\""))
        server.stop()
        device.act("tap Last 7 days")
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("Showing saved data") && device.text().contains("Parcels booked"))
    }
}
