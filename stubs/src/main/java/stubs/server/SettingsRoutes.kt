// Stand-in for the workspace server's settings and approval-count endpoints (HttpCargoApi.paymentConfig, HttpOfficeApi.verificationSummary).
package stubs.server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/** `GET /api/settings/payment-config` and `GET /api/verifications/summary`. */
internal fun CargoServer.settingsRoutes() {
    route("GET", "/api/settings/payment-config") {
        CargoServer.ok(buildJsonObject {
            put("currency", data.org.currency)
            put("paymentMethods", JsonArray(data.paymentMethods.map { m ->
                buildJsonObject { put("code", m.code); put("name", m.name); put("kind", m.kind); put("accountNumber", m.accountNumber); put("accountName", m.accountName) }
            }))
            put("receiptPayTo", JsonArray(data.paymentMethods.filter { it.accountNumber != null }.map { m ->
                buildJsonObject { put("code", m.code); put("name", m.name); put("accountNumber", m.accountNumber); put("accountName", m.accountName) }
            }))
        })
    }
    route("GET", "/api/verifications/summary") { c ->
        val user = c.user!!
        fun pending(type: String) = data.verifications.count { it.type == type && it.status == "pending" }
        CargoServer.ok(buildJsonObject {
            put("expenses", pending("expense")); put("payments", pending("payment"))
            put("delivery", pending("delivery")); put("staff", pending("staff"))
            putJsonObject("rules") { data.verificationRules.forEach { (k, v) -> put(k, v) } }
            put("canVerify", JsonArray(VERIFIERS[user.role].orEmpty().map { JsonPrimitive(it) }))
            put("userId", user.id); put("role", user.role)
        })
    }
}

/** Which approvals each role may decide. */
private val VERIFIERS = mapOf(
    "admin" to listOf("expense", "payment", "delivery", "staff"),
    "manager" to listOf("expense", "payment", "delivery", "staff"),
    "accountant" to listOf("expense", "payment"),
)
