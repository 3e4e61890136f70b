// Stand-in for the device the app runs on: Robolectric's test runner, with the device's key store in place before the application starts.
package stubs.host

import org.robolectric.RobolectricTestRunner

class DeviceRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    init {
        DeviceKeyStore.install()
    }
}
