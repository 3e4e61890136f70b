package io.sysatix.cargo

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/** From the start: pulling Today down fetches the workspace's config again, so a renamed workspace shows its new name. */
@RunWith(DeviceRunner::class)
class RefreshJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun pullToRefreshFetchesTheConfigAgain() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get(), server)
        device.settle(400)
        listOf("tap Skip", "type Email officer@cargo.test", "type Password officer-pass", "tap Sign in").forEach(device::act)
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("Kilima Coach Cargo · Branch officer"))
        server.data.org.name = "Kilima Cargo"
        device.act("pull")
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("Kilima Cargo · Branch officer"))
    }
}
