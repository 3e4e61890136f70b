package io.sysatix.cargo

import app.auth.AppRepository
import app.cargo.settings.AppearanceMode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/** More → Dark is the chosen theme, kept for the next start; About shows the version, the server, the workspace and the photo reads used. */
@RunWith(DeviceRunner::class)
class AboutAppearanceJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun darkThemeIsChosenAndAboutShowsTheWorkspace() {
        server.data.visionUsed = 3
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        device.act("tap Skip")
        device.act("type Email officer@cargo.test")
        device.act("type Password officer-pass")
        device.act("tap Sign in")
        device.settle(1500)
        device.act("tap More")
        device.act("tap Dark")
        assertTrue(device.text(), device.text().contains("FilterChip label=\"Dark\" selected=true"))
        // Kept: the container a new process makes starts dark.
        assertEquals(AppearanceMode.DARK, AppRepository(RuntimeEnvironment.getApplication() as CargoApp).themeState.value)
        device.act("tap \"About the app\"")
        val about = device.text()
        assertTrue(about, about.contains("Text \"1.0.0\"") && about.contains("Text \"Kilima Coach Cargo\"") && about.contains("cargo.localhost"))
        assertTrue(about, about.contains("3 of 50 used · resets "))
    }
}
