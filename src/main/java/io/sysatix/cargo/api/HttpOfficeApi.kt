/*
 * Implements the office-side API by sending each operation through core.rawRequest and turning the
 * returned body string into a typed result. A call supplies an HTTP method, a path, and optionally
 * a query map, a JSON body, a raw body builder or an idempotency key. Replies are read in one of
 * three ways: decode deserializes the whole body with cargoJson, obj yields an object that a from
 * factory or bool/str field reads consume, and arr yields a list. Calls returning Unit ignore the
 * reply body. The class keeps no state beyond core.
 */
package io.sysatix.cargo.api

import io.sysatix.cargo.logic.BeemCheck
import io.sysatix.cargo.logic.Expense
import io.sysatix.cargo.logic.ExpenseBranch
import io.sysatix.cargo.logic.ExpenseBranchesResponse
import io.sysatix.cargo.logic.ExpenseEnvelope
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
import io.sysatix.cargo.logic.asObject
import io.sysatix.cargo.logic.bool
import io.sysatix.cargo.logic.str
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/** [OfficeApi] over the `/api/...` routes; each call is one typed line. */
class HttpOfficeApi(private val core: HttpCargoApi) : OfficeApi {

    /**
     * The range is always sent, while from, to and branchId go into the query map as given, null
     * included. The whole body decodes into Overview.
     */
    override suspend fun overview(range: String, from: String?, to: String?, branchId: String?): Overview =
        decode(core.rawRequest("GET", "/api/dashboard/overview",
            query = mapOf("range" to range, "from" to from, "to" to to, "branchId" to branchId)))

    /**
     * When ParcelDetail.from gives null, the caller gets a 404 not_found ApiException instead of a
     * null result.
     */
    override suspend fun parcelDetail(id: String): ParcelDetail =
        ParcelDetail.from(obj(core.rawRequest("GET", "/api/parcels/$id")))
            ?: throw ApiException(404, "not_found", "Not found.")

    override suspend fun patchParcel(id: String, patch: JsonObject) {
        // Any reply body is ignored, so this returns nothing to confirm the change.
        core.rawRequest("PATCH", "/api/parcels/$id", body = patch)
    }

    override suspend fun deleteParcel(id: String) {
        core.rawRequest("DELETE", "/api/parcels/$id")
    }

    /**
     * Only success, id and emailed are read from the reply, and other fields are dropped. If the
     * body is not a JSON object, obj throws bad_response.
     */
    override suspend fun inviteStaff(body: JsonObject): InviteResponse =
        obj(core.rawRequest("POST", "/api/admin/users", body = body)).let { o ->
            InviteResponse(bool(o, "success"), str(o, "id"), bool(o, "emailed"))
        }

    override suspend fun reminderSettings(): RemSettingsResponse =
        decode(core.rawRequest("GET", "/api/admin/reminder-settings"))

    override suspend fun patchReminderSettings(body: JsonObject): RemSettingsResponse =
        decode(core.rawRequest("PATCH", "/api/admin/reminder-settings", body = body))

    /**
     * If the body is not an array, arr returns an empty list. Elements that asObject cannot read
     * as objects are skipped, as are null results from StaffUser::from.
     */
    override suspend fun staff(): List<StaffUser> =
        arr(core.rawRequest("GET", "/api/admin/users")).mapNotNull { asObject(it)?.let(StaffUser::from) }

    override suspend fun patchStaff(id: String, patch: JsonObject) {
        core.rawRequest("PATCH", "/api/admin/users/$id", body = patch)
    }

    /**
     * The body holds the mode as its only field. The reply's link field is read with str just like
     * success and emailed.
     */
    override suspend fun resendInvite(id: String, mode: String): ResendResponse =
        obj(
            core.rawRequest(
                "POST", "/api/admin/users/$id/resend",
                body = JsonObject(mapOf("mode" to JsonPrimitive(mode))),
            ),
        ).let { o ->
            ResendResponse(bool(o, "success"), bool(o, "emailed"), str(o, "link"))
        }

    override suspend fun payments(): PaymentsResponse =
        decode(core.rawRequest("GET", "/api/payments"))

    override suspend fun smsLog(from: String?, to: String?): SmsLogResponse =
        decode(core.rawRequest("GET", "/api/notifications", query = mapOf("from" to from, "to" to to)))

    /**
     * Only non-null arguments become body fields, so all nulls send {}. For example, id "n1" with
     * from and to null sends {"id":"n1"}.
     */
    override suspend fun resendSms(id: String?, from: String?, to: String?): ResendResult {
        val body = buildMap<String, JsonElement> {
            id?.let { put("id", JsonPrimitive(it)) }
            from?.let { put("from", JsonPrimitive(it)) }
            to?.let { put("to", JsonPrimitive(it)) }
        }
        return decode(core.rawRequest("POST", "/api/notifications/resend", body = JsonObject(body)))
    }

