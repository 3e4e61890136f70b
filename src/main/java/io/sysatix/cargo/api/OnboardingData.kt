/*
 * Serializable checklist of items with done and total counts stored as given, not computed from
 * the list.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

@Serializable
data class OnboardingData(
    val items: List<OnboardingItem> = emptyList(),
    val doneCount: Int = 0,
    val total: Int = 0
)
