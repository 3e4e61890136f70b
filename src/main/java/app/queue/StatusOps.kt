package app.queue

/**
 * [ParcelOpsKt.createStatusOp] in the Kotlin call form the status screen uses: its argument names in
 * order (parcel id, label, status, shelf code, photo files, location, note), the last one the
 * defaults mask.
 */
fun createStatusOp(id: String, status: String, note: String, pin: String?, signature: List<*>?, postcode: String?, phone: String?,
                   hours: Int): NewOp = ParcelOpsKt.createStatusOp(id, status, note, pin, signature, postcode, phone, hours)

/** [ParcelOpsKt.createStatusOp] in the shelf screen's form: parcel id, label, status, shelf code and photo paths; no location or note. */
fun createStatusOp(parcelId: String?, label: String, status: String, shelfCode: String?, photoFiles: List<*>): NewOp =
    ParcelOpsKt.createStatusOp(parcelId.orEmpty(), label, status, shelfCode, photoFiles, null, null, 0x60)
