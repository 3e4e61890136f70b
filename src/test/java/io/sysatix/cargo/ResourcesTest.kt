package io.sysatix.cargo

import android.app.Application
import org.robolectric.RuntimeEnvironment
import io.sysatix.vuusha.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The resource package that aapt builds is the one the app reads its texts from. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {
    @Test
    fun textsAndPluralsResolveWithTheirArguments() {
        val res = RuntimeEnvironment.getApplication().resources
        assertEquals("Version", res.getString(R.string.about_version))
        assertEquals("3 parcels", res.getQuantityString(R.plurals.n_parcels, 3, 3))
    }
}
