package io.sysatix.cargo

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/** J28 from the start: the admin invites staff (an empty email is refused), moves one to another branch, deactivates one; the server's refusal of a taken email shows */
@RunWith(DeviceRunner::class)
class TeamJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    /** Signs in online (invites need a connection). */
    private fun signIn(email: String, password: String): Device {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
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
        for (line in listOf("tap Daudi Mrema", "tap Arusha", "tap Save")) device.act(line)
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("Text \"daudi@cargo.test\"\n      Text \"Branch officer · Arusha\""))
        for (line in listOf("tap Neema Kimaro", "tap Active", "tap Save", "tap Deactivate")) device.act(line)
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("Text \"officer@cargo.test\"\n      Text \"Branch officer · Arusha\"\n      Text \"Inactive\"") && !server.data.user("u-officer")!!.active)
        for (line in listOf("tap Invite staff", "type \"Full name\" Neema K", "type Email officer@cargo.test", "tap Send invite")) device.act(line)
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("Someone already uses that email.") && server.data.users.none { it.fullName == "Neema K" })
    }
}
