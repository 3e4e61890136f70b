/*
 * A missing name decodes to an empty string, and other missing fields decode to null.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

@Serializable
data class MethodName(
    val name: String = "",
    val nameSw: String? = null,
    val kind: String? = null,
)
