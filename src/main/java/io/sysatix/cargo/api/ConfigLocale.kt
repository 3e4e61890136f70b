/*
 * Holds locale settings whose default country code, timezone, currency and locale together
 * describe Tanzania.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

/**
 * When decoding, kotlinx.serialization fills any missing field with its default below.
 */
@Serializable
data class ConfigLocale(
    val countryCode: String = "255",
    val timezone: String = "Africa/Dar_es_Salaam",
    val currency: String = "TZS",
    val locale: String = "en-TZ",
)
