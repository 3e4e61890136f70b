package io.sysatix.cargo

import android.content.res.Configuration
import app.format.AppLanguage
import app.format.AppUtils
import io.sysatix.vuusha.R
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/** More → Language → Kiswahili is kept, shown in More and on the list, is the app's locale (the screen's texts follow it) and the server calls' Accept-Language. */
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
        // The activity is recreated in Kiswahili (the tabs), the Kiswahili radio selected; English brings English back.
        assertNotEquals(string(R.string.nav_more, "en"), string(R.string.nav_more, "sw"))
        assertTrue(device.text(), device.text().contains("label=\"${string(R.string.nav_more, "sw")}\""))
        assertTrue(device.text(), device.text().contains("RadioButton selected=true disabled\n    Text \"Kiswahili\""))
        device.act("back")
        assertTrue(device.text(), device.text().contains("\"${string(R.string.more_language, "sw")}\"\n    Text \"Kiswahili\""))
        device.act("tap ${string(R.string.nav_parcels, "sw")}")
        device.settle(1500)
        assertEquals("sw", server.acceptLanguage)
        device.act("tap ${string(R.string.nav_more, "sw")}")
        device.act("tap ${string(R.string.more_language, "sw")}")
        device.act("tap English")
        assertTrue(device.text(), device.text().contains("label=\"More\""))
    }

    /** The app's string in the language of tag, read through a context configured with it. */
    private fun string(id: Int, tag: String): String {
        val app = RuntimeEnvironment.getApplication()
        return app.createConfigurationContext(Configuration(app.resources.configuration).apply { setLocale(Locale.forLanguageTag(tag)) }).getString(id)
    }
}
