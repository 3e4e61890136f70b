package io.sysatix.cargo

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/** From the start: each role gets its own bottom tabs and opens on its start tab; the officer's More rows open their screens, and only the admin's More has Verification. */
@RunWith(DeviceRunner::class)
class RoleTabsJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    private fun tabs(device: Device) = Regex("NavigationBarItem label=\"([^\"]*)\"").findAll(device.text()).map { it.groupValues[1] }.toList()

    private fun selected(device: Device) = Regex("NavigationBarItem label=\"([^\"]*)\" selected=true").find(device.text())?.groupValues?.get(1)

    private fun signIn(device: Device, user: String) {
        device.act("type Email $user@cargo.test")
        device.act("type Password $user-pass")
        device.act("tap Sign in")
        device.settle(1500)
    }

    @Test
    fun eachRoleSeesItsTabsAndMoreRows() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        device.act("tap Skip")
        signIn(device, "officer")
        assertEquals(listOf("Today", "Parcels", "Scan", "Buses", "More"), tabs(device))
        device.act("tap More")
        mapOf("Dispatch a load" to "Start loading", "Language" to "Choose the language for the app.", "Offline queue" to "Nothing waiting to be sent.",
            "About the app" to "Kilima Coach Cargo", "How it works" to "Book parcels fast").forEach { (row, shows) ->
            device.act("tap $row")
            assertTrue(device.text(), device.text().contains(shows))
            device.act("back")
        }
        device.act("tap Sign out")
        device.act("tap Sign out")
        device.settle(1500)
        mapOf("admin" to "Team", "manager" to "Team", "accountant" to "Payments", "tracking" to "Buses").forEach { (user, fourth) ->
            signIn(device, user)
            val start = if (user == "admin" || user == "manager") "Overview" else "Today"
            assertEquals(listOf(start, "Parcels", "Scan", fourth, "More"), tabs(device))
            assertEquals(start, selected(device))
            device.act("tap More")
            // Only the admin decides verification rules (MoreMenu needs the approvals summary for it).
            assertEquals(device.text(), user == "admin", device.text().contains("Confirm payments and deliveries"))
            device.act("tap Sign out")
            device.act("tap Sign out")
            device.settle(1500)
        }
        signIn(device, "customer")
        assertEquals(listOf("My parcels", "Branches", "Account"), tabs(device))
        assertEquals("My parcels", selected(device))
        assertFalse(device.text(), device.text().contains("Dispatch a load"))
    }
}
