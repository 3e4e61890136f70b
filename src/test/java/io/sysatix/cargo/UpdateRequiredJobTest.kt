package io.sysatix.cargo

import android.app.Application
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/** J5: a server that asks for a newer app (426 update_required) gets the update card; "open store" opens the store page. */
@RunWith(DeviceRunner::class)
class UpdateRequiredJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun updateCardOpensTheStore() {
        server.data.minAppVersion = "9.0.0"
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        device.act("tap Skip")
        device.act("type Email officer@cargo.test")
        device.act("type Password officer-pass")
        device.act("tap Sign in")
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("Update required"))
        device.act("tap \"Open Play Store\"")
        val intent = shadowOf(RuntimeEnvironment.getApplication() as Application).nextStartedActivity
        assertTrue("$intent", intent?.data.toString().contains("details?id="))
    }
}
