// Stand-in for the workspace server's expenses, approvals and approval-rules endpoints (HttpOfficeApi).
package stubs.server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/** Expenses (list, branches, add, edit, delete, receipt), `GET/POST /api/verifications`, `GET/PATCH /api/admin/verification-settings`. */
internal fun CargoServer.expenseRoutes() {
    fun Expense.json() = JsonObject(fields + buildJsonObject {
        put("id", id); put("createdById", createdById); put("createdBy", data.user(createdById)?.fullName)
        put("branchName", data.branch((fields["branchId"] as? JsonPrimitive)?.content)?.name)
        put("approvalStatus", approvalStatus); put("rejectionReason", rejectionReason); put("hasReceipt", hasReceipt)
    })
    fun envelope(e: Expense) = CargoServer.ok(buildJsonObject { put("expense", e.json()) })
    fun badAmount(o: JsonObject) = ((o["amount"] as? JsonPrimitive)?.doubleOrNull ?: 0.0) <= 0
    route("GET", "/api/expenses/branches") {
        CargoServer.ok(buildJsonObject { put("branches", JsonArray(data.branches.map { b -> buildJsonObject { put("id", b.id); put("name", b.name); put("code", b.code) } })) })
    }
    route("GET", "/api/expenses") { c ->
        val rows = data.expenses.filter { e ->
            val date = (e.fields["expenseDate"] as? JsonPrimitive)?.content.orEmpty()
            (c.query["from"].isNullOrEmpty() || date >= c.query["from"]!!) && (c.query["to"].isNullOrEmpty() || date <= c.query["to"]!!) &&
                (c.query["branch_id"].isNullOrEmpty() || (e.fields["branchId"] as? JsonPrimitive)?.content == c.query["branch_id"])
        }
        CargoServer.ok(buildJsonObject {
            put("expenses", JsonArray(rows.map { it.json() }))
            putJsonObject("summary") { put("totalAmount", rows.sumOf { (it.fields["amount"] as? JsonPrimitive)?.doubleOrNull ?: 0.0 }); put("totalCount", rows.size) }
        })
    }
    route("POST", "/api/expenses") { c ->
        if (badAmount(c.body)) return@route CargoServer.error(400, "invalid_amount", "Enter an amount above zero.")
        val branch = (c.body["branchId"] as? JsonPrimitive)?.content ?: c.user!!.branchId
        val e = Expense("ex-" + ServerData.randomId(4), JsonObject(c.body + ("branchId" to JsonPrimitive(branch))), c.user!!.id)
        if (data.verificationRules["expenses"] == true) {
            e.approvalStatus = "pending"
            data.verifications += Verification(e.id, "expense", "pending", c.str("description"), (c.body["amount"] as? JsonPrimitive)?.doubleOrNull, c.user!!.id)
        }
        data.expenses += e
        envelope(e)
    }
    route("PATCH", "/api/expenses/{id}") { c ->
        val e = data.expenses.firstOrNull { it.id == c.params[0] } ?: return@route CargoServer.error(404, "not_found", "Not found.")
        if ("amount" in c.body && badAmount(c.body)) return@route CargoServer.error(400, "invalid_amount", "Enter an amount above zero.")
        e.fields = JsonObject(e.fields + c.body)
        envelope(e)
    }
    route("DELETE", "/api/expenses/{id}") { c ->
        if (!data.expenses.removeIf { it.id == c.params[0] }) return@route CargoServer.error(404, "not_found", "Not found.")
        data.verifications.removeIf { it.type == "expense" && it.id == c.params[0] }
        CargoServer.ok(null)
    }
    route("POST", "/api/expenses/{id}/receipt") { c ->
        val e = data.expenses.firstOrNull { it.id == c.params[0] } ?: return@route CargoServer.error(404, "not_found", "Not found.")
        c.exchange.requestBody.readBytes()
        e.hasReceipt = true
        CargoServer.ok(null)
    }
    route("GET", "/api/verifications") { c ->
        val type = c.query["type"].orEmpty()
        val done = c.query["status"] == "done"
        val rows = data.verifications.filter { it.type == type && (it.status == "pending" || it.status == "unverified" || it.status == "disputed") != done }
        CargoServer.ok(buildJsonObject {
            put("ruleOn", data.verificationRules[RULE_KEYS[type]] == true)
            put("rows", JsonArray(rows.map { v ->
                buildJsonObject {
                    put("type", v.type); put("id", v.id); put("status", v.status); put("title", v.title); put("amount", v.amount)
                    putJsonObject("enteredBy") { put("id", v.enteredById); put("name", data.user(v.enteredById)?.fullName) }
                    v.decidedById?.let { d -> putJsonObject("decidedBy") { put("id", d); put("name", data.user(d)?.fullName) } }
                    put("reason", v.reason); put("canDecide", v.enteredById != c.user!!.id)
                }
            }))
        })
    }
    route("POST", "/api/verifications/{type}/{id}") { c ->
        // A parcel's payment or delivery check that no listed row has is filed under the parcel's id and kept on the parcel.
        val parcel = data.parcel(c.params[1])?.takeIf { c.params[0] in setOf("payment", "delivery") && data.verifications.none { it.type == c.params[0] && it.id == c.params[1] } }
        if (parcel != null) {
            val recordedBy = data.payments.firstOrNull { it.parcelId == parcel.id }?.recordedById.takeIf { c.params[0] == "payment" }
            if (recordedBy == c.user!!.id) return@route CargoServer.error(403, "maker_checker", "You can't verify your own entry.")
            val status = when (c.str("decision")) { "approve" -> "verified"; "dispute" -> "disputed"; else -> return@route CargoServer.error(400, "bad_decision", "Unknown decision.") }
            parcel.fields["${c.params[0]}_verification"] = JsonPrimitive(status)
            parcel.fields["${c.params[0]}_dispute_note"] = JsonPrimitive(c.str("reason").ifEmpty { null })
            return@route CargoServer.ok(buildJsonObject { put("success", true); put("type", c.params[0]); put("id", parcel.id); put("status", status) })
        }
        // A manager's staff request (AdminRoutes): the admin's approval applies it; an approved account request is emailed, with its invite link.
        data.staffRequests[c.params[1]]?.takeIf { c.params[0] == "staff" }?.let { ask ->
            if (c.user!!.role != "admin") return@route CargoServer.error(403, "forbidden", "Only an admin decides staff requests.")
            val u = data.user(c.params[1])!!
            val status = when (c.str("decision")) { "approve" -> "approved"; "reject" -> "rejected"; else -> return@route CargoServer.error(400, "bad_decision", "Unknown decision.") }
            data.staffRequests.remove(u.id)
            val invite = ask.isEmpty() && u.id in data.invited
            if (status == "approved") {
                (ask["role"] as? JsonPrimitive)?.contentOrNull?.let { u.role = it }
                (ask["isActive"] as? JsonPrimitive)?.booleanOrNull?.let { u.active = it }
                if ("branchId" in ask) u.branchId = (ask["branchId"] as? JsonPrimitive)?.contentOrNull
            } else if (invite) { data.users.remove(u); data.invited.remove(u.id) }
            return@route CargoServer.ok(buildJsonObject {
                put("success", true); put("type", "staff"); put("id", u.id); put("status", status)
                if (invite && status == "approved") { put("emailed", u.email.isNotBlank()); put("link", c.base + "/invite/" + u.id) }
            })
        }
        val v = data.verifications.firstOrNull { it.type == c.params[0] && it.id == c.params[1] } ?: return@route CargoServer.error(404, "not_found", "Not found.")
        if (v.enteredById == c.user!!.id) return@route CargoServer.error(403, "maker_checker", "You can't approve your own entry.")
        val status = when (c.str("decision")) { "approve" -> "approved"; "reject" -> "rejected"; "dispute" -> "disputed"; else -> return@route CargoServer.error(400, "bad_decision", "Unknown decision.") }
        v.status = status; v.decidedById = c.user!!.id; v.reason = c.str("reason").ifEmpty { null }
        if (v.type == "expense") data.expenses.firstOrNull { it.id == v.id }?.let { it.approvalStatus = status; it.rejectionReason = v.reason }
        CargoServer.ok(buildJsonObject { put("success", true); put("type", v.type); put("id", v.id); put("status", status) })
    }
    fun rules() = CargoServer.ok(buildJsonObject { data.verificationRules.forEach { (k, v) -> put(k, v) } })
    route("GET", "/api/admin/verification-settings") { rules() }
    route("PATCH", "/api/admin/verification-settings") { c ->
        if (c.user!!.role != "admin") return@route CargoServer.error(403, "forbidden", "Only an admin can change the rules.")
        c.body.forEach { (k, v) -> if (k in data.verificationRules) (v as? JsonPrimitive)?.booleanOrNull?.let { data.verificationRules[k] = it } }
        rules()
    }
}

/** The rule that governs each approval type. */
private val RULE_KEYS = mapOf("expense" to "expenses", "payment" to "payments", "delivery" to "delivery", "staff" to "staff")
