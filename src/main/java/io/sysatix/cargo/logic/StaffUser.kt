/*
 * Builds a staff user from a keyed object through from, which rejects entries without an id and
 * fills defaults for email, role and the active flag. The derived properties combine the stored
 * status, approval and name strings into labels and flags.
 */
package io.sysatix.cargo.logic

import ec.a0_2
import ec.m_2
import ec.x_2

/**
 * A staff user.
 */
data class StaffUser(
    val id: String,
    val email: String,
    val fullName: String? = null,
    val phone: String? = null,
    val role: String,
    val isActive: Boolean = true,
    val branchId: String? = null,
    val branchName: String? = null,
    val createdAt: String? = null,
    val status: String? = null,
    val invitedAt: String? = null,
    val approvalStatus: String? = null,
    val pendingChange: m_2? = null,
    val requestedBy: String? = null,
    val requestedByName: String? = null,
    val lastSignInAt: String? = null,
) {
    /**
     * Uses fullName when nonEmpty gives a value, otherwise email; since from stores "" for a
     * missing email, the result can be empty.
     */
    val displayName: String get() = fullName.nonEmpty() ?: email
    val isAwaitingApproval: Boolean get() = approvalStatus == "pending"
    /**
     * Unlike isAwaitingApproval, this reads status, not approvalStatus, and an inactive user is
     * never pending.
     */
    val isPending: Boolean get() = isActive && status == "pending"
    val isRejected: Boolean get() = approvalStatus == "rejected"

    companion object {
        fun from(o: a0_2): StaffUser? {
            // Without an id the whole entry yields null rather than a partial user.
            val id = o.str("id") ?: return null
            return StaffUser(
                id = id,
                email = o.str("email") ?: "",
                fullName = o.str("fullName"),
                phone = o.str("phone"),
                role = o.str("role") ?: "branch_officer",
                isActive = o.bool("isActive") ?: true,
                branchId = o.str("branchId"),
                branchName = o.str("branchName"),
                createdAt = o.str("createdAt"),
                status = o.str("status"),
                invitedAt = o.str("invitedAt"),
                approvalStatus = o.str("approvalStatus"),
                // An explicit JSON null counts as no pending change.
                pendingChange = (o["pendingChange"] as m_2?)?.takeIf { it !is x_2 },
                requestedBy = o.str("requestedBy"),
                requestedByName = o.str("requestedByName"),
                lastSignInAt = o.str("lastSignInAt"),
            )
        }
    }
}
