/*
 * Holds the staff-account rules: checking and building invite requests, working out which fields
 * an edit changes, blocking unsafe edits, and filtering, grouping and labelling users for a
 * directory. An edit runs through diff to get a Change, then guardError to reject it, then
 * patchBody to turn it into JSON; an invite runs through validateInvite before inviteBody. The
 * only shared state is two fixed role collections. Whether a role is in the nationwide set decides
 * whether a branch is required or cleared.
 */
package io.sysatix.cargo.logic

import app.format.ResourceText
import app.format.TextSource
import app.format.Tone
import io.sysatix.vuusha.R
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.util.regex.Pattern

/** Pure rules for staff management (user accounts, roles). */
object StaffLogic {

    /**
     * The order here sets the group order in groupByRole and the list that requestableRoles
     * returns.
     */
    val allRoles: List<String> = listOf(
        "admin", "manager", "branch_officer", "accountant", "tracking_officer",
    )
    /**
     * Roles in this set are not tied to a branch, so branch checks skip them and request bodies
     * clear their branch.
     */
    private val nationwide: Set<String> = setOf("admin", "manager")

    fun isNationwide(role: String): Boolean = role in nationwide

    fun isValidEmail(s: String): Boolean =
        Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$").matcher(s).matches()

    data class InviteForm(
        val fullName: String = "",
        val email: String = "",
        val phone: String = "",
        val role: String = "branch_officer",
        val branchId: String = "",
    )

    /**
     * A null field means no change. branchChanged is needed because a null branchId alone cannot
     * tell "clear the branch" from "leave it as it is".
     */
    data class Change(
        val role: String? = null,
        val isActive: Boolean? = null,
        val branchChanged: Boolean = false,
        val branchId: String? = null,
    )

    /** Nationwide roles carry no branch; otherwise the first non-empty id wins. */
    fun branchForRole(role: String, currentBranchId: String?, selectedBranchId: String?): String? =
        if (isNationwide(role)) null else currentBranchId?.takeIf { it.isNotEmpty() } ?: selectedBranchId

    /** Approval gate: pending-approval + acting user have a verifiable role (+ maker/checker). */
    fun canApprove(u: StaffUser, role: String, actingId: String?): Boolean =
        u.isAwaitingApproval &&
            VerificationLogic.canVerifyRole(VType.STAFF, role) &&
            (u.requestedBy == null || u.requestedBy != actingId)

    /** Quick shape check of an invite form, so the user gets instant feedback. */
    fun validateInvite(f: InviteForm): TextSource? {
        if (f.fullName.trim().isEmpty()) return ResourceText(R.string.staff_err_name, emptyList())
        // The email is trimmed and lowercased before the check, the same form that inviteBody
        // sends.
        if (!isValidEmail(f.email.trim().lowercase())) {
            return ResourceText(R.string.staff_err_email, emptyList())
        }
        if (!isNationwide(f.role) && f.branchId.isEmpty()) {
            return ResourceText(R.string.staff_err_needs_branch, listOf(Labels.role(f.role)))
        }
        return null
    }

    /**
     * branchId is always present, as JSON null for nationwide roles or an empty branch. phone is
     * left out when blank.
     */
    fun inviteBody(f: InviteForm): JsonObject = JsonObject(buildMap<String, JsonElement> {
        put("email", JsonPrimitive(f.email.trim().lowercase()))
        put("fullName", JsonPrimitive(f.fullName.trim()))
        put("role", JsonPrimitive(f.role))
        put(
            "branchId",
            if (isNationwide(f.role) || f.branchId.isEmpty()) JsonNull else JsonPrimitive(f.branchId),
        )
        if (f.phone.trim().isNotEmpty()) put("phone", JsonPrimitive(f.phone.trim()))
    })

    /** Message for an invite, depending on whether the email was sent (`{0}` = email). */
    fun inviteResult(email: String, emailed: Boolean): TextSource = ResourceText(
        if (emailed) R.string.staff_invite_emailed else R.string.staff_invite_created,
        listOf(email),
    )

    /** Message for a resend, depending on whether the email was sent (`{0}` = email). */
    fun resendResult(email: String, emailed: Boolean): TextSource = ResourceText(
        if (emailed) R.string.staff_resend_emailed else R.string.staff_resend_failed,
        listOf(email),
    )

    // --- Directory ----------------------------------------------------------

    data class RoleGroup(val role: String, val users: List<StaffUser>)

    /**
     * canView is true for admin, or for a manager when the staff setting is on. Null settings
     * count as off.
     */
    fun canManage(role: String): Boolean = role == "admin"
    fun canView(role: String, settings: VSettings?): Boolean =
        canManage(role) || canRequest(role, settings)
    fun canRequest(role: String, settings: VSettings?): Boolean =
        role == "manager" && (settings?.staff ?: false)
    fun requestableRoles(role: String): List<String> =
        if (role == "admin") allRoles else allRoles.filter { it != "admin" }
    /**
     * True when the target is the acting user, so the UI can lock self-edits of the role.
     */
    fun roleLocked(target: StaffUser, actingId: String?): Boolean = target.id == actingId

