package io.sysatix.cargo.api

import ec.a0_2
import io.sysatix.cargo.logic.PaymentForm
import io.sysatix.cargo.logic.ReminderKind
import io.sysatix.cargo.logic.VDecision
import io.sysatix.cargo.logic.VType

/**
 * Every call except parcelDetail returns its outcome wrapped in ApiResult, so failures arrive as
 * values for the caller to inspect.
 */
interface OfficeApi {
    /**
     * Only from must be given; the remaining filters default to null and can be omitted.
     */
    suspend fun overview(from: String, to: String? = null, branch: String? = null, status: String? = null): ApiResult<OverviewDto>
    suspend fun payments(): ApiResult<PaymentInboxDto>
    suspend fun suggestFare(origin: String, destination: String): ApiResult<SuggestedFareDto>
    suspend fun patchParcel(orderId: String, body: a0_2): ApiResult<Unit>
    suspend fun deleteParcel(orderId: String): ApiResult<Unit>
    suspend fun patchPayment(orderId: String, paymentStatus: PaymentForm, reason: String): ApiResult<Unit>
    suspend fun adminBranches(): ApiResult<List<BranchDto>>
    suspend fun onboarding(): ApiResult<OnboardingDto>
    suspend fun setOnboarding(key: String, done: Boolean): ApiResult<Unit>
    /** Payment verification inbox; the filter defaults to "pending". */
    suspend fun verifications(type: VType, filter: String = "pending"): ApiResult<VerificationInboxDto>
    suspend fun verificationSummary(): ApiResult<Map<String, VerificationSummaryEntry>>
    suspend fun verificationSettings(): ApiResult<VerifySettingsDto>
    suspend fun setVerificationRule(type: VType, enabled: Boolean): ApiResult<Unit>
    suspend fun decideVerification(type: VType, id: String, decision: VDecision, note: String): ApiResult<Unit>
    suspend fun signedPhotoUrl(orderId: String): ApiResult<SignedUrlDto>
    suspend fun signedReceiptUrl(transferId: String): ApiResult<SignedUrlDto>
    suspend fun reminderSettings(): ApiResult<ReminderConfigDto>
    suspend fun patchReminderSettings(body: a0_2): ApiResult<ReminderConfigDto>
    suspend fun parcelReminders(orderId: String): ApiResult<ParcelReminderStateDto>
    suspend fun sendReminder(orderId: String, kind: ReminderKind): ApiResult<ParcelReminderSentDto>
    suspend fun smsUsageOnly(): ApiResult<SmsUsageDto>
    suspend fun smsLog(from: String, to: String): ApiResult<SmsLogDto>
    suspend fun smsExportCsv(from: String, to: String, status: String, branch: String): ApiResult<SmsExportCsvDto>
    suspend fun resendSms(orderId: String, num: String, msg: String): ApiResult<SmsResendDto>
    suspend fun beemCheck(phoneNumber: String, code: String): ApiResult<Boolean>
    suspend fun expenseBranches(): ApiResult<List<ExpenseBranchDto>>
    /**
     * All three filters are nullable but, unlike those on overview, have no defaults, so callers
     * must pass null explicitly for each filter left unset.
     */
    suspend fun expenses(from: String?, to: String?, branch: String?): ApiResult<List<ExpenseDto>>
    suspend fun expenseReceiptLink(id: String): ApiResult<ExpenseReceiptLinkDto>
    suspend fun createExpense(body: a0_2): ApiResult<ExpenseDto>
    suspend fun updateExpense(id: String, body: a0_2): ApiResult<ExpenseDto>
    suspend fun deleteExpense(id: String): ApiResult<Unit>
    suspend fun uploadExpenseReceipt(expenseId: String, bytes: ByteArray): ApiResult<String>

    suspend fun staff(): ApiResult<List<StaffDto>>
    suspend fun inviteStaff(body: a0_2): ApiResult<StaffInviteResultDto>
    suspend fun patchStaff(id: String, body: a0_2): ApiResult<Unit>
    suspend fun resendInvite(invitationId: String, email: String): ApiResult<Unit>
    /**
     * Unlike the rest, this call reports failure by throwing ApiException and returns a nullable
     * DTO, so callers must both catch the exception and handle null.
     */
    @Throws(ApiException::class)
    suspend fun parcelDetail(orderId: String): ParcelSheetDetailDto?

    suspend fun postTracking(orderId: String, code: String, location: String,
                             note: String, remarks: String, customerName: String): ApiResult<TrackingPostResultDto>
}
