package io.sysatix.cargo

import org.junit.After
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/** From the start: an expired access token is refreshed once and the call goes through; a refused refresh signs the user out. */
@RunWith(DeviceRunner::class)
class StaySignedInJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun expiredTokenIsRefreshedAndARefusedRefreshSignsOut() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        device.act("tap Skip")
        device.act("type Email customer@cargo.test")
        device.act("type Password customer-pass")
        device.act("tap Sign in")
        device.settle(1500)
        val refreshToken = server.data.sessions.values.single().refreshToken
        server.data.now = { System.currentTimeMillis() / 1000 + 7200 }
        device.act("tap Branches")
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("Mwanza"))
        assertNotEquals(refreshToken, server.data.sessions.values.single().refreshToken)
        server.data.sessions.clear()
        device.act("tap Account")
        device.act("tap Branches")
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("Sign in to your workspace"))
    }
}
