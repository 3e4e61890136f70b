package io.sysatix.cargo.logic

import app.format.JoinedText
import app.format.LocalFormatter
import app.format.PluralText
import app.format.ResourceText
import app.format.TextSource
import app.format.Tone
import io.sysatix.vuusha.R
import java.time.Instant
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * The rules of the verification feature: who may decide which kind of
 * row, when a row is still open, and the texts shown for each step.
 */
object VerificationLogic {

    /** The roles allowed to act on a kind. */
    val verifierRoles: Map<VType, List<String>> = mapOf(
        VType.EXPENSE to listOf("accountant", "manager", "admin"),
        VType.PAYMENT to listOf("accountant", "manager", "admin"),
        VType.DELIVERY to listOf("tracking_officer", "manager", "admin"),
        VType.STAFF to listOf("admin"),
    )

    /** Whether [role] may verify [t] at all. */
    fun canVerifyRole(t: VType, role: String): Boolean =
        verifierRoles[t]?.contains(role) ?: false

    /** The kinds this role can act on. */
    fun verifiableTypes(role: String): List<VType> =
        VType.entries.filter { canVerifyRole(it, role) }

    /** Whether [role] can verify any kind. */
    fun canVerifyAny(role: String): Boolean = verifiableTypes(role).isNotEmpty()

    /** The subtitle under the Verification heading. */
    fun subtitle(t: VType): TextSource = when (t) {
        // These whens cover every VType with no else branch, so adding a kind fails to compile
        // until each text is given.
        VType.STAFF -> ResourceText(R.string.v_sub_staff, listOf())
        VType.EXPENSE -> ResourceText(R.string.v_sub_expense, listOf())
        VType.PAYMENT -> ResourceText(R.string.v_sub_payment, listOf())
        VType.DELIVERY -> ResourceText(R.string.v_sub_delivery, listOf())
    }

    fun tabLabel(t: VType): TextSource = when (t) {
        VType.EXPENSE -> ResourceText(R.string.vtab_expenses, listOf())
        VType.STAFF -> ResourceText(R.string.vtab_staff, listOf())
        VType.PAYMENT -> ResourceText(R.string.vtab_payments, listOf())
        VType.DELIVERY -> ResourceText(R.string.vtab_deliveries, listOf())
    }

    /** The "entered by" label for each kind. */
    fun enteredByLabel(t: VType): TextSource = when (t) {
        VType.EXPENSE -> ResourceText(R.string.v_by_expense, listOf())
        VType.PAYMENT -> ResourceText(R.string.v_by_payment, listOf())
        VType.DELIVERY -> ResourceText(R.string.v_by_delivery, listOf())
        VType.STAFF -> ResourceText(R.string.v_by_staff, listOf())
    }

    /** The label for the negative action. */
    fun negativeLabel(t: VType): TextSource = when {
        // This is derived from normalise, so the label always matches the decision that will be
        // filed.
        negative(t) == VDecision.DISPUTE -> ResourceText(R.string.v_dispute, listOf())
        else -> ResourceText(R.string.v_reject, listOf())
    }

    fun negativeTitle(t: VType): TextSource = when (t) {
        VType.EXPENSE -> ResourceText(R.string.v_reject_expense_title, listOf())
        VType.STAFF -> ResourceText(R.string.v_reject_request_title, listOf())
        VType.PAYMENT -> ResourceText(R.string.v_dispute_payment_title, listOf())
        VType.DELIVERY -> ResourceText(R.string.v_dispute_delivery_title, listOf())
    }

    /** The label for the positive action: verify for checks, approve otherwise. */
    fun positiveLabel(t: VType): TextSource =
        if (isCheckKind(t)) ResourceText(R.string.v_verify, listOf())
        else ResourceText(R.string.v_approve, listOf())

    /** The title that offers to turn a rule on. */
    fun turnOnTitle(t: VType): TextSource =
        ResourceText(R.string.v_turn_on_title, listOf(ruleTitle(t)))

    fun turnOnMessage(t: VType): TextSource = when (t) {
        VType.EXPENSE -> ResourceText(R.string.v_turn_on_expense, listOf())
        VType.STAFF -> ResourceText(R.string.v_turn_on_staff, listOf())
        VType.PAYMENT -> ResourceText(R.string.v_turn_on_payment, listOf())
        VType.DELIVERY -> ResourceText(R.string.v_turn_on_delivery, listOf())
    }

