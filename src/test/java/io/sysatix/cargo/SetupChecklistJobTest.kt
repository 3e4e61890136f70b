package io.sysatix.cargo

import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/** From the start: the admin's setup checklist opens a step on the web and marks the receipt check done. */
@RunWith(DeviceRunner::class)
class SetupChecklistJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun opensTheWebAndMarksAStepDone() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val device = Device(activity)
        device.settle(400)
        for (line in listOf("tap Skip", "type Email admin@cargo.test", "type Password admin-pass", "tap Sign in")) device.act(line)
        device.settle(1500)
        for (line in listOf("tap More", "tap Getting started")) device.act(line)
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("1 of 6 done") && device.text().contains("Invite your staff"))
        device.act("tap Open on the web")
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity?.action)
        for (line in listOf("tap Check now", "tap Mark as checked")) device.act(line)
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("2 of 6 done") && "check_receipt_and_text" in server.data.setupDone)
    }
}
