/*
 * Invite result; every field is nullable and defaults to null when unset.
 */
package io.sysatix.cargo.logic

data class InviteResponse(
    val success: Boolean? = null,
    val id: String? = null,
    val emailed: Boolean? = null,
)
