/*
 * One serializable checklist entry; every field has a default, so decoding accepts absent keys,
 * and doneAt stays an unparsed string.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

@Serializable
data class OnboardingItem(
    val key: String = "",
    val done: Boolean = false,
    val doneAt: String? = null,
    val autoDetected: Boolean? = null
)
