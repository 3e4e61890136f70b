package io.sysatix.cargo.api

import ec.a0_2

/**
 * Cargo endpoints, all called as suspend functions.
 */
interface CargoApi {

    /**
     * Results are typed Any, so each caller casts to the shape it expects.
     */
    suspend fun stats(): Any
    suspend fun loads(status: String? = null): Any
    suspend fun load(id: String): Any
    suspend fun parcels(): Any
    suspend fun receipt(id: String): Any
    suspend fun customerLookup(phone: String): Any
    suspend fun branches(): Any
    suspend fun config(): Any
    /** Optional: implementations that don't provide it return null. */
    suspend fun paymentConfig(): Any? = null
    suspend fun searchLocations(query: String, limit: Int = 8): Any
    suspend fun lookupQuery(query: String, status: String? = null): Any
    suspend fun lookupNumber(number: String): Any

    /**
     * From here on results are nullable; create and payment calls also need a token, unlike the
     * reads above.
     */
    suspend fun createParcel(request: CreateParcelRequest, token: String): Any?

    suspend fun recordPayment(id: String, request: PaymentRequest, token: String): Any?

    @Throws(ApiException::class)
    suspend fun extractVision(image: ByteArray, mimeType: String, prompt: String): Any?

    suspend fun sync(items: List<a0_2>): Any?

    suspend fun uploadProof(id: String, file: ByteArray, name: String, type: String, note: String): Any?
}
