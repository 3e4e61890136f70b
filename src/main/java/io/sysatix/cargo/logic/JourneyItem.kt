/*
 * One journey entry: title, subtitle and at must be given, status defaults to null, and the three
 * flags default to false.
 */
package io.sysatix.cargo.logic

import app.format.TextSource

data class JourneyItem(
    val title: TextSource,
    val subtitle: TextSource?,
    val at: String?,
    val next: Boolean = false,
    val bad: Boolean = false,
    val status: String? = null,
    val current: Boolean = false,
)
