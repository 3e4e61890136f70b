package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

/**
 * A single expense record. Only [id] is required; `category` and
 * `paymentMethod` are plain strings that default to `"other"` and
 * `"cash"`, and the optional fields default to `null`.
 */
@Serializable
data class Expense(
    val id: String,
    val branchId: String? = null,
    val branchName: String? = null,
    val createdBy: String? = null,
    val expenseDate: String = "",
    val category: String = "other",
    val categoryLabel: String? = null,
    val description: String = "",
    val amount: Double = 0.0,
    val paymentMethod: String = "cash",
    val paymentMethodLabel: String? = null,
    val referenceNo: String? = null,
    val hasReceipt: Boolean = false,
    val notes: String? = null,
    val paidTo: String? = null,
    val createdAt: String? = null,
    val approvalStatus: String? = null,
    val rejectionReason: String? = null,
    val createdById: String? = null,
    val lastEditedById: String? = null,
)
