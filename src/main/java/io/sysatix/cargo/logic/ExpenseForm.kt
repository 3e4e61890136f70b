/*
 * Holds an expense's fields as editable text; of fills the form from an existing Expense, and
 * amountValue parses the amount text back to a number when it is read.
 */
package io.sysatix.cargo.logic

/**
 * Editable form state for an expense. The amount is kept as entered text.
 */
data class ExpenseForm(
    val branchId: String = "",
    val expenseDate: String = "",
    val category: String = "fuel",
    val description: String = "",
    val paidTo: String = "",
    val amount: String = "",
    val paymentMethod: String = "cash",
    val referenceNo: String = "",
    val notes: String = "",
) {
    /**
     * Commas are stripped before parsing, so "1,250.50" gives 1250.5; text that is still not a
     * number gives null.
     */
    val amountValue: Double? get() = amount.replace(",", "").toDoubleOrNull()

    companion object {
        // Nullable Expense fields become empty text, and the amount is turned into text through
        // ParcelsLogic.plainNumber.
        fun of(e: Expense) = ExpenseForm(
            branchId = e.branchId ?: "",
            expenseDate = e.expenseDate,
            category = e.category,
            description = e.description,
            paidTo = e.paidTo ?: "",
            amount = ParcelsLogic.plainNumber(e.amount),
            paymentMethod = e.paymentMethod,
            referenceNo = e.referenceNo ?: "",
            notes = e.notes ?: "",
        )
    }
}
