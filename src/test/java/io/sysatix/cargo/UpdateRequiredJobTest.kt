package io.sysatix.cargo

import android.app.Application
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/**
 * A server that asks for a newer app (426 update_required) at sign-in or on a later call gets the update card;
 * "open store" opens the store page, "send them now" syncs the work queued on the phone.
 */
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

    @Test
    fun aLater426ShowsTheCardWhichSendsTheQueuedWork() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        listOf("tap Skip", "type Email officer@cargo.test", "type Password officer-pass", "tap Sign in").forEach(device::act)
        device.settle(1500)
        listOf("tap Scan", "tap Scan QR code", "type \"Scan QR code\" KCC-1001", "tap OK").forEach(device::act)
        device.settle(1500)
        server.data.minAppVersion = "9.0.0"
        device.act("tap Mark arrived")
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("Update required") && device.text().contains("1 changes on this phone have not been sent yet."))
        server.data.minAppVersion = "1.0.0"
        device.act("tap Send them now")
        device.settle(1500)
        assertEquals("arrived", server.data.parcel("p-1")?.status)
        assertFalse(device.text(), device.text().contains("have not been sent yet"))
    }
}
