package io.sysatix.cargo.print

import kotlinx.serialization.Serializable

/**
 * A label/value row of printable content.
 */
@Serializable
data class PrintableRow(val label: String, val value: String)
