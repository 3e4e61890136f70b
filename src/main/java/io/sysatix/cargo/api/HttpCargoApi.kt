package io.sysatix.cargo.api

import ec.a0_2
import io.sysatix.cargo.logic.Overview
import app.delivery.ud
import app.delivery.wd
import app.delivery.yd
import hc.m_2
import hc.p_2
import hc.q_2
import hc.r_2
import hc.t_2
import hc.v_2
import hc.x_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * The HTTP implementation of [CargoApi].
 *
 *  - Every request carries `X-App-Version` / `X-App-Platform` / `X-Device-Id`;
 *    an update-required error fires [onUpdateRequired].
 *  - Auth: `Authorization: Bearer <access>`; on a `401` the session refreshes
 *    once and the call retries. A failed refresh surfaces as a `401` error.
 *  - Mutating calls may carry an `Idempotency-Key` header.
 */
class HttpCargoApi(
    private val client: t_2,
    private val baseUrl: () -> String,
    private val session: SessionProvider,
    private val device: DeviceInfo,
    private val onUpdateRequired: () -> Unit = {},
    private val acceptLanguage: () -> String = { "en" },
    /**
     * Called when a request fails at the *transport* layer — the server gave
     * no answer at all. Returning `true` sends the request again; returning
     * `false` throws [OfflineException]. A request that got any answer,
     * whatever its status code, never calls it.
     */
    private val onNetworkFailure: () -> Boolean = { false },
) : CargoApi {

    private val jsonType: p_2 = ud.a("application/json; charset=utf-8")

    /**
     * Build one request. [query] pairs with a null value are omitted.
     */
    private fun build(
        path: String,
        query: Map<String, String?> = emptyMap(),
        auth: Boolean = true,
        idempotencyKey: String? = null,
        method: String = "GET",
        body: x_2? = null,
    ): v_2 {
        // Trimming the trailing '/' means a base ending in '/' plus a path such as "/api/branches"
        // joins with a single slash. Every path passed here starts with '/'.
        val url = m_2().apply { d(null, baseUrl().trimEnd('/') + path) }.b()
        val withQuery = url.f()
        // Parameters are appended in map order; mapOf keeps insertion order.
        query.forEach { (k, v) -> if (v != null) withQuery.a(k, v) }

        val b = a0.f_2(5)
        b.K = withQuery.b()
        b.x("X-App-Version", device.appVersion)
        b.x("X-App-Platform", device.platform)
        b.x("X-Device-Id", device.deviceId)
        b.x("Accept", "application/json")
        b.x("Accept-Language", acceptLanguage())
        // With no stored token, the request goes out without Authorization. A resulting 401 still
        // gets one refresh in execute.
        if (auth) session.accessToken()?.let { b.x("Authorization", "Bearer $it") }
        if (idempotencyKey != null) b.x("Idempotency-Key", idempotencyKey)
        b.z(method, body)
        return b.m()
    }

    // Passing false skips the refresh, so a 401 is thrown straight away.
    private suspend fun execute(request: () -> v_2, refreshOnUnauthorized: Boolean = true): String {
        var retried = false
        while (true) {
            // The request is rebuilt on every pass, so a retry after session.refresh() picks up
            // the new access token. Multipart forms built inside the lambda are also recreated for
            // each attempt.
            val req = request()
            val startedAt = System.currentTimeMillis()
            // Transport failure: the hook decides whether to send again or to
            // throw OfflineException. A request that got ANY answer — every
            // non-2xx status — arrives below and takes the normal error path.
            val (code, text) = withContext(Dispatchers.IO) {
                try {
                    client.a(req).c().use {
                        // A response with no body reads as "". A failed call then takes the
                        // default message.
                        it.M to (it.P?.z() ?: "")
                    }
                } catch (e: IOException) {
                    // The hook runs on a Dispatchers.IO thread, not the caller's. A true result
                    // yields null, which makes the `?: continue` below send the request again.
                    // These resends are not counted, so the loop repeats for as long as the hook
                    // keeps returning true.
                    if (onNetworkFailure()) null
                    else throw OfflineException(e)
                }
            } ?: continue
            if (code in 200..299) return text

            // One silent session refresh on 401, then retry the call.
            if (code == 401 && refreshOnUnauthorized && !retried && session.refresh()) {
                // The flag allows at most one refresh per call. A second 401, or a refresh that
                // returns false, falls through to the error path as a 401 exception. A transport
                // resend does not reset the flag.
                retried = true; continue
            }

            val ex = toException(code, text)
            // The hook fires before the throw, so it still runs when a caller catches the
            // exception, as extractVision does for 422.
            if (ex.isUpdateRequired) onUpdateRequired()
            throw ex
        }
    }

    // --- reads -----------------------------------------------------------
    override suspend fun config(): MobileConfig =
        cargoJson.b(execute({ build("/api/mobile/v1/config") }, true), MobileConfig.serializer())

    override suspend fun loads(direction: String, status: String?): List<LoadSummary> =
        cargoJson.b(
            execute({ build("/api/mobile/v1/loads", mapOf("direction" to direction, "status" to status)) }),
            dc.c_2(LoadSummary.serializer()),
        ) as List<LoadSummary>

    override suspend fun load(id: String): LoadSummary =
        cargoJson.b(execute({ build("/api/mobile/v1/loads/$id") }), LoadSummary.serializer())

    override suspend fun parcels(): List<ParcelListItem> =
        cargoJson.b(execute({ build("/api/parcels") }), dc.c_2(ParcelListItem.serializer())) as List<ParcelListItem>

    override suspend fun stats(): DashboardStats =
        cargoJson.b(execute({ build("/api/dashboard/stats") }), DashboardStats.serializer())

    override suspend fun branches(): List<Branch> =
        cargoJson.b(execute({ build("/api/branches") }), dc.c_2(Branch.serializer())) as List<Branch>

    override suspend fun customerLookup(phone: String): CustomerLookupResponse =
        cargoJson.b(
            execute({ build("/api/customers/lookup", mapOf("phone" to phone)) }),
            CustomerLookupResponse.serializer(),
        )

    override suspend fun lookupNumber(number: String): LookupResponse =
        cargoJson.b(
            execute({ build("/api/mobile/v1/parcels/lookup", mapOf("number" to number)) }),
            LookupResponse.serializer(),
        )

    override suspend fun lookupQuery(q: String, loadId: String?): List<LookupMatch> {
        // When loadId is null, both "scope" and "loadId" are null, and build omits them. The
        // request then carries only "q".
        val params = mapOf(
            "q" to q,
            "scope" to "load".takeIf { loadId != null },
            "loadId" to loadId,
        )
        val res = execute({ build("/api/mobile/v1/parcels/lookup", params) })
        // A missing matches list becomes empty rather than null.
        return cargoJson.b(res, LookupResponse.serializer()).matches ?: emptyList()
    }

    override suspend fun paymentConfig(): PaymentConfig =
        cargoJson.b(execute({ build("/api/settings/payment-config") }), PaymentConfig.serializer())

    override suspend fun receipt(parcelId: String): ReceiptPayload =
        cargoJson.b(
            execute({ build("/api/parcels/$parcelId/receipt") }),
            ReceiptPayload.serializer(),
        )

    override suspend fun searchLocations(query: String, limit: Int): List<LocationDto> {
        val res = execute({
            build(
                "/api/locations/search",
                mapOf("q" to query, "limit" to limit.toString()),
            )
        })
        return cargoJson.b(res, LocationSearchResponse.serializer()).results
    }

    override suspend fun overview(range: String): Overview =
        cargoJson.decodeFromString(
            Overview.serializer(),
            execute({ build("/api/dashboard/overview", mapOf("range" to range)) }),
        )

    // The server scopes /api/parcels to the signed-in role and branch, so the role adds no query.
    // Today calls it with no catch: offline, or signed out (refused refresh), it answers no server
    // bookings (the local ones still show).
    override suspend fun recentBookings(role: String): List<Booking> =
        try { parcels() } catch (e: OfflineException) { emptyList() } catch (e: ApiException) { emptyList() }

    // --- writes ----------------------------------------------------------
    override suspend fun recordPayment(paymentId: String, request: PaymentRequest, idempotencyKey: String?) {
        val body = jsonBody(stripNulls(cargoJson.c(PaymentRequest.serializer(), request)))
        execute({
            build(
                "/api/payments/$paymentId",
                idempotencyKey = idempotencyKey,
                method = "PATCH",
                body = body,
            )
        })
    }

    // The same idempotency key is captured for every attempt of this call, including refresh and
    // transport retries.
    override suspend fun createParcel(request: CreateParcelRequest, idempotencyKey: String?): CreateParcelResponse {
        val body = jsonBody(stripNulls(cargoJson.c(CreateParcelRequest.serializer(), request)))
        val res = execute({ build("/api/parcels", idempotencyKey = idempotencyKey, method = "POST", body = body) })
        return cargoJson.b(res, CreateParcelResponse.serializer())
    }

    override suspend fun uploadProof(
        parcelId: String,
        photo: ByteArray,
        kind: String,
        takenAt: String,
        idempotencyKey: String,
    ): ProofResponse {
        // Multipart form, built anew for every attempt: the photo and its
        // metadata go up in one request.
        val form = {
            val builder = y6.m_2(20)
            builder.N(r_2.f)
            val jpeg = ud.a("image/jpeg")
            val length = photo.size
            ic.b_2.c(photo.size.toLong(), 0, length.toLong())
            (builder.M as ArrayList<q_2>).add(wd.a("photo", "photo.jpg", hc.w(jpeg, length, photo)))
            builder.l("kind", kind)
            builder.l("takenAt", takenAt)
            builder.m()
        }
        return cargoJson.b(
            execute({
                build(
                    "/api/mobile/v1/parcels/$parcelId/proof",
                    idempotencyKey = idempotencyKey,
                    method = "POST",
                    body = form(),
                )
            }),
            ProofResponse.serializer(),
        )
    }

    override suspend fun extractVision(photo: ByteArray, retakeOf: String?, idempotencyKey: String?): VisionResponse {
        // Multipart form, built anew for every attempt.
        val form = {
            val builder = y6.m_2(20)
            builder.N(r_2.f)
            val jpeg = ud.a("image/jpeg")
            val length = photo.size
            ic.b_2.c(photo.size.toLong(), 0, length.toLong())
            (builder.M as ArrayList<q_2>).add(wd.a("photo", "waybill.jpg", hc.w(jpeg, length, photo)))
            if (retakeOf != null) builder.l("retakeOf", retakeOf)
            builder.m()
        }
        return try {
            val res = execute({
                build("/api/mobile/v1/vision/extract", idempotencyKey = idempotencyKey, method = "POST", body = form())
            })
            cargoJson.b(res, VisionResponse.serializer())
        } catch (e: ApiException) {
            // A 422 with status "unreadable" is returned as a result, not thrown.
            val status = (e.extras?.get("status") as? ec.f0_2)?.let { ec.n_2.f(it) }
            // Any other status, or a 422 without a string "unreadable" status, is rethrown. The
            // update hook has already run in execute by then.
            if (e.status == 422 && status == "unreadable") {
                VisionResponse(
                    extractionId = e.extra("extractionId"),
                    status = "unreadable",
                )
            } else {
                throw e
            }
        }
    }

    override suspend fun sync(ops: List<a0_2>): List<SyncOpResult> {
        val payload = a0_2(mapOf("ops" to ec.e_2(ops))).toString()
        val res = execute({ build("/api/mobile/v1/sync", method = "POST", body = jsonBody(payload)) })
        return cargoJson.b(res, SyncResponse.serializer()).results
    }

    /**
     * Sends an arbitrary request and returns the response text. Without a
     * [raw] the [body] element is sent; with neither, GET and DELETE carry
     * no body and every other method sends `{}`.
     */
    suspend fun rawRequest(
        method: String,
        path: String,
        query: Map<String, String?> = emptyMap(),
        body: ec.m_2? = null,
        idempotencyKey: String? = null,
        raw: (() -> x_2?)? = null,
    ): String = execute({
        // The body lambda is invoked on each attempt. If it returns null, the json and method
        // rules below still apply.
        val requestBody = raw?.invoke()
            ?: when {
                body != null -> jsonBody(body.toString())
                // The comparison is case-sensitive, so "get" or "delete" sends `{}`.
                method == "GET" || method == "DELETE" -> null
                else -> jsonBody("{}")
            }
        build(path, query, idempotencyKey = idempotencyKey, method = method, body = requestBody)
    })

    // --- transport helpers ----------------------------------------------
    /**
     * Drops every field whose value is JSON null, so the backend reads it as
     * absent rather than as an explicit null.
     */
    private fun stripNulls(json: String): String {
        // Only top-level entries are filtered; null values inside nested objects or arrays are
        // kept.
        val obj = ec.n_2.h(cargoJson.d(json)).filterValues { it !is ec.x_2 }
        return a0_2(obj).toString()
    }

    private fun jsonBody(text: String): x_2 =
        yd.a(text, jsonType)

    private fun defaultMessage(status: Int): String = when (status) {
        401 -> "Please sign in again."
        403 -> "You do not have access to this."
        404 -> "Not found."
        426 -> "Please update the app to continue."
        429 -> "Too many requests. Wait a moment and try again."
        else -> if (status >= 500) "The server had a problem. Try again." else "Request failed ($status)."
    }

    private fun toException(status: Int, text: String): ApiException {
        // A body that is empty or fails to parse leaves obj null. The result then gets code
        // "unknown", the default message and null extras.
        val obj = runCatching { ec.n_2.h(cargoJson.d(text)) }.getOrNull()
        // "error" wins over "message"; only string values count.
        val serverMessage = (obj?.get("error") as? ec.f0_2)?.let { ec.n_2.f(it) }
            ?: (obj?.get("message") as? ec.f0_2)?.let { ec.n_2.f(it) }
        return ApiException(
            status,
            (obj?.get("code") as? ec.f0_2)?.let { ec.n_2.f(it) } ?: "unknown",
            serverMessage ?: defaultMessage(status),
            obj,
            // True only for a message the server actually sent.
            serverMessage != null,
        )
    }

    companion object {
        // CargoActionTask kinds 0 to 3 (a merged lambda class): a POST and a PATCH with a body, a GET
        // with one query value, and the proof upload's form.
        @JvmStatic
        fun postPayload(api: HttpCargoApi, path: String, body: x_2): v_2 = api.build(path, method = "POST", body = body)

        @JvmStatic
        fun readResponse(body: x_2, api: HttpCargoApi, path: String): v_2 = api.build(path, method = "PATCH", body = body)

        @JvmStatic
        fun requestWithParam(api: HttpCargoApi, path: String, q: String): v_2 = api.build(path, mapOf("q" to q))

        // rawRequest's request lambda under its merged-lambda name (CargoLambda kind 0): the same rules.
        @JvmStatic
        fun rawRequest(raw: (() -> x_2?)?, body: ec.m_2?, method: String, api: HttpCargoApi, path: String, query: Map<String, String?>,
                       idempotencyKey: String?): v_2 {
            val requestBody = raw?.invoke() ?: when {
                body != null -> api.jsonBody(body.toString())
                method == "GET" || method == "DELETE" -> null
                else -> api.jsonBody("{}")
            }
            return api.build(path, query, idempotencyKey = idempotencyKey, method = method, body = requestBody)
        }

        // CargoWorkerTask kinds 0 and 1: a request with a body, and one whose body a lambda makes.
        @JvmStatic
        fun postPayloadTo(path: String, api: HttpCargoApi, method: String, body: x_2): v_2 = api.build(path, method = method, body = body)

        @JvmStatic
        fun requestWithFallback(path: String, raw: () -> Any?, api: HttpCargoApi, method: String): v_2 =
            api.build(path, method = method, body = raw() as x_2?)

        @JvmStatic
        fun uploadBytes(photo: ByteArray, kind: String, takenAt: String): x_2 {
            val builder = y6.m_2(20)
            builder.N(r_2.f)
            (builder.M as ArrayList<q_2>).add(wd.a("photo", "photo.jpg", hc.w(ud.a("image/jpeg"), photo.size, photo)))
            builder.l("kind", kind)
            builder.l("takenAt", takenAt)
            return builder.m()
        }

        // Java lambda bodies (app.codec.CargoActionLambda cases 1 and 2) reach these two requests by name.
        @JvmStatic
        fun lookupQueryRequest(api: HttpCargoApi, params: Map<String, String?>): v_2 =
            api.build("/api/mobile/v1/parcels/lookup", params)

        // searchLocations' request under its lambda name (ReminderStepAction variant 2).
        @JvmStatic
        fun searchLocationsRequest(api: HttpCargoApi, query: String, limit: Int): v_2 =
            api.build("/api/locations/search", mapOf("q" to query, "limit" to limit.toString()))

        @JvmStatic
        fun visionForm(photo: ByteArray, retakeOf: String?): x_2 {
            val builder = y6.m_2(20)
            builder.N(r_2.f)
            ic.b_2.c(photo.size.toLong(), 0, photo.size.toLong())
            (builder.M as ArrayList<q_2>).add(wd.a("photo", "waybill.jpg", hc.w(ud.a("image/jpeg"), photo.size, photo)))
            if (retakeOf != null) builder.l("retakeOf", retakeOf)
            return builder.m()
        }
    }
}
