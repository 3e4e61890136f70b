package io.sysatix.cargo

import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/** From the start: the admin changes the quiet hours under More > Reminders and saves them to the server. */
@RunWith(DeviceRunner::class)
class ReminderSettingsJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun savesChangedQuietHours() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        for (line in listOf("tap Skip", "type Email admin@cargo.test", "type Password admin-pass", "tap Sign in")) device.act(line)
        device.settle(1500)
        for (line in listOf("tap More", "tap Reminders")) device.act(line)
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("Quiet hours") && device.text().contains("Button disabled\n    Text \"Save changes\""))
        device.act("type 20:00 21:30")
        device.act("tap Save changes")
        device.settle(1500)
        assertEquals("21:30", server.data.reminderSettings["quietHours"]!!.jsonObject["start"]!!.jsonPrimitive.content)
        assertTrue(device.text(), device.text().contains("OutlinedTextField \"21:30\"") && device.text().contains("Button disabled\n    Text \"Save changes\""))
    }
}