    /** Longest reason accepted for a rejection or dispute. */
    const val MAX_REASON: Int = 500

    /** Maps a "no" to the word this kind uses: dispute for checks, reject otherwise. */
    fun normalise(t: VType, d: VDecision): VDecision {
        // Approval passes through unchanged. Every other decision is mapped to the kind's negative
        // word.
        if (d == VDecision.APPROVE) return VDecision.APPROVE
        return if (t == VType.PAYMENT || t == VType.DELIVERY) {
            VDecision.DISPUTE
        } else {
            VDecision.REJECT
        }
    }

    /** Which of the two words this kind files for "no". */
    fun negative(t: VType): VDecision = normalise(t, VDecision.REJECT)

    /** The state a row waits in for a decision, per kind. */
    fun openState(t: VType): String = when (t) {
        // New checks wait as "unverified" only, although isOpen also treats "disputed" as open.
        VType.STAFF, VType.EXPENSE -> "pending"
        VType.PAYMENT, VType.DELIVERY -> "unverified"
    }

    /** Whether a row in [state] still awaits a decision. */
    fun isOpen(t: VType, state: String?): Boolean = when (t) {
        VType.STAFF, VType.EXPENSE -> state == "pending"
        // A disputed check stays open, so it can still be verified or disputed again. Staff and
        // expense rows close once they leave "pending".
        VType.PAYMENT, VType.DELIVERY -> state == "unverified" || state == "disputed"
    }

    /**
     * The same PAYMENT/DELIVERY split appears in normalise, openState, isOpen, pill and decide.
     * Keep them in step when adding a kind.
     */
    fun isCheckKind(t: VType): Boolean =
        t == VType.PAYMENT || t == VType.DELIVERY

    /** Reads every state other than unverified or disputed as verified. */
    fun marker(state: String?): String? = when (state) {
        "verified", "unverified", "disputed" -> state
        else -> "verified"
    }

    // ── Pills ───────────────────────────────────────────────────────────

    data class Pill(val text: TextSource, val tone: Tone)

    fun pill(t: VType, state: String?): Pill = when (t) {
        /**
         * Any state other than pending or rejected, null included, shows as approved.
         */
        VType.STAFF, VType.EXPENSE -> when (state) {
            "pending" -> Pill(ResourceText(R.string.pill_pending, listOf()), Tone.WARN)
            "rejected" -> Pill(ResourceText(R.string.pill_rejected, listOf()), Tone.BAD)
            else -> Pill(ResourceText(R.string.pill_approved, listOf()), Tone.OK)
        }
        /**
         * Through marker, a null or unknown state shows as verified.
         */
        VType.PAYMENT, VType.DELIVERY -> when (marker(state)) {
            "unverified" -> Pill(ResourceText(R.string.pill_unverified, listOf()), Tone.WARN)
            "disputed" -> Pill(ResourceText(R.string.pill_disputed, listOf()), Tone.BAD)
            else -> Pill(ResourceText(R.string.pill_verified, listOf()), Tone.OK)
        }
    }

    /**
     * Whether an expense shows a pill: always while the expense rule is on,
     * otherwise only for a known status other than "approved".
     */
    fun showExpensePill(settings: VSettings?, status: String?): Boolean =
        settings?.expenses == true || (status != null && status != "approved")

    // ── The rules screen ────────────────────────────────────────────────

    fun ruleTitle(t: VType): TextSource = when (t) {
        VType.EXPENSE -> ResourceText(R.string.v_rule_expense, listOf())
        VType.STAFF -> ResourceText(R.string.v_rule_staff, listOf())
        VType.PAYMENT -> ResourceText(R.string.v_rule_payment, listOf())
        VType.DELIVERY -> ResourceText(R.string.v_rule_delivery, listOf())
    }

    fun ruleText(t: VType): TextSource = when (t) {
        VType.EXPENSE -> ResourceText(R.string.v_rule_expense_text, listOf())
        VType.STAFF -> ResourceText(R.string.v_rule_staff_text, listOf())
        VType.PAYMENT -> ResourceText(R.string.v_rule_payment_text, listOf())
        VType.DELIVERY -> ResourceText(R.string.v_rule_delivery_text, listOf())
    }

    /** The message naming the rule that was switched on or off. */
    fun settingChanged(t: VType, on: Boolean): TextSource = ResourceText(
        if (on) R.string.v_setting_on else R.string.v_setting_off,
        listOf(ruleTitle(t)),
    )

