package io.sysatix.cargo

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/** From the start: the admin invites staff (an empty email is refused), copies the invite link, moves one to another branch, deactivates one after a prompt; the server's refusal of a taken email shows; the admin's own Active switch is locked; a manager under the staff rule sends a change for approval */
@RunWith(DeviceRunner::class)
class TeamJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    /** Signs in (invites need a connection: the device boots online). */
    private fun signIn(email: String, password: String): Device {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return Device(activity).apply {
            settle(400)
            for (line in listOf("tap Skip", "type Email $email", "type Password $password", "tap Sign in")) act(line)
            settle(1500)
        }
    }

    @Test
    fun adminInvitesEditsAndDeactivates() {
        val device = signIn("admin@cargo.test", "admin-pass")
        for (line in listOf("tap More", "tap Staff", "tap Invite staff", "type \"Full name\" Daudi Mrema", "tap Send invite")) device.act(line)
        assertTrue(device.text(), device.text().contains("Enter a valid email address.") && server.data.users.none { it.fullName == "Daudi Mrema" })
        for (line in listOf("type Email daudi@cargo.test", "type Phone +255712000009", "tap Send invite")) device.act(line)
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("Text \"Daudi Mrema\"\n      Text \"daudi@cargo.test\"\n      Text \"Branch officer · Dar es Salaam HQ\"\n      Text \"Invited\""))
        for (line in listOf("tap Daudi Mrema", "tap Copy invite link")) device.act(line)
        device.settle(1500)
        val id = server.data.users.first { it.fullName == "Daudi Mrema" }.id
        assertTrue(org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text.toString().endsWith("/invite/$id"))
        for (line in listOf("tap Dar es Salaam HQ", "tap Arusha", "tap Save")) device.act(line)
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("Text \"daudi@cargo.test\"\n      Text \"Branch officer · Arusha\""))
        for (line in listOf("tap Neema Kimaro", "tap Inactive staff cannot sign in.", "tap Save")) device.act(line)
        assertTrue(device.text(), device.text().contains("Deactivate Neema Kimaro?") && server.data.user("u-officer")!!.active)
        device.act("tap Deactivate")
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("Text \"officer@cargo.test\"\n      Text \"Branch officer · Arusha\"\n      Text \"Inactive\"") && !server.data.user("u-officer")!!.active)
        for (line in listOf("tap Invite staff", "type \"Full name\" Neema K", "type Email officer@cargo.test", "tap Send invite")) device.act(line)
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("Someone already uses that email.") && server.data.users.none { it.fullName == "Neema K" })
        for (line in listOf("tap Cancel", "tap Asha Mollel")) device.act(line)
        assertTrue(device.text(), device.text().contains("Text \"You cannot deactivate your own account.\"\n    Switch checked=true disabled"))
    }

    @Test
    fun managerSendsChangeForApproval() {
        server.data.verificationRules["staff"] = true
        val device = signIn("manager@cargo.test", "manager-pass")
        for (line in listOf("tap More", "tap Staff", "tap Neema Kimaro", "tap Branch officer", "tap Tracking officer", "tap Send request")) device.act(line)
        device.settle(1500)
        assertTrue(device.text(), server.data.staffRequests["u-officer"].toString().contains("tracking_officer") && server.data.user("u-officer")!!.role == "branch_officer")
    }
}
