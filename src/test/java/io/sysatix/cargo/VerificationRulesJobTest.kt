package io.sysatix.cargo

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/** From the start: the admin turns expense approval on (after the prompt); the rule is kept and shows on again. */
@RunWith(DeviceRunner::class)
class VerificationRulesJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun adminTurnsExpenseApprovalOn() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        for (a in listOf("tap Skip", "type Email admin@cargo.test", "type Password admin-pass", "tap Sign in", "wait",
            "tap More", "wait", "tap Verification", "wait", "tap Expense approval")) device.act(a)
        assertTrue(device.text(), device.text().contains("Turn on Expense approval?"))
        for (a in listOf("tap Save", "wait", "back", "tap Verification", "wait")) device.act(a)
        assertEquals(true, server.data.verificationRules["expenses"])
        assertTrue(device.text(), device.text().contains("Expense approval\"\n  Text \"Expenses count only after a manager approves them.\"\n  Switch checked=true"))
    }
}
