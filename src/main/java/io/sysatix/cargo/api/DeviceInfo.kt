package io.sysatix.cargo.api

/**
 * Device details of the client; platform defaults to `android`.
 */
data class DeviceInfo(
    val appVersion: String,
    val deviceId: String,
    val platform: String = "android",
)