    // ── Gating ──────────────────────────────────────────────────────────

    /**
     * The reason rule shared by reject and dispute: required, trimmed,
     * within MAX_REASON. Returns the error text, or null when the reason
     * is acceptable.
     */
    fun reasonError(reason: String): TextSource? {
        // Whitespace-only input trims to empty and gets the "empty" error.
        val value = reason.trim()
        return when {
            value.isEmpty() -> ResourceText(R.string.v_err_reason_empty, listOf())
            // Length is counted in UTF-16 units after trimming: 500 passes, 501 fails.
            value.length > MAX_REASON ->
                ResourceText(R.string.v_err_reason_long, listOf(MAX_REASON))
            else -> null
        }
    }

    /**
     * This is the same gate decide applies, minus the reason, plus branch scope.
     */
    fun canOffer(
        t: VType,
        role: String,
        userId: String?,
        branchId: String?,
        summary: VSummary?,
        status: String?,
        enteredBy: List<String?>,
        branchIds: List<String>,
    ): Boolean {
        // A missing summary or missing rules counts as the rule being off.
        if (summary?.rules?.isOn(t) != true) return false
        if (!canVerifyRole(t, role)) return false
        if (!isOpen(t, status)) return false
        // This mirrors decide's self check so the action is not offered where decide would refuse
        // it.
        if (userId != null && enteredBy.any { it == userId }) return false // nobody verifies their own entry
        return inScope(role, branchId, branchIds)
    }

    /** Admins and managers act on every branch; others only on a row of one of their branches. */
    fun inScope(role: String, branchId: String?, branchIds: List<String>): Boolean {
        if (role == "admin" || role == "manager") return true
        // A non-admin row with no branch, or an empty one, is out of scope for everyone but admins
        // and managers.
        if (branchId.isNullOrEmpty()) return false
        return branchIds.any { it == branchId }
    }

    // ── The approve/reject modal ────────────────────────────────────────

    fun attentionTitle(t: VType, count: Int): TextSource = when (t) {
        VType.STAFF -> PluralText(listOf(), R.plurals.v_attn_staff, count)
        VType.EXPENSE -> PluralText(listOf(), R.plurals.v_attn_expense, count)
        VType.PAYMENT -> PluralText(listOf(), R.plurals.v_attn_payment, count)
        VType.DELIVERY -> PluralText(listOf(), R.plurals.v_attn_delivery, count)
    }

    /** The message shown once a decision went through. */
    fun successMessage(t: VType, d: VDecision): TextSource =
        when (normalise(t, d)) {
            VDecision.APPROVE ->
                if (isCheckKind(t)) ResourceText(R.string.v_done_verified, listOf())
                else ResourceText(R.string.v_done_approved, listOf())
            VDecision.REJECT -> ResourceText(R.string.v_done_rejected, listOf())
            VDecision.DISPUTE -> ResourceText(R.string.v_done_disputed, listOf())
        }

    /** The message after a staff request was approved: emailed, link shared, or plain. */
    fun staffApprovedMessage(r: VDecisionResult): TextSource = when {
        // Being emailed wins over a shared link. Only an explicit true counts as emailed.
        r.emailed == true -> ResourceText(R.string.v_staff_approved_emailed, listOf())
        r.link != null -> ResourceText(R.string.v_staff_approved_link, listOf())
        else -> ResourceText(R.string.v_done_approved, listOf())
    }

    /** Who entered the row, how long ago, and at which branch. */
    fun enteredLine(r: VRow, fmt: LocalFormatter, now: Instant = Instant.now()): TextSource {
        val parts = mutableListOf<TextSource>()
        // Missing parts are left out, not shown blank. With none known, the joined text is empty.
        nonEmpty(r.enteredBy?.name)?.let { parts.add(TextSource.raw(it)) }
        LocalFormatter.parseDateTime(r.enteredAt)?.let {
            parts.add(relative(it.toInstant(), now, fmt))
        }
        nonEmpty(r.branchName)?.let { parts.add(TextSource.raw(it)) }
        return JoinedText(parts)
    }

    /** Who collected or received a delivery. */
    fun deliveryLine(r: VRow): TextSource {
        // Only an explicit false names the collector. True, null or a missing collector name falls
        // through to the recipient.
        if (r.bool("collectorIsReceiver") == false) {
            r.text("collectorName")?.let { return ResourceText(R.string.v_collected_by, listOf(it)) }
        }
        r.text("recipientName")?.let { return ResourceText(R.string.v_received_by, listOf(it)) }
        return ResourceText(R.string.v_no_recipient, listOf())
    }

