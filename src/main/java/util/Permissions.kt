package util

import android.os.Build

/** The runtime permissions printing over Bluetooth needs: scan and connect from Android 12, location before. */
object Permissions {
    @JvmStatic
    fun required(): Array<String> = if (Build.VERSION.SDK_INT >= 31) {
        arrayOf("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT")
    } else {
        arrayOf("android.permission.ACCESS_FINE_LOCATION")
    }
}
