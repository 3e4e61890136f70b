/*
 * Holds an optional success flag, emailed flag and link, each defaulting to null.
 */
package io.sysatix.cargo.logic

data class ResendResponse(val success: Boolean? = null, val emailed: Boolean? = null, val link: String? = null)
