// Stand-in for the device the app runs on: Robolectric's test runner, with the device's key store in place and the server stand-in's certificate trusted before the application starts, and the manifest's content providers started as Android starts them.
package stubs.host

import android.content.ContentProvider
import android.content.pm.PackageManager
import java.lang.reflect.Method
import org.robolectric.DefaultTestLifecycle
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.TestLifecycle
import stubs.server.CargoServer

class DeviceRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    init {
        DeviceKeyStore.install()
        // The app makes its HTTP client when it starts, and a client trusts what the device
        // trusted then: the server's certificate is installed first, as on a test device.
        CargoServer.trustOnDevice()
    }

    override fun getTestLifecycleClass(): Class<out TestLifecycle> = Device::class.java

    /**
     * Android creates the manifest's content providers when the app's process starts (androidx.startup's
     * InitializationProvider starts WorkManager); Robolectric leaves them out, so the device creates them.
     */
    class Device : DefaultTestLifecycle() {
        override fun beforeTest(method: Method) {
            super.beforeTest(method)
            val app = RuntimeEnvironment.getApplication()
            app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
                @Suppress("UNCHECKED_CAST")
                Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
            }
        }
    }
}
