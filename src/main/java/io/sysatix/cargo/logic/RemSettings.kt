/*
 * Holds the pickup and payment reminder settings, quiet hours and message templates keyed by
 * reminder kind and then language, with defaults; kind() and template() look values up by
 * ReminderKind.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

@Serializable
data class RemSettings(
    val pickup: RemKindSettings = RemKindSettings(afterDays = 2),
    val payment: RemKindSettings = RemKindSettings(afterDays = 1, clock = "booking", payer = "auto"),
    val quietHours: RemQuiet = RemQuiet(),
    val templates: Map<String, Map<String, String>> = emptyMap(),
) {
    /**
     * Every kind other than PICKUP falls through to the payment settings.
     */
    fun kind(k: ReminderKind): RemKindSettings = when (k) {
        ReminderKind.PICKUP -> pickup
        else -> payment
    }

    /** [k] türü ve [lang] dili için şablon; bulunmazsa boş metin. */
    fun template(k: ReminderKind, lang: String): String = templates[k.key]?.get(lang) ?: ""
}
