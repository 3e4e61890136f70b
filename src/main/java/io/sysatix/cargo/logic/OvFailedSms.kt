/*
 * Serializable nullable count; an absent field decodes to null by default.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

@Serializable
data class OvFailedSms(val count: Int? = null)