    fun relative(d: Instant, now: Instant, fmt: LocalFormatter): TextSource {
        // A time in the future gives a negative count and reads as "just now". Integer division
        // rounds down, so 5400 seconds shows as 1 hour and 604799 seconds as 6 days.
        val seconds = now.epochSecond - d.epochSecond
        return when {
            seconds < 60L -> ResourceText(R.string.rel_just_now, listOf())
            seconds < 3600L -> ResourceText(R.string.rel_minutes, listOf((seconds / 60).toInt()))
            seconds < 86400L -> ResourceText(R.string.rel_hours, listOf((seconds / 3600).toInt()))
            // From 604800 seconds (7 days) on, the date is shown instead. Instant.toString passes
            // it as ISO-8601 text.
            seconds < 86400L * 7L -> ResourceText(R.string.rel_days, listOf((seconds / 86400).toInt()))
            else -> TextSource.raw(fmt.formatDate(d.toString())) // fall back to a date
        }
    }

    /** The lines describing a staff change, or the role when there is no change. */
    fun describeChange(r: VRow): TextSource {
        // When there is no change, or it is not a JSON object, the row's role is shown instead.
        val change = (r.detail["change"] as? JsonObject)
            ?: return Labels.role(r.text("role"))
        val bits = mutableListOf<TextSource>()
        // For a create, only the new role is listed, and the other fields are ignored.
        if (str(change, "kind") == "create") {
            bits.add(ResourceText(R.string.v_change_new, listOf(Labels.role(str(change, "role")))))
        } else {
            str(change, "role")?.let { role ->
                bits.add(ResourceText(R.string.v_change_role, listOf(Labels.role(role))))
            }
            bool(change, "isActive")?.let { active ->
                bits.add(
                    ResourceText(
                        if (active) R.string.v_change_activate else R.string.v_change_deactivate,
                        listOf(),
                    ),
                )
            }
            // This tests that the key exists. A key holding JSON null is a JsonNull element, not
            // Kotlin null, so it still counts.
            if (change["branchId"] != null) bits.add(ResourceText(R.string.v_change_branch, listOf()))
            str(change, "fullName")?.let { name ->
                bits.add(ResourceText(R.string.v_change_name, listOf(name)))
            }
            // Only that the phone changed is shown, not the number.
            if (change["phone"] != null) bits.add(ResourceText(R.string.v_change_phone, listOf()))
        }
        return JoinedText(bits)
    }

    fun changeText(name: String?, change: JsonElement?): TextSource? {
        val c = change as? JsonObject ?: return null
        val who = nonEmpty(name)
        // A create is described as a whole, without listing its fields.
        if (str(c, "kind") == "create") {
            return ResourceText(
                R.string.v_change_text_create,
                listOf(who ?: ResourceText(R.string.v_a_manager, listOf())),
            )
        }
        val bits = mutableListOf<TextSource>()
        str(c, "role")?.let { bits.add(ResourceText(R.string.v_bit_role, listOf(Labels.role(it)))) }
        bool(c, "isActive")?.let {
            bits.add(ResourceText(if (it) R.string.v_bit_activate else R.string.v_bit_deactivate, listOf()))
        }
        if (c["branchId"] != null) bits.add(ResourceText(R.string.v_bit_branch, listOf()))
        // Unlike describeChange, the new name is not included here, only the fact that it changed.
        if (c["fullName"] != null) bits.add(ResourceText(R.string.v_bit_name, listOf()))
        if (c["phone"] != null) bits.add(ResourceText(R.string.v_bit_phone, listOf()))
        return ResourceText(
            R.string.v_change_text_update,
            listOf(
                who ?: ResourceText(R.string.v_a_manager_cap, listOf()),
                JoinedText(bits, ", "),
            ),
        )
    }

    // ── Local decide ────────────────────────────────────────────────────

    /** A decision ready to apply: the normalised decision, its reason and the next state. */
    data class Decision(val decision: VDecision, val reason: String?, val next: String)

    /**
     * The local decide verdict. `Ok` carries the next [Decision]; `Failure`
     * carries the user-facing message and a status code.
     */
    sealed interface Outcome {
        data class Ok(val decision: Decision) : Outcome
        data class Failure(val status: Int, val message: TextSource) : Outcome
    }

