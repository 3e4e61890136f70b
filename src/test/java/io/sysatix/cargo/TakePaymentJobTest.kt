package io.sysatix.cargo

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/** From the start: the accountant opens an unpaid parcel's payment, an empty amount can't be sent, a cash payment with its receipt number marks the parcel paid; an M-Pesa one is retried after offline. */
@RunWith(DeviceRunner::class)
class TakePaymentJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun accountantTakesACashPayment() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        for (a in listOf("tap Skip", "type Email accountant@cargo.test", "type Password accountant-pass", "tap Sign in", "wait",
            "tap Payments", "wait", "tap 15000.0 TZS", "tap Payment", "type TZS \"\"", "type \"Receipt number\" R-778", "tap Take payment")) device.act(a)
        assertTrue(device.text(), device.text().contains("Button disabled\n    Text \"Take payment\""))
        for (a in listOf("type TZS 15000", "tap Take payment", "wait")) device.act(a)
        assertFalse(device.text(), device.text().contains("    Text \"Take payment\""))
        val p = server.data.payments[0]
        assertEquals(listOf("paid", "cash", "R-778"), listOf(p.status, p.method, p.receiptNumber))
        assertEquals("paid", server.data.parcel("p-1")!!.fields["payment_status"]!!.content)
        for (a in listOf("back", "wait", "tap 15000.0 TZS")) device.act(a)
        assertTrue(device.text(), device.text().contains("cash · paid · R-778"))
    }

    /** The method menu lists the workspace's methods; offline says online only, and the retry (same request id) records it once. */
    @Test
    fun mpesaPaymentRetriedAfterOffline() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get(), server)
        device.settle(400)
        for (a in listOf("tap Skip", "type Email accountant@cargo.test", "type Password accountant-pass", "tap Sign in", "wait",
            "tap Payments", "wait", "tap 20000.0 TZS", "tap Payment", "wait", "tap Cash", "tap M-Pesa Lipa", "type \"M-Pesa reference\" MP-55",
            "server stop", "tap Take payment", "wait")) device.act(a)
        assertTrue(device.text(), device.text().contains("Payments can only be recorded online"))
        for (a in listOf("server start", "tap Take payment", "wait")) device.act(a)
        val p = server.data.payments[1]
        assertEquals(listOf("paid", "mpesa", "MP-55", 1), listOf(p.status, p.method, p.receiptNumber, p.keys.size))
    }
}
