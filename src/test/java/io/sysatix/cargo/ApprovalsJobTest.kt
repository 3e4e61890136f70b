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
import stubs.server.Verification

/** J26 from the start: with expense approval on, the manager approves one expense the accountant entered and rejects another with a reason. */
@RunWith(DeviceRunner::class)
class ApprovalsJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun managerApprovesOneAndRejectsOne() {
        server.data.verificationRules["expenses"] = true
        server.data.verifications += Verification("ex-1", "expense", title = "Diesel for the van", amount = 45000.0, enteredById = "u-accountant")
        server.data.verifications += Verification("ex-2", "expense", title = "Office tea", amount = 8000.0, enteredById = "u-accountant")
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        for (a in listOf("tap Skip", "type Email manager@cargo.test", "type Password manager-pass", "tap Sign in", "wait", "tap More", "tap Approvals", "wait")) device.act(a)
        assertTrue(device.text(), device.text().contains("Diesel for the van") && device.text().contains("Office tea"))
        for (a in listOf("tap Approve", "wait", "tap Reject", "type Reason \"No receipt\"", "tap Reject", "wait")) device.act(a)
        assertEquals(listOf("approved" to null, "rejected" to "No receipt"), server.data.verifications.map { it.status to it.reason })
        assertTrue(device.text(), !device.text().contains("Office tea"))
        device.act("tap Done")
        device.act("wait")
        assertTrue(device.text(), device.text().contains("Diesel for the van") && device.text().contains("Office tea"))
    }
}
