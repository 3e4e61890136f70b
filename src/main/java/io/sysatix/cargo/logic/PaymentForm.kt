package io.sysatix.cargo.logic

/**
 * The payment form a record-payment sheet edits.
 */
data class PaymentForm(
    val amount: String,
    val method: String,
    val status: String,
    val receipt: String,
) {
    /** The typed amount parsed to a number, or null when it isn't a valid number. */
    val amountValue: Double? get() = amount.replace(",", "").toDoubleOrNull()

    /** Same fields, status forced back to pending. */
    fun revertToPending(): PaymentForm = copy(status = "pending")

    /**
     * Null method and receipt become empty strings, so every field is non-null; a null or
     * unrecognised status falls back to pending.
     */
    companion object {
        /** Prefills a form; any status other than paid or pending becomes pending. */
        fun of(amount: Double?, method: String?, status: String?, receipt: String?) = PaymentForm(
            amount = ParcelsLogic.plainNumber(amount),
            method = method ?: "",
            status = if (status == "paid" || status == "pending") status else "pending",
            receipt = receipt.orEmpty(),
        )
    }
}