    /**
     * Empty branch ids are treated as null before comparing. For example, target branch_officer in
     * "b1" set to manager gives role=manager, branchChanged=true and branchId=null. Returns null
     * when the result equals a default Change, meaning nothing changed.
     */
    fun diff(
        target: StaffUser,
        role: String,
        selectedBranchId: String?,
        assigned: Boolean,
    ): Change? {
        val branch = if (isNationwide(role)) null else selectedBranchId?.ifEmpty { null }
        val curBranch = target.branchId?.ifEmpty { null }
        var c = Change()
        // A role change always rewrites the branch, because the new role may move between
        // nationwide and branch-scoped.
        if (role != target.role) c = c.copy(role = role, branchChanged = true, branchId = branch)
        else if (branch != curBranch) c = c.copy(branchChanged = true, branchId = branch)
        if (assigned != target.isActive) c = c.copy(isActive = assigned)
        return if (c == Change()) null else c
    }

    fun patchBody(c: Change): JsonObject = JsonObject(buildMap<String, JsonElement> {
        c.role?.let { put("role", JsonPrimitive(it)) }
        c.isActive?.let { put("isActive", JsonPrimitive(it)) }
        // The branch is sent only when branchChanged is set, and as JSON null when it is being
        // cleared.
        if (c.branchChanged) put("branchId", c.branchId?.let { JsonPrimitive(it) } ?: JsonNull)
    })

    fun activeAdminCount(users: List<StaffUser>): Int =
        users.count { it.role == "admin" && it.isActive }

    fun guardError(
        target: StaffUser,
        change: Change,
        users: List<StaffUser>,
        actingId: String?,
    ): TextSource? {
        // The acting user may not give themselves a role other than admin, and may not deactivate
        // themselves.
        if (target.id == actingId) {
            if (change.role != null && change.role != "admin") {
                return ResourceText(R.string.staff_err_own_role, emptyList())
            }
            if (change.isActive == false) return ResourceText(R.string.staff_err_own_deactivate, emptyList())
        }
        val removesAdmin = target.role == "admin" && target.isActive
        val isDemoted = change.role != null && change.role != "admin"
        val isDeactivated = change.isActive == false
        // The count includes the target. With two active admins the count is 2, so one may be
        // demoted; with one admin the change is refused.
        if (removesAdmin && (isDemoted || isDeactivated) && activeAdminCount(users) <= 1) {
            return ResourceText(R.string.staff_err_last_admin, emptyList())
        }
        val role = change.role ?: target.role
        if (!isNationwide(role)) {
            // The branch the user will have after the change decides whether a branch-scoped role
            // is still satisfied.
            val branch = if (change.branchChanged) change.branchId else target.branchId
            if (branch.isNullOrEmpty()) {
                return ResourceText(R.string.staff_err_needs_branch, listOf(Labels.role(role)))
            }
        }
        return null
    }

    fun deactivateLocked(target: StaffUser, actingId: String?): Boolean = target.id == actingId

    /**
     * Applies the filter first, then searches the result.
     */
    fun apply(
        users: List<StaffUser>,
        filter: StaffFilter,
        query: String,
        roleLabel: (String) -> String,
    ): List<StaffUser> = search(users.filter { filter.matches(it) }, query, roleLabel)

    fun search(
        users: List<StaffUser>,
        query: String,
        roleLabel: (String) -> String,
    ): List<StaffUser> {
        // Matches are case-insensitive substrings across name, email, phone, role label and
        // branch. Null fields become empty strings.
        val q = query.trim().lowercase()
        if (q.isEmpty()) return users
        return users.filter {
            listOf(it.fullName, it.email, it.phone, roleLabel(it.role), it.branchName)
                .any { s -> s.orEmpty().lowercase().contains(q) }
        }
    }

    fun groupByRole(users: List<StaffUser>): List<RoleGroup> {
        // Known roles first, then any unknown roles in sorted order.
        val extra = users.map { it.role }.toSet().subtract(allRoles.toSet()).sorted()
        return (allRoles + extra).mapNotNull { role ->
            val group = users.filter { it.role == role }.sortedWith(
                compareBy<StaffUser> { it.displayName.lowercase() }
                    .thenBy { it.email },
            ).takeIf { it.isNotEmpty() } ?: return@mapNotNull null
            RoleGroup(role, group)
        }
    }

    fun initials(u: StaffUser): String {
        val parts = u.displayName.split(" ").filter { it.isNotEmpty() }
        // Extra spaces are dropped before splitting. "Ann Lee" gives "AL", and a single word like
        // "Madonna" gives its first two letters, "MA".
        val s = if (parts.size > 1) parts[0].take(1) + parts[1].take(1) else u.displayName.take(2)
        return s.uppercase()
    }

    fun statusText(u: StaffUser): TextSource = ResourceText(
        when {
            u.isAwaitingApproval -> R.string.staff_pending_approval
            u.isRejected -> R.string.pill_rejected
            !u.isActive -> R.string.staff_inactive
            u.isPending -> R.string.staff_invited
            else -> R.string.staff_active
        },
        emptyList(),
    )

    /** Color classification for [statusText]. */
    fun statusTone(u: StaffUser): Tone = when {
        // Uses the same order as statusText, so each label gets its matching tone.
        u.isAwaitingApproval -> Tone.WARN
        u.isRejected -> Tone.BAD
        !u.isActive -> Tone.NEUTRAL
        u.isPending -> Tone.WARN
        else -> Tone.OK
    }

    /** Totals as (active, inactive). */
    fun counts(users: List<StaffUser>): Pair<Int, Int> = Pair(
        users.count { it.isActive },
        users.count { !it.isActive },
    )

}
