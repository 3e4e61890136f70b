/*
 * Turns one parcel object from the API into a ParcelDetail through the companion's from function,
 * reading each constructor field under its JSON key. The private branchRef helper builds the
 * embedded origin and destination branches, while timeline, delivery and message entries are
 * mapped inline. Missing optional keys become null, a few fields get fixed defaults, and only a
 * missing id or tracking number makes the whole parse fail.
 */
package io.sysatix.cargo.logic

import ec.a0_2

/**
 * The full parcel record, parsed from the API's parcel JSON. [origin] and [destination]
 * are only set when the JSON carries embedded origin/destination objects.
 */
data class ParcelDetail(
    val id: String,
    val trackingNumber: String,
    val status: String,
    val createdAt: String?,
    val creatorName: String?,
    val senderName: String?, val senderPhone: String?, val senderIdNumber: String?,
    val senderRegion: String?, val senderDistrict: String?, val senderAddress: String?,
    val receiverName: String?, val receiverPhone: String?,
    val receiverRegion: String?, val receiverDistrict: String?, val receiverAddress: String?,
    val parcelType: String?, val description: String?,
    val pieces: Int?, val weightKg: Double?, val declaredValue: Double?, val amount: Double?,
    val paymentStatus: String, val paymentMethod: String?, val receiptNumber: String?, val dispatchDate: String?,
    val transportMode: String?, val transportCompany: String?, val vehicleReg: String?,
    val driverName: String?, val driverPhone: String?, val conductorPhone: String?,
    val estimatedArrival: String?,
    val originBranchId: String?, val destinationBranchId: String?,
    val originPlace: String?, val destinationPlace: String?,
    val origin: BranchRef?, val destination: BranchRef?,
    val timeline: List<TrackEvent>,
    val delivery: DeliveryProof?,
    val paymentVerification: String?, val paymentRecordedBy: String?, val paymentDisputeNote: String?,
    val deliveryVerification: String?, val deliveryHandedBy: String?, val deliveryDisputeNote: String?,
    val messages: List<ParcelMessage> = emptyList(),
    // Payment snapshot fields; null when the API omits them.
    val paymentMethodCode: String? = null,
    val paymentAccountNumber: String? = null,
    val currency: String? = null,
    val standardPriceAtBooking: Double? = null,
    val priceAdjusted: Boolean? = null,
    val priceNote: String? = null,
    val valueFee: Double? = null,
) {
    // Holds the parser; branchRef is private, so it is reachable only from from.
    companion object {
        /**
         * Extension on a0_2 so the call sites read like the other field lookups on o.
         */
        private fun a0_2.branchRef(key: String): BranchRef? {
            // No nested object under key means no branch; when the object exists, each of its id,
            // name and region can still be null inside the BranchRef.
            val b = obj(key) ?: return null
            return BranchRef(b.str("id"), b.str("name"), b.str("region"))
        }

        /**
         * Returns null only when id or tracking_number is absent, so callers must handle a null
         * result rather than a partial record.
         */
        fun from(o: a0_2): ParcelDetail? {
            // These two lookups run before any other key is read; either one failing stops the
            // parse.
            val id = o.str("id") ?: return null
            val trackingNumber = o.str("tracking_number") ?: return null
            // Status falls back to "received" and payment status to "pending", so both are never
            // null. Timeline entries that are not objects are skipped, but the index passed to
            // TrackEvent.from is the position in the raw array, so [object, 5, object] gives "ev0"
            // and "ev2". Most keys are snake_case, but the account number comes from a camelCase
            // key inside payment_account_snapshot.
            return ParcelDetail(
                id = id,
                trackingNumber = trackingNumber,
                status = o.str("status") ?: "received",
                createdAt = o.str("created_at"),
                creatorName = o.obj("creator")?.str("full_name"),
                senderName = o.str("sender_name"),
                senderPhone = o.str("sender_phone"),
                senderIdNumber = o.str("sender_id_number"),
                senderRegion = o.str("sender_region"),
                senderDistrict = o.str("sender_district"),
                senderAddress = o.str("sender_address"),
                receiverName = o.str("receiver_name"),
                receiverPhone = o.str("receiver_phone"),
                receiverRegion = o.str("receiver_region"),
                receiverDistrict = o.str("receiver_district"),
                receiverAddress = o.str("receiver_address"),
                parcelType = o.str("parcel_type"),
                description = o.str("description"),
                pieces = o.int("pieces"),
                weightKg = o.dbl("weight_kg"),
                declaredValue = o.dbl("declared_value"),
                amount = o.dbl("amount"),
                paymentStatus = o.str("payment_status") ?: "pending",
                paymentMethod = o.str("payment_method"),
                receiptNumber = o.str("receipt_number"),
                dispatchDate = o.str("dispatch_date"),
                transportMode = o.str("transport_mode"),
                transportCompany = o.str("transport_company"),
                vehicleReg = o.str("vehicle_reg"),
                driverName = o.str("driver_name"),
                driverPhone = o.str("driver_phone"),
                conductorPhone = o.str("conductor_phone"),
                estimatedArrival = o.str("estimated_arrival"),
                originBranchId = o.str("origin_branch_id"),
                destinationBranchId = o.str("destination_branch_id"),
                originPlace = o.str("origin_place"),
                destinationPlace = o.str("destination_place"),
                origin = o.branchRef("origin"),
                destination = o.branchRef("destination"),
                timeline = o.arr("timeline").mapIndexedNotNull { i, ev ->
                    ev.asObject()?.let { TrackEvent.from(it, "ev$i") }
                },
                delivery = o.obj("delivery")?.let {
                    // Built only when a delivery object is present; its three fields may each be
                    // null.
                    DeliveryProof(it.str("recipient_name"), it.str("recipient_phone"), it.str("delivered_at"))
                },
                paymentVerification = o.str("payment_verification"),
                paymentRecordedBy = o.str("payment_recorded_by"),
                paymentDisputeNote = o.str("payment_dispute_note"),
                deliveryVerification = o.str("delivery_verification"),
                deliveryHandedBy = o.str("delivery_handed_by"),
                deliveryDisputeNote = o.str("delivery_dispute_note"),
                messages = o.arr("messages").mapNotNull { m ->
                    val mo = m.asObject()
                    // A message that is not an object or has no id is skipped through
                    // return@mapNotNull. After that check, mo is known to be non-null, so the
                    // later lookups need no safe call. The recipient defaults to "receiver" and
                    // the status to "queued". sentAt is read under its camelCase key.
                    ParcelMessage(
                        id = mo?.str("id") ?: return@mapNotNull null,
                        to = mo.str("to") ?: "receiver",
                        status = mo.str("status") ?: "queued",
                        sentAt = mo.str("sentAt"),
                    )
                },
                paymentMethodCode = o.str("payment_method_code"),
                paymentAccountNumber = o.obj("payment_account_snapshot")?.str("accountNumber"),
                currency = o.str("currency"),
                standardPriceAtBooking = o.dbl("standard_price_at_booking"),
                priceAdjusted = o.bool("price_adjusted"),
                priceNote = o.str("price_note"),
                // Accepts both the snake_case and the camelCase key.
                valueFee = o.dbl("value_fee") ?: o.dbl("valueFee"),
            )
        }
    }
}
