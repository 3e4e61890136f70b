// Stand-in for the device the app runs on: Robolectric's test runner, with the device's key store in place and the server stand-in's certificate trusted before the application starts, the manifest's content providers started as Android starts them, and the device's PDF writer (PdfWriter) and app-language service (DeviceLocaleManager) in place; each activity has its own context, as on a device.
package stubs.host

import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Bundle
import java.lang.reflect.Method
import org.robolectric.DefaultTestLifecycle
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.TestLifecycle
import org.robolectric.annotation.Config
import org.robolectric.pluginapi.config.GlobalConfigProvider
import org.robolectric.util.inject.Injector
import stubs.server.CargoServer

class DeviceRunner(testClass: Class<*>) : RobolectricTestRunner(testClass, DEVICE) {
    private companion object {
        /** Robolectric with the device's PDF writer ([PdfWriter]) standing in for PdfDocument's native side, and its app-language service ([DeviceLocaleManager]). */
        val DEVICE: Injector = defaultInjector()
            .bind(GlobalConfigProvider::class.java, GlobalConfigProvider { Config.Builder().setShadows(PdfWriter::class.java, DeviceLocaleManager::class.java).build() }).build()
    }

    init {
        DeviceKeyStore.install()
        // The app makes its HTTP client when it starts, and a client trusts what the device
        // trusted then: the server's certificate is installed first, as on a test device.
        CargoServer.trustOnDevice()
        // As on a device, each activity gets its own context (Robolectric otherwise attaches it to
        // the application's, so the PrintManager it gives out refuses to print).
        System.setProperty("robolectric.createActivityContexts", "true")
    }

    override fun getTestLifecycleClass(): Class<out TestLifecycle> = Device::class.java

    /**
     * Android creates the manifest's content providers when the app's process starts (androidx.startup's
     * InitializationProvider starts WorkManager); Robolectric leaves them out, so the device creates them.
     */
    class Device : DefaultTestLifecycle() {
        private companion object {
            val PROCESS_SINGLETONS = mapOf(
                "androidx.startup.AppInitializer" to listOf("sInstance"),
                "androidx.work.impl.WorkManagerImpl" to listOf("sDelegatedInstance", "sDefaultInstance"),
            )
        }

        override fun beforeTest(method: Method) {
            super.beforeTest(method)
            // A new process: Robolectric keeps library statics from an earlier test in the sandbox,
            // so the singletons the providers make are cleared first.
            for ((owner, fields) in PROCESS_SINGLETONS) for (f in fields) {
                Class.forName(owner).getDeclaredField(f).apply { isAccessible = true }.set(null, null)
            }
            val app = RuntimeEnvironment.getApplication()
            app.registerActivityLifecycleCallbacks(Foreground)
            app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
            }
        }
    }

    /** The activity in the foreground (resumed last), as the system tracks it. */
    object Foreground : Application.ActivityLifecycleCallbacks {
        var activity: Activity? = null
            private set

        override fun onActivityResumed(activity: Activity) { this.activity = activity }
        override fun onActivityDestroyed(activity: Activity) { if (this.activity === activity) this.activity = null }
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
        override fun onActivityStarted(activity: Activity) = Unit
        override fun onActivityPaused(activity: Activity) = Unit
        override fun onActivityStopped(activity: Activity) = Unit
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    }
}
