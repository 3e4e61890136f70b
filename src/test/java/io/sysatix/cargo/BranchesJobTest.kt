package io.sysatix.cargo

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/** From the start: the customer's Branches tab lists the active branches, and says so when the server can't be reached. */
@RunWith(DeviceRunner::class)
class BranchesJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun listsTheActiveBranches() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        for (line in listOf("tap Skip", "type Email customer@cargo.test", "type Password customer-pass", "tap Sign in")) device.act(line)
        device.settle(1500)
        device.act("tap Branches")
        device.settle(1500)
        for (shown in listOf("Dar es Salaam HQ", "Arusha", "Mwanza")) assertTrue(device.text(), device.text().contains(shown))
    }

    @Test
    fun showsTheOfflineMessage() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        for (line in listOf("tap Skip", "type Email customer@cargo.test", "type Password customer-pass", "tap Sign in")) device.act(line)
        device.settle(1500)
        server.stop()
        device.act("tap Branches")
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("You're offline. Connect to see branches.") && !device.text().contains("Arusha"))
    }
}
