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

/** The walkthrough shows at first launch (next, skip), not at the next launch, and again from More → How it works. */
@RunWith(DeviceRunner::class)
class WalkthroughJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    private fun launch() = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get()).apply { settle(400) }

    @Test
    fun slidesShowOnceAndReopenFromMore() {
        var device = launch()
        assertTrue(device.text(), device.text().contains("Book parcels fast"))
        device.act("tap Next")
        assertTrue(device.text(), device.text().contains("Dispatch and arrive loads"))
        device.act("tap Skip")
        assertFalse(device.text(), device.text().contains("HorizontalPager"))
        device = launch()
        assertFalse(device.text(), device.text().contains("HorizontalPager"))
        device.act("type Email officer@cargo.test")
        device.act("type Password officer-pass")
        device.act("tap Sign in")
        device.settle(1500)
        device.act("tap More")
        device.act("tap \"How it works\"")
        assertTrue(device.text(), device.text().contains("Book parcels fast"))
    }
}