    /**
     * Checks the role, the rule, that the user did not enter the row
     * themselves, that the row is still open and the reason, then gives
     * the state the row moves to.
     */
    fun decide(
        type: VType,
        role: String,
        userId: String?,
        settings: VSettings,
        enteredBy: List<String?>,
        status: String?,
        decision: VDecision,
        reason: String?,
    ): Outcome {
        // Normalising first means the outcome carries the kind's own word. A REJECT on a payment
        // comes back as DISPUTE, and a DISPUTE on staff as REJECT.
        val d = normalise(type, decision)
        // The checks run in this order: role (403), rule (409), own entry (403), still open (409),
        // reason (400). The first one that fails decides the status.
        if (!canVerifyRole(type, role)) {
            return Outcome.Failure(403, ResourceText(R.string.v_err_role, listOf()))
        }
        if (!settings.isOn(type)) {
            return Outcome.Failure(409, ResourceText(R.string.v_err_rule_off, listOf()))
        }
        // This is skipped when the user is unknown. Null entries in enteredBy never match a known
        // user.
        if (userId != null && enteredBy.any { it == userId }) {
            return Outcome.Failure(403, ResourceText(R.string.v_err_self, listOf()))
        }
        if (!isOpen(type, status)) {
            return Outcome.Failure(409, ResourceText(R.string.v_err_decided, listOf()))
        }
        // The reason is stored trimmed and checked only for a negative decision. An approval
        // ignores it and stores null.
        val why = reason?.trim().orEmpty()
        if (d != VDecision.APPROVE) {
            reasonError(why)?.let { return Outcome.Failure(400, it) }
        }
        val next = when (type) {
            VType.STAFF, VType.EXPENSE ->
                if (d == VDecision.APPROVE) "approved" else "rejected"
            VType.PAYMENT, VType.DELIVERY ->
                if (d == VDecision.APPROVE) "verified" else "disputed"
        }
        return Outcome.Ok(Decision(d, if (d == VDecision.APPROVE) null else why, next))
    }

    /** Lowers the open count of one kind by one, never below zero. */
    fun decrement(s: VSummary, t: VType): VSummary = when (t) {
        // The floor at zero keeps a count that was already 0 from going negative when a decision
        // lands twice.
        VType.EXPENSE -> s.copy(expenses = maxOf(0, s.expenses - 1))
        VType.STAFF -> s.copy(staff = maxOf(0, s.staff - 1))
        VType.PAYMENT -> s.copy(payments = maxOf(0, s.payments - 1))
        VType.DELIVERY -> s.copy(delivery = maxOf(0, s.delivery - 1))
    }

    /** Drops the acted-on row from its tab. */
    fun removing(rows: List<VRow>, id: String): List<VRow> = rows.filterNot { it.id == id }

    /**
     * Puts a row back where it was — the undo of [removing]. A row that
     * is already in the list is not added twice.
     */
    fun restoring(rows: List<VRow>, row: VRow, atIndex: Int): List<VRow> {
        // Matching is by id, so a row already back, even a changed copy, is left as it is.
        if (rows.any { it.id == row.id }) return rows
        val restored = rows.toMutableList()
        // The index is clamped to the list, so a stale position still works. Index 7 on a list of
        // 3 appends at 3, and -1 inserts at 0.
        restored.add(atIndex.coerceIn(0, restored.size), row)
        return restored
    }

    /** Why a manager may not request this staff change, or null when it is allowed. */
    fun managerStaffRequestError(
        settings: VSettings,
        userId: String?,
        targetProfileId: String?,
        targetRole: String?,
        newRole: String?,
    ): TextSource? {
        // With the staff rule off, managers cannot request staff changes at all. This is checked
        // before any detail of the request.
        if (!settings.staff) {
            return ResourceText(R.string.v_err_admin_only, listOf())
        }
        if (newRole == "admin") {
            return ResourceText(R.string.v_err_only_admin_gives_admin, listOf())
        }
        // This only applies when the target is known. An unknown user never matches.
        if (targetProfileId != null && targetProfileId == userId) {
            return ResourceText(R.string.v_err_own_account, listOf())
        }
        // This checks the target's current role, while the check above covers the role being
        // given.
        if (targetRole == "admin") {
            return ResourceText(R.string.v_err_only_admin_changes_admin, listOf())
        }
        return null
    }
}
