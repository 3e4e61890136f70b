package app.queue

/**
 * [ParcelOpsKt.createStatusOp] in the Kotlin call forms: its arguments in order (parcel id, label,
 * status, shelf code, photo files, location, note) under the names the status screen gives them,
 * the last one the defaults mask (by default location and note are left out).
 */
fun createStatusOp(id: String?, status: String, note: String, pin: String? = null, signature: List<*>? = null, postcode: String? = null,
                   phone: String? = null, hours: Int = 0x60): NewOp =
    ParcelOpsKt.createStatusOp(id, status, note, pin, signature ?: emptyList<Any>(), postcode, phone, hours)