    /**
     * The reply text is returned unparsed.
     */
    override suspend fun smsExportCsv(from: String?, to: String?, status: String?, event: String?): String =
        core.rawRequest("GET", "/api/notifications/export-csv",
            query = mapOf("from" to from, "to" to to, "status" to status, "event" to event))

    /**
     * This calls the same route as beemCheck but sends only usageOnly=1, with no date range.
     */
    override suspend fun smsUsageOnly(): BeemCheck =
        decode(core.rawRequest("GET", "/api/notifications/beem-check", query = mapOf("usageOnly" to "1")))

    override suspend fun beemCheck(from: String?, to: String?): BeemCheck =
        decode(core.rawRequest("GET", "/api/notifications/beem-check", query = mapOf("from" to from, "to" to to)))

    override suspend fun adminBranches(): List<Branch> =
        decode(core.rawRequest("GET", "/api/admin/branches"))

    /**
     * The reply decodes as a wrapper, and only its branches list is returned.
     */
    override suspend fun expenseBranches(): List<ExpenseBranch> =
        decode<ExpenseBranchesResponse>(core.rawRequest("GET", "/api/expenses/branches")).branches

    /**
     * The query key here is branch_id, not branchId as in overview. takeIf turns an empty branchId
     * into null, so "" and null are sent alike.
     */
    override suspend fun expenses(from: String?, to: String?, branchId: String?): ExpensesResponse =
        decode(core.rawRequest("GET", "/api/expenses",
            query = mapOf("from" to from, "to" to to, "branch_id" to branchId?.takeIf { it.isNotEmpty() })))

    /**
     * The reply is an envelope, and the expense inside it is returned. createExpense and
     * updateExpense unwrap it the same way.
     */
    override suspend fun createExpense(body: JsonObject): Expense =
        decode<ExpenseEnvelope>(core.rawRequest("POST", "/api/expenses", body = body)).expense

    override suspend fun updateExpense(id: String, patch: JsonObject): Expense =
        decode<ExpenseEnvelope>(core.rawRequest("PATCH", "/api/expenses/$id", body = patch)).expense

    override suspend fun deleteExpense(id: String) {
        core.rawRequest("DELETE", "/api/expenses/$id")
    }

    override suspend fun suggestFare(originBranchId: String?, destinationKey: String): FareSuggestion =
        decode(core.rawRequest("GET", "/api/routes/suggest",
            query = mapOf("originBranchId" to originBranchId, "destinationKey" to destinationKey)))

    /**
     * A raw builder is passed instead of a JSON body, and it calls receiptMultipartBody to produce
     * the multipart upload.
     */
    override suspend fun uploadExpenseReceipt(id: String, bytes: ByteArray) {
        core.rawRequest("POST", "/api/expenses/$id/receipt", raw = { receiptMultipartBody(bytes) })
    }

    override suspend fun expenseReceiptLink(id: String): ReceiptLink =
        decode(core.rawRequest("GET", "/api/expenses/$id/receipt"))

    /**
     * All four PaymentForm fields are always sent under the server's names. method becomes
     * paymentMethod, status becomes paymentStatus, and receipt becomes receiptNumber.
     */
    override suspend fun patchPayment(id: String, patch: PaymentForm, key: String?) {
        val body = mapOf(
            "amount" to JsonPrimitive(patch.amount),
            "paymentMethod" to JsonPrimitive(patch.method),
            "paymentStatus" to JsonPrimitive(patch.status),
            "receiptNumber" to JsonPrimitive(patch.receipt),
        )
        // key is passed through as the idempotency key and may be null.
        core.rawRequest("PATCH", "/api/payments/$id", body = JsonObject(body), idempotencyKey = key)
    }

    override suspend fun onboarding(): OnboardingData =
        decode(core.rawRequest("GET", "/api/admin/onboarding"))

    /**
     * One item/done pair is sent per call, and the reply decodes into the full onboarding data.
     */
    override suspend fun setOnboarding(item: String, done: Boolean): OnboardingData =
        decode(core.rawRequest("PATCH", "/api/admin/onboarding",
            body = JsonObject(mapOf("item" to JsonPrimitive(item), "done" to JsonPrimitive(done)))))

    override suspend fun verificationSummary(): VSummary =
        VSummary.from(obj(core.rawRequest("GET", "/api/verifications/summary")))

    override suspend fun verificationSettings(): VSettings =
        VSettings.from(obj(core.rawRequest("GET", "/api/admin/verification-settings")))

