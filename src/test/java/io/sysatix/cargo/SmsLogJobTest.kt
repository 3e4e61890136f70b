package io.sysatix.cargo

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

/** From the start: the admin's SMS log lists today's texts with plan usage, filters them by status and search, runs the delivery check, resends the failed one and shares the CSV export. */
@RunWith(DeviceRunner::class)
class SmsLogJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun listsResendsAndExports() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val device = Device(activity)
        device.settle(400)
        for (line in listOf("tap Skip", "type Email admin@cargo.test", "type Password admin-pass", "tap Sign in")) device.act(line)
        device.settle(1500)
        for (line in listOf("tap More", "tap SMS log")) device.act(line)
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("Text \"+255754000007\"\n      Text \"failed\""))
        device.act("tap Failed")
        assertTrue(device.text(), device.text().contains("+255754000007") && !device.text().contains("+255754000006"))
        for (line in listOf("tap All statuses", "type \"Search phone or tracking number\" KCC-1003")) device.act(line)
        assertTrue(device.text(), device.text().contains("+255754000008") && !device.text().contains("+255754000007"))
        device.act("type \"Search phone or tracking number\" \"\"")
        device.act("tap Check delivery with Beem")
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("Text \"Delivered\"\n    Text \"2\"") && device.text().contains("of 102 used") && device.text().contains("Resend all failed"))
        for (line in listOf("tap +255754000007", "tap Resend")) device.act(line)
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("Text \"+255754000007\"\n      Text \"resent\"") && server.data.smsAllowance == 99)
        device.act("tap Export")
        device.settle(1500)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser?.action)
        // The CSV goes out through the app's file provider, which the receiving app can read.
        val shared = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent::class.java)!!
        val csv = shared.getParcelableExtra(android.content.Intent.EXTRA_STREAM, android.net.Uri::class.java)!!
        assertTrue("$csv", csv.scheme == "content" && activity.contentResolver.openInputStream(csv)!!.reader().readText().startsWith("id,phone,status"))
    }
}
