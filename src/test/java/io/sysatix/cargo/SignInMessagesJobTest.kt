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
import stubs.server.User

/** Sign-in's other outcomes from the start: the links open their pages, empty fields keep Sign in off, no role, a workspace that refuses the account (403) and no server each have their message. */
@RunWith(DeviceRunner::class)
class SignInMessagesJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun linksEmptyFieldsNoRoleAndNoServer() {
        server.data.users += User("u-norole", "norole@cargo.test", "norole-pass", "Idd Hassan", "", "br-aru", null)
        server.data.users += User("u-other", "other@cargo.test", "other-pass", "Zuhura Ali", "branch_officer", "br-aru", null, member = false)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val device = Device(activity)
        device.settle(400)
        device.act("tap Skip")
        device.act("tap Forgot password?")
        assertEquals(server.baseUrl + "/reset-password", shadowOf(activity).nextStartedActivity?.dataString)
        device.act("tap Track a parcel")
        assertEquals(server.baseUrl + "/track", shadowOf(activity).nextStartedActivity?.dataString)
        device.act("type Email norole@cargo.test")
        assertTrue(device.text(), device.text().contains("Button disabled\n    Text \"Sign in\""))
        device.act("type Password norole-pass")
        device.act("tap Sign in")
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("Your account has no role in this workspace yet."))
        device.act("tap Sign out")
        device.settle(1500)
        device.act("type Email other@cargo.test")
        device.act("type Password other-pass")
        device.act("tap Sign in")
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("This account can't use the staff app."))
        server.stop()
        device.act("type Email officer@cargo.test")
        device.act("type Password officer-pass")
        device.act("tap Sign in")
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("You're offline. Connect to the internet to sign in."))
    }
}
