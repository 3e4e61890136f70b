// Stand-in for the device's app-language service (LocaleManager from API 33; Robolectric's ShadowLocaleManager only keeps the app's locales): a shadow DeviceRunner registers; as Android's LocaleManagerService and ActivityThread do, the app's locales (else the device's) become the app's configuration and the running activity is recreated with it.
package stubs.host

import android.app.LocaleManager
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowLocaleManager

@Implements(value = LocaleManager::class, minSdk = 33)
class DeviceLocaleManager : ShadowLocaleManager() {
    @Implementation
    override fun setApplicationLocales(packageName: String, locales: LocaleList) {
        super.setApplicationLocales(packageName, locales)
        // The system applies the change after the call returns, on the app's main thread.
        Handler(Looper.getMainLooper()).post { applyToApp(locales) }
    }

    private fun applyToApp(locales: LocaleList) {
        val app = RuntimeEnvironment.getApplication()
        val config = Configuration(app.resources.configuration)
        config.setLocales(if (locales.isEmpty) Resources.getSystem().configuration.locales else locales)
        @Suppress("DEPRECATION")
        app.resources.updateConfiguration(config, app.resources.displayMetrics)
        LocaleList.setDefault(config.locales)
        app.onConfigurationChanged(config)
        // An activity that doesn't handle a locale change itself (android:configChanges) is relaunched.
        DeviceRunner.Foreground.activity?.let { activity ->
            val controller = ShadowActivity::class.java.getDeclaredField("controller").apply { isAccessible = true }
                .get(Shadow.extract<ShadowActivity>(activity)) as ActivityController<*>
            controller.configurationChange(Configuration(config))
        }
    }
}
