package io.sysatix.cargo

import app.format.AppLanguage
import app.format.AppUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/** J35: More → Language → Kiswahili is kept, shown in More and on the list, is the app's locale and the server calls' Accept-Language. */
@RunWith(DeviceRunner::class)
class LanguageJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun pickingSwahiliIsKept() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        device.act("tap Skip")
        device.act("type Email officer@cargo.test")
        device.act("type Password officer-pass")
        device.act("tap Sign in")
        device.settle(1500)
        assertEquals("en", server.acceptLanguage)
        device.act("tap More")
        device.act("tap Language")
        device.act("tap Kiswahili")
        assertEquals(AppLanguage.SWAHILI, AppUtils.appLocale())
        device.act("back")
        assertTrue(device.text(), device.text().contains("\"Language\"\n    Text \"Kiswahili\""))
        device.act("tap Parcels")
        device.settle(1500)
        assertEquals("sw", server.acceptLanguage)
    }
}
