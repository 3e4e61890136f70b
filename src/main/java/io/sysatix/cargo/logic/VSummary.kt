/*
 * Turns a JSON summary into per-type pending counts, rules, verifiable types and user identity,
 * then derives totals and a role-filtered badge count. visibleTypes feeds badgeCount, which sums
 * count over the types it keeps.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.json.JsonObject

data class VSummary(
    val expenses: Int = 0,
    val payments: Int = 0,
    val delivery: Int = 0,
    val staff: Int = 0,
    val rules: VSettings = VSettings.OFF,
    val canVerify: List<VType> = emptyList(),
    val userId: String? = null,
    val role: String? = null,
) {
    val total: Int get() = expenses + payments + delivery + staff

    fun count(t: VType): Int = when (t) {
        VType.EXPENSE -> expenses
        VType.PAYMENT -> payments
        VType.DELIVERY -> delivery
        VType.STAFF -> staff
    }

    /**
     * Keeps a type only when the role check passes and the type is also listed in canVerify, so an
     * empty canVerify gives no types and a badge of zero.
     */
    fun visibleTypes(role: String): List<VType> = VType.entries.filter { t ->
        VerificationLogic.canVerifyRole(t, role) && t in canVerify
    }

    fun badgeCount(role: String): Int = visibleTypes(role).sumOf(::count)

    companion object {
        // Missing keys and negative values both become 0, so -3 reads as 0.
        private fun readCount(o: JsonObject, key: String): Int =
            maxOf(0, o.int(key) ?: 0)

        fun from(o: JsonObject): VSummary {
            val expenses = readCount(o, "expenses")
            val payments = readCount(o, "payments")
            val delivery = readCount(o, "delivery")
            val staff = readCount(o, "staff")
            val rules = VSettings.from(o.obj("rules"))
            val canVerify = o.arr("canVerify")
                .mapNotNull { VType.of(it.primitiveString()) }
                .toList()
            return VSummary(
                expenses = expenses,
                payments = payments,
                delivery = delivery,
                staff = staff,
                rules = rules,
                canVerify = canVerify,
                userId = o.str("userId"),
                role = o.str("role"),
            )
        }
    }
}
