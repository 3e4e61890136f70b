package io.sysatix.cargo

import kotlinx.serialization.json.JsonObject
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

/** From the start: the admin changes the quiet hours under More > Reminders and saves them to the server, also when the server's settings lack the payment block. */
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

    @Test
    fun savesWhenTheServerSendsNoPaymentBlock() {
        server.data.reminderSettings = JsonObject(server.data.reminderSettings - "payment")
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        for (line in listOf("tap Skip", "type Email admin@cargo.test", "type Password admin-pass", "tap Sign in")) device.act(line)
        device.settle(1500)
        for (line in listOf("tap More", "tap Reminders", "wait 1500", "type 20:00 21:30", "tap Save changes", "wait 1500")) device.act(line)
        // The payment reminder's defaults stand in for the missing block and lie inside the limits.
        assertTrue(device.text(), device.text().contains("Changes saved"))
        assertEquals("21:30", server.data.reminderSettings["quietHours"]!!.jsonObject["start"]!!.jsonPrimitive.content)
    }
}
