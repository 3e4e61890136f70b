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

/** From the start: the accountant's Payments tab lists today's payments with the end-of-day total, searches, opens one, filters by period and payment and sorts. */
@RunWith(DeviceRunner::class)
class PaymentsInboxJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun accountantSeesTodaysPaymentsAndOpensOne() {
        server.data.payments[0].apply { status = "paid"; method = "cash"; amount = 12000.0 }
        server.data.payments[1].apply { status = "paid"; method = "mpesa"; amount = 8000.0 }
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        for (a in listOf("tap Skip", "type Email accountant@cargo.test", "type Password accountant-pass", "tap Sign in", "wait", "tap Payments", "wait")) device.act(a)
        val list = device.text()
        assertTrue(list, list.contains("KCC-1001") && list.contains("KCC-1003") && list.contains("· 2 / 1") && list.contains("Cash: TZS 12"))
        device.act("type \"Search tracking no., name or receipt\" KCC-1003")
        assertFalse(device.text(), device.text().contains("KCC-1001"))
        device.act("tap 25000.0 TZS")
        assertTrue(device.text(), device.text().contains("Daudi Mrema → Mary Lema"))
        for (a in listOf("tap Close", "type \"Search tracking no., name or receipt\" \"\"", "tap Filters (3)", "tap 7 days", "tap Pending", "tap Amount", "tap Done")) device.act(a)
        val filtered = device.text()
        assertTrue(filtered, filtered.contains("last 7 days") && filtered.contains("KCC-1003") && !filtered.contains("KCC-1001"))
    }
}