    /**
     * The body's only key is type.ruleKey. For example, enabled true sends {<ruleKey>: true}. The
     * reply is read back as the whole settings.
     */
    override suspend fun setVerificationRule(type: VType, enabled: Boolean): VSettings =
        VSettings.from(
            obj(
                core.rawRequest(
                    "PATCH", "/api/admin/verification-settings",
                    body = JsonObject(mapOf(type.ruleKey to JsonPrimitive(enabled))),
                ),
            ),
        )

    /**
     * The query uses type.key, not the ruleKey used by setVerificationRule.
     */
    override suspend fun verifications(type: VType, status: String): VListResponse =
        VListResponse.from(obj(core.rawRequest("GET", "/api/verifications",
            query = mapOf("type" to type.key, "status" to status))))

    override suspend fun decideVerification(
        type: VType,
        id: String,
        decision: VDecision,
        reason: String?,
    ): VDecisionResult {
        // decision is always sent as decision.key, while reason is added only when it is non-null.
        val body = buildMap<String, JsonElement> {
            put("decision", JsonPrimitive(decision.key))
            reason?.let { put("reason", JsonPrimitive(it)) }
        }
        // The path is built from type.key and id.
        val o = obj(core.rawRequest("POST", "/api/verifications/${type.key}/$id", body = JsonObject(body)))
        // Each field is read separately with bool/str from the reply object.
        return VDecisionResult(
            success = bool(o, "success"),
            type = str(o, "type"),
            id = str(o, "id"),
            status = str(o, "status"),
            emailed = bool(o, "emailed"),
            link = str(o, "link"),
        )
    }

    /**
     * path is used as the full route, with no prefix added, and the url field is read from the
     * reply.
     */
    override suspend fun signedPhotoUrl(path: String): String? =
        str(obj(core.rawRequest("GET", path)), "url")

    /**
     * This differs from signedPhotoUrl only in reading the signedUrl field.
     */
    override suspend fun signedReceiptUrl(path: String): String? =
        str(obj(core.rawRequest("GET", path)), "signedUrl")

    override suspend fun parcelReminders(id: String): ParcelReminders =
        decode(core.rawRequest("GET", "/api/parcels/$id/reminders"))

    /**
     * The body's only field is kind.key.
     */
    override suspend fun sendReminder(id: String, kind: ReminderKind): RemindResult =
        decode(core.rawRequest("POST", "/api/parcels/$id/remind",
            body = JsonObject(mapOf("kind" to JsonPrimitive(kind.key)))))

    override suspend fun postTracking(
        parcelId: String,
        status: String,
        note: String?,
        location: String?,
        recipientName: String?,
        recipientPhone: String?,
    ) {
        // Unlike resendSms, null optional arguments are still sent. JsonPrimitive of a null String
        // is JSON null, so note null goes out as "note": null.
        core.rawRequest(
            "POST", "/api/tracking",
            body = JsonObject(
                mapOf(
                    "parcelId" to JsonPrimitive(parcelId),
                    "status" to JsonPrimitive(status),
                    "note" to JsonPrimitive(note),
                    "location" to JsonPrimitive(location),
                    "recipientName" to JsonPrimitive(recipientName),
                    "recipientPhone" to JsonPrimitive(recipientPhone),
                ),
            ),
        )
    }

    /** The body as a JSON object; anything else is reported as a bad response. */
    private fun obj(s: String): JsonObject = asObject(cargoJson.parseToJsonElement(s))
        ?: throw ApiException(200, "bad_response", "Unexpected answer from the server.")

    /**
     * A parsed top-level value that is not an array gives an empty list. Malformed JSON still
     * throws from parseToJsonElement.
     */
    private fun arr(s: String): List<JsonElement> =
        (cargoJson.parseToJsonElement(s) as? JsonArray)?.toList().orEmpty()

    /**
     * reified T lets each call site infer the target type from its declared return type. Decoding
     * errors from decodeFromString reach the caller unchanged.
     */
    private inline fun <reified T> decode(s: String): T =
        cargoJson.decodeFromString(s)

    /** A form-data multipart body holding the receipt image as a single "file" part. */
    companion object {
        // Every call gets a fresh random UUID as the multipart boundary. The bytes are sent as
        // given, labeled image/jpeg, under the filename receipt.jpg.
        private fun receiptMultipartBody(bytes: ByteArray): okhttp3.MultipartBody =
            okhttp3.MultipartBody.Builder(java.util.UUID.randomUUID().toString())
                .setType(okhttp3.MultipartBody.FORM)
                .addFormDataPart(
                    "file", "receipt.jpg",
                    bytes.toRequestBody("image/jpeg".toMediaType()),
                )
                .build()
    }
}
