/*
 * Declares the suspending back-office calls for dashboard figures, parcels, payments, branches,
 * onboarding, verification, reminders, SMS, expenses and staff, so each must run inside a
 * coroutine. Several updates return a result object (OnboardingData, VSettings,
 * RemSettingsResponse or Expense), so a screen can redraw from it without a second fetch. Two
 * members have default bodies that forward: branches to adminBranches and sendParcelReminder to
 * sendReminder, so an implementation that overrides only the underlying call changes both.
 */
package io.sysatix.cargo.api

import io.sysatix.cargo.logic.BeemCheck
import io.sysatix.cargo.logic.Expense
import io.sysatix.cargo.logic.ExpenseBranch
import io.sysatix.cargo.logic.ExpensesResponse
import io.sysatix.cargo.logic.InviteResponse
import io.sysatix.cargo.logic.Overview
import io.sysatix.cargo.logic.ParcelDetail
import io.sysatix.cargo.logic.ParcelReminders
import io.sysatix.cargo.logic.PaymentForm
import io.sysatix.cargo.logic.PaymentsResponse
import io.sysatix.cargo.logic.ReceiptLink
import io.sysatix.cargo.logic.RemSettingsResponse
import io.sysatix.cargo.logic.RemindResult
import io.sysatix.cargo.logic.ReminderKind
import io.sysatix.cargo.logic.ResendResponse
import io.sysatix.cargo.logic.ResendResult
import io.sysatix.cargo.logic.SmsLogResponse
import io.sysatix.cargo.logic.StaffUser
import io.sysatix.cargo.logic.VDecision
import io.sysatix.cargo.logic.VDecisionResult
import io.sysatix.cargo.logic.VListResponse
import io.sysatix.cargo.logic.VSettings
import io.sysatix.cargo.logic.VSummary
import io.sysatix.cargo.logic.VType
import kotlinx.serialization.json.JsonObject

/**
 * The office (back-office) calls, as HttpOfficeApi implements them. Failures are thrown
 * (ApiException, OfflineException), not returned as values.
 */
interface OfficeApi {
    /** The range is required; the other filters default to null and can be omitted. */
    suspend fun overview(range: String, from: String? = null, to: String? = null, branchId: String? = null): Overview
    suspend fun payments(): PaymentsResponse
    /**
     * The origin branch may be null, while destinationKey must always be given to ask for a fare.
     */
    suspend fun suggestFare(originBranchId: String?, destinationKey: String): FareSuggestion
    suspend fun patchParcel(id: String, patch: JsonObject)
    suspend fun deleteParcel(id: String)
    /**
     * The payment patch is a typed PaymentForm, unlike the JsonObject patches here, and key may be
     * null.
     */
    suspend fun patchPayment(id: String, patch: PaymentForm, key: String?)
    suspend fun adminBranches(): List<Branch>
    /** The branches a manager picks from (the admin list). */
    suspend fun branches(): List<Branch> = adminBranches()
    suspend fun onboarding(): OnboardingData
    suspend fun setOnboarding(item: String, done: Boolean): OnboardingData
    /** Verification inbox; the status defaults to "pending". */
    suspend fun verifications(type: VType, status: String = "pending"): VListResponse
    suspend fun verificationSummary(): VSummary
    suspend fun verificationSettings(): VSettings
    suspend fun setVerificationRule(type: VType, enabled: Boolean): VSettings
    suspend fun decideVerification(type: VType, id: String, decision: VDecision, reason: String?): VDecisionResult
    /**
     * Both signed URL lookups may return null, so callers must handle a missing link.
     */
    suspend fun signedPhotoUrl(path: String): String?
    suspend fun signedReceiptUrl(path: String): String?
    suspend fun reminderSettings(): RemSettingsResponse
    /**
     * The body is a raw JsonObject, so its field names and types are not checked at compile time.
     */
    suspend fun patchReminderSettings(body: JsonObject): RemSettingsResponse
    suspend fun parcelReminders(id: String): ParcelReminders
    suspend fun sendReminder(id: String, kind: ReminderKind): RemindResult
    suspend fun sendParcelReminder(id: String, kind: ReminderKind): RemindResult = sendReminder(id, kind)
    suspend fun smsUsageOnly(): BeemCheck
    suspend fun smsLog(from: String?, to: String?): SmsLogResponse
    /**
     * The CSV export comes back as a single String held fully in memory, and every filter may be
     * null.
     */
    suspend fun smsExportCsv(from: String?, to: String?, status: String?, event: String?): String
    suspend fun resendSms(id: String?, from: String?, to: String?): ResendResult
    suspend fun beemCheck(from: String?, to: String?): BeemCheck
    suspend fun expenseBranches(): List<ExpenseBranch>
    /** All three filters are nullable and have no defaults. */
    suspend fun expenses(from: String?, to: String?, branchId: String?): ExpensesResponse
    suspend fun expenseReceiptLink(id: String): ReceiptLink
    suspend fun createExpense(body: JsonObject): Expense
    suspend fun updateExpense(id: String, patch: JsonObject): Expense
    suspend fun deleteExpense(id: String)
    /**
     * The receipt is passed as one ByteArray, so the whole file is in memory before the call.
     */
    suspend fun uploadExpenseReceipt(id: String, bytes: ByteArray)

    suspend fun staff(): List<StaffUser>
    suspend fun inviteStaff(body: JsonObject): InviteResponse
    suspend fun patchStaff(id: String, patch: JsonObject)
    /**
     * mode is a free String, so its type does not check the value before it reaches the
     * implementation.
     */
    suspend fun resendInvite(id: String, mode: String): ResendResponse
    /** A parcel that is missing or can't be read throws ApiException 404. */
    @Throws(ApiException::class)
    suspend fun parcelDetail(id: String): ParcelDetail

    /**
     * status is a plain String, and every field after it may be null.
     */
    suspend fun postTracking(parcelId: String, status: String, note: String?, location: String?,
                             recipientName: String?, recipientPhone: String?)
}
