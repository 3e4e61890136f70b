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

/** From the start: with expense approval on, the manager approves one expense the accountant entered and rejects another with a reason; a payment is disputed with a reason. */
@RunWith(DeviceRunner::class)
class ApprovalsJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun managerApprovesOneAndRejectsOne() {
        server.data.verificationRules["expenses"] = true
        server.data.verifications += Verification("ex-1", "expense", title = "Diesel for the van", amount = 45000.0, enteredById = "u-accountant")
        server.data.verifications += Verification("ex-2", "expense", title = "Office tea", amount = 8000.0, enteredById = "u-accountant")
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get(), server)
        device.settle(400)
        for (a in listOf("tap Skip", "type Email manager@cargo.test", "type Password manager-pass", "tap Sign in", "wait", "tap More", "tap Approvals", "wait")) device.act(a)
        assertTrue(device.text(), device.text().contains("Diesel for the van") && device.text().contains("Office tea"))
        // A reject the server can't take says why, and the row stays for a second try.
        for (a in listOf("tap Approve", "wait", "server stop", "tap Reject", "type Reason \"No receipt\"", "tap Reject", "wait")) device.act(a)
        assertTrue(device.text(), device.text().contains("SnackbarHost \"Failed to connect") && device.text().contains("Office tea"))
        for (a in listOf("server start", "tap Reject", "type Reason \"No receipt\"", "tap Reject", "wait")) device.act(a)
        assertEquals(listOf("approved" to null, "rejected" to "No receipt"), server.data.verifications.map { it.status to it.reason })
        assertTrue(device.text(), !device.text().contains("Office tea"))
        device.act("tap Done")
        device.act("wait")
        assertTrue(device.text(), device.text().contains("Diesel for the van") && device.text().contains("Office tea"))
        server.data.verificationRules["payments"] = true
        server.data.verifications += Verification("p-1", "payment", title = "KCC-1001", amount = 15000.0, enteredById = "u-accountant")
        for (a in listOf("tap Payments", "wait", "tap To do", "wait", "tap KCC-1001", "type Reason \"Wrong amount\"", "tap Dispute", "wait")) device.act(a)
        assertEquals("disputed" to "Wrong amount", server.data.verifications.last().let { it.status to it.reason })
    }

    @Test
    fun adminApprovesAManagersAccountRequest() {
        server.data.verificationRules["staff"] = true
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        for (a in listOf("tap Skip", "type Email manager@cargo.test", "type Password manager-pass", "tap Sign in", "wait", "tap More", "tap Staff",
            "tap Request an account", "type \"Full name\" Daudi Mrema", "type Email daudi@cargo.test", "tap Branch officer", "tap Manager", "tap Send request", "wait",
            "tap More", "tap Sign out", "tap Sign out", "wait", "type Email admin@cargo.test", "type Password admin-pass", "tap Sign in", "wait",
            "tap More", "tap Staff", "wait", "tap Daudi Mrema", "tap Approve", "wait")) device.act(a)
        assertTrue(device.text(), server.data.staffRequests.isEmpty() && device.text().contains("Text \"daudi@cargo.test\"\n      Text \"Manager · All branches\"\n      Text \"Invited\"") && device.text().contains("Approved. The invite was emailed."))
    }
}
