package io.sysatix.cargo.api

import ec.a0_2

import io.sysatix.cargo.logic.Overview

/**
 * Cargo endpoints, all called as suspend functions; HttpCargoApi implements them.
 */
interface CargoApi {
    suspend fun config(): MobileConfig
    /** Loads in one direction ("incoming"/"outgoing"); a null status asks for all. */
    suspend fun loads(direction: String, status: String? = null): List<LoadSummary>
    suspend fun load(id: String): LoadSummary
    suspend fun parcels(): List<ParcelListItem>
    suspend fun stats(): DashboardStats
    suspend fun branches(): List<Branch>
    suspend fun customerLookup(phone: String): CustomerLookupResponse
    suspend fun lookupNumber(number: String): LookupResponse
    suspend fun lookupQuery(q: String, loadId: String? = null): List<LookupMatch>
    /** A typed-number search's match under LookupSearchCoroutine's name. */
    typealias LookupItem = LookupMatch
    suspend fun paymentConfig(): PaymentConfig
    suspend fun receipt(parcelId: String): ReceiptPayload
    suspend fun searchLocations(query: String, limit: Int = 8): List<LocationDto>
    /** The dashboard overview for a range ("today", "7d", "30d" ...). */
    suspend fun overview(range: String): Overview
    /** The parcels the signed-in role sees, newest bookings among them (the server scopes them). */
    suspend fun recentBookings(role: String): List<Booking>

    /** Mutating calls take an optional idempotency key, kept across retries. */
    suspend fun recordPayment(paymentId: String, request: PaymentRequest, idempotencyKey: String? = null)
    suspend fun createParcel(request: CreateParcelRequest, idempotencyKey: String? = null): CreateParcelResponse
    suspend fun uploadProof(parcelId: String, photo: ByteArray, kind: String, takenAt: String, idempotencyKey: String): ProofResponse

    /** A 422 "unreadable" answer comes back as a VisionResponse; other failures throw ApiException. */
    @Throws(ApiException::class)
    suspend fun extractVision(photo: ByteArray, retakeOf: String? = null, idempotencyKey: String? = null): VisionResponse

    suspend fun sync(ops: List<a0_2>): List<SyncOpResult>
}
