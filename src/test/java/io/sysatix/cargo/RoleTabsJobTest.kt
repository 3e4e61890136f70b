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

/** J6 from the start: each role gets its own bottom tabs, and the officer's More hub has the load rows, which open their routes. */
@RunWith(DeviceRunner::class)
class RoleTabsJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    private fun tabs(device: Device) = Regex("NavigationBarItem label=\"([^\"]*)\"").findAll(device.text()).map { it.groupValues[1] }.toList()

    private fun signIn(device: Device, user: String) {
        device.act("type Email $user@cargo.test")
        device.act("type Password $user-pass")
        device.act("tap Sign in")
        device.settle(1500)
    }

    @Test
    fun officerAndCustomerSeeTheirTabsAndMoreRows() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        device.act("tap Skip")
        signIn(device, "officer")
        assertEquals(listOf("Today", "Parcels", "Scan", "Buses", "More"), tabs(device))
        device.act("tap More")
        assertTrue(device.text(), device.text().contains("Dispatch a load"))
        device.act("tap About the app")
        assertTrue(device.text(), device.text().contains("Kilima Coach Cargo"))
        device.act("back")
        device.act("tap Sign out")
        device.act("tap Sign out")
        device.settle(1500)
        signIn(device, "customer")
        assertEquals(listOf("My parcels", "Branches", "Account"), tabs(device))
        assertFalse(device.text(), device.text().contains("Dispatch a load"))
    }
}
