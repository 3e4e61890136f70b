// Stand-in for the workspace server's admin endpoints (HttpOfficeApi: staff, reminder settings, SMS log, onboarding, admin branches).
package stubs.server

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

private val STAFF_ROLES = listOf("admin", "manager", "branch_officer", "accountant", "tracking_officer")
private val SETUP_STEPS = listOf("add_branches", "invite_staff", "brand_and_sms", "pair_printer", "book_test_parcel", "check_receipt_and_text")

/**
 * `/api/admin/users` (list, invite, patch, resend; admin only, a manager under the staff rule files requests),
 * `/api/admin/branches`, `/api/admin/reminder-settings`, `/api/admin/onboarding` and `/api/notifications` (log, resend,
 * CSV, delivery check) from the stored users, branches, settings and texts.
 */
internal fun CargoServer.adminRoutes() {
    fun iso(t: Long) = Instant.ofEpochSecond(t).toString()
    fun requester(c: CargoServer.Call) = c.user!!.takeIf { it.role == "admin" || (it.role == "manager" && data.verificationRules["staff"] == true) }
    fun staffJson(u: User) = buildJsonObject {
        put("id", u.id); put("email", u.email); put("fullName", u.fullName); put("phone", u.phone); put("role", u.role)
        put("isActive", u.active); put("branchId", u.branchId); put("branchName", data.branch(u.branchId)?.name)
        put("status", if (u.id in data.invited) "pending" else "active"); data.invited[u.id]?.let { put("invitedAt", iso(it)) }
        data.staffRequests[u.id]?.let { ask -> put("approvalStatus", "pending"); if (ask.isNotEmpty()) put("pendingChange", ask) }
    }
    route("GET", "/api/admin/users") { c ->
        requester(c) ?: return@route CargoServer.error(403, "forbidden", "Only an admin manages staff.")
        CargoServer.ok(JsonArray(data.users.filter { it.role in STAFF_ROLES }.map { staffJson(it) }))
    }
    route("POST", "/api/admin/users") { c ->
        val by = requester(c) ?: return@route CargoServer.error(403, "forbidden", "Only an admin manages staff.")
        val email = c.str("email").trim().lowercase()
        if (email.isEmpty() || '@' !in email) return@route CargoServer.error(400, "invalid_email", "Enter a valid email.")
        if (data.users.any { it.email == email }) return@route CargoServer.error(409, "email_taken", "Someone already uses that email.")
        val role = c.str("role").ifEmpty { "branch_officer" }
        if (role !in STAFF_ROLES || (by.role != "admin" && role == "admin")) return@route CargoServer.error(400, "invalid_role", "That role can't be given.")
        val user = User("u-" + ServerData.randomId(4), email, ServerData.randomId(8), c.str("fullName"), role,
            c.str("branchId").ifEmpty { null }, c.str("phone").ifEmpty { null })
        data.users += user
        data.invited[user.id] = data.now()
        if (by.role != "admin") data.staffRequests[user.id] = JsonObject(emptyMap())
        CargoServer.ok(buildJsonObject { put("success", true); put("id", user.id); put("emailed", by.role == "admin") })
    }
    route("PATCH", "/api/admin/users/{id}") { c ->
        val by = requester(c) ?: return@route CargoServer.error(403, "forbidden", "Only an admin manages staff.")
        val u = data.user(c.params[0])?.takeIf { it.role in STAFF_ROLES } ?: return@route CargoServer.error(404, "not_found", "No such staff member.")
        val role = (c.body["role"] as? JsonPrimitive)?.contentOrNull
        val active = (c.body["isActive"] as? JsonPrimitive)?.booleanOrNull
        if (u.id == by.id && role != null && role != u.role) return@route CargoServer.error(400, "own_role", "You can't change your own role.")
        if (u.id == by.id && active == false) return@route CargoServer.error(400, "own_deactivation", "You can't deactivate yourself.")
        val lastAdmin = u.role == "admin" && data.users.count { it.role == "admin" && it.active } == 1
        if (lastAdmin && ((role != null && role != "admin") || active == false)) return@route CargoServer.error(400, "last_admin", "The workspace needs at least one admin.")
        if (by.role != "admin") { data.staffRequests[u.id] = c.body; return@route CargoServer.ok(buildJsonObject { put("success", true); put("pending", true) }) }
        role?.let { u.role = it }
        active?.let { u.active = it }
        if ("branchId" in c.body) u.branchId = (c.body["branchId"] as? JsonPrimitive)?.contentOrNull
        CargoServer.ok(buildJsonObject { put("success", true) })
    }
    route("POST", "/api/admin/users/{id}/resend") { c ->
        requester(c) ?: return@route CargoServer.error(403, "forbidden", "Only an admin manages staff.")
        val u = data.user(c.params[0]) ?: return@route CargoServer.error(404, "not_found", "No such staff member.")
        if (u.id !in data.invited) return@route CargoServer.error(400, "already_active", "This person has already signed in.")
        data.invited[u.id] = data.now()
        val byEmail = c.str("mode") != "link"
        CargoServer.ok(buildJsonObject {
            put("success", true); put("emailed", byEmail)
            if (!byEmail) put("link", c.base + "/invite/" + u.id)
        })
    }
    route("GET", "/api/admin/branches") {
        CargoServer.ok(JsonArray(data.branches.map { b ->
            buildJsonObject { put("id", b.id); put("name", b.name); put("code", b.code); put("region", b.region); put("isHq", b.isHq); put("isActive", b.isActive) }
        }))
    }

    fun reminderReply() = CargoServer.ok(buildJsonObject {
        put("available", !data.trial); put("settings", data.reminderSettings); put("timezone", data.org.timezone)
        putJsonObject("defaults") { put("templates", data.reminderSettings["templates"] ?: JsonObject(emptyMap())) }
        put("placeholders", JsonArray(listOf("tracking", "branch", "amount", "name").map { JsonPrimitive(it) }))
        putJsonObject("limits") {
            put("afterDays", JsonArray(listOf(JsonPrimitive(0), JsonPrimitive(90)))); put("repeatDays", JsonArray(listOf(JsonPrimitive(1), JsonPrimitive(90))))
            put("maxCount", JsonArray(listOf(JsonPrimitive(1), JsonPrimitive(10)))); put("templateMax", 480)
        }
    })
    fun merge(into: JsonObject, change: JsonObject): JsonObject = JsonObject(into + change.mapValues { (k, v) ->
        val old = into[k]
        if (v is JsonObject && old is JsonObject) merge(old, v) else v
    })
    route("GET", "/api/admin/reminder-settings") { reminderReply() }
    route("PATCH", "/api/admin/reminder-settings") { c ->
        if (c.user!!.role !in listOf("admin", "manager")) return@route CargoServer.error(403, "forbidden", "Only an admin or manager changes reminders.")
        data.reminderSettings = merge(data.reminderSettings, c.body)
        reminderReply()
    }

    fun onboarding() = CargoServer.ok(buildJsonObject {
        put("items", JsonArray(SETUP_STEPS.map { k ->
            buildJsonObject { put("key", k); put("done", k in data.setupDone); put("doneAt", data.setupDone[k]?.let(::iso)) }
        }))
        put("doneCount", SETUP_STEPS.count { it in data.setupDone }); put("total", SETUP_STEPS.size)
    })
    route("GET", "/api/admin/onboarding") { onboarding() }
    route("PATCH", "/api/admin/onboarding") { c ->
        val item = c.str("item")
        if (item !in SETUP_STEPS) return@route CargoServer.error(400, "unknown_item", "No such setup step.")
        if ((c.body["done"] as? JsonPrimitive)?.booleanOrNull == false) data.setupDone.remove(item) else data.setupDone[item] = data.now()
        onboarding()
    }

    /** The stored texts from `from` to `to` (dates, inclusive; absent: all). */
    fun texts(c: CargoServer.Call): List<Sms> {
        val from = c.query["from"]?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }
        val to = c.query["to"]?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }
        return data.texts.filter {
            val day = Instant.ofEpochSecond(it.createdAt).atZone(ZoneId.of(data.org.timezone)).toLocalDate()
            (from == null || !day.isBefore(from)) && (to == null || !day.isAfter(to))
        }
    }
    fun usage() = buildJsonObject {
        val used = data.texts.count { it.status == "sent" }
        val limit = used + data.smsAllowance
        put("month", LocalDate.now(ZoneOffset.UTC).toString().take(7)); put("segments", used); put("allowance", limit)
        put("remaining", data.smsAllowance); put("percent", if (limit == 0) 100.0 else used * 100.0 / limit)
        put("state", if (data.smsAllowance <= 0) "capped" else if (used * 5 >= limit * 4) "warn" else "ok")
    }
    route("GET", "/api/notifications") { c ->
        val rows = texts(c)
        CargoServer.ok(buildJsonObject {
            putJsonObject("range") { put("from", c.query["from"].orEmpty()); put("to", c.query["to"].orEmpty()) }
            putJsonObject("summary") {
                put("total", rows.size); put("sent", rows.count { it.status == "sent" }); put("failed", rows.count { it.status == "failed" })
                put("resent", 0); put("queued", rows.count { it.status == "queued" }); put("blocked", rows.count { it.status == "blocked" })
                put("segmentsSent", rows.count { it.status == "sent" }); put("segmentsAll", rows.size)
            }
            put("rows", JsonArray(rows.sortedByDescending { it.createdAt }.map { t ->
                buildJsonObject {
                    put("id", t.id); put("recipientPhone", t.phone); put("recipientRole", t.role); put("channel", "sms"); put("eventType", t.eventType)
                    put("message", t.message); put("status", t.status); put("provider", "beem"); put("error", t.error)
                    put("createdAt", iso(t.createdAt)); put("trackingNumber", t.trackingNumber)
                }
            }))
        })
    }
    route("POST", "/api/notifications/resend") { c ->
        val id = (c.body["id"] as? JsonPrimitive)?.contentOrNull
        val failed = if (id != null) data.texts.filter { it.id == id } else texts(c).filter { it.status == "failed" }
        var sent = 0
        val skipped = mutableListOf<JsonElement>()
        for (t in failed) {
            if (data.smsAllowance <= 0) { skipped += buildJsonObject { put("phone", t.phone); put("reason", "allowance") }; continue }
            data.smsAllowance--; sent++
            data.texts += Sms("n-" + ServerData.randomId(4), t.phone, t.role, t.eventType, t.message, "sent", data.now(), t.trackingNumber)
            t.error = null; t.status = "resent"
        }
        CargoServer.ok(buildJsonObject {
            put("resent", sent); put("sent", sent); put("failed", 0); put("skipped", JsonArray(skipped)); put("capped", skipped.isNotEmpty())
        })
    }
    route("GET", "/api/notifications/export-csv") { c ->
        val rows = texts(c).filter { t -> c.query["status"].isNullOrEmpty() || t.status == c.query["status"] }
            .filter { t -> c.query["event"].isNullOrEmpty() || t.eventType == c.query["event"] }
        val csv = (listOf("created_at,phone,event,status,tracking_number,message") + rows.map {
            listOf(iso(it.createdAt), it.phone, it.eventType, it.status, it.trackingNumber.orEmpty(), "\"" + it.message.replace("\"", "\"\"") + "\"").joinToString(",")
        }).joinToString("\n")
        CargoServer.Reply(200, null, csv)
    }
    route("GET", "/api/notifications/beem-check") { c ->
        CargoServer.ok(buildJsonObject {
            if (c.query["usageOnly"] != "1") {
                val rows = texts(c)
                put("checked", rows.size); put("capped", false); put("delivered", rows.count { it.status == "sent" })
                put("pending", rows.count { it.status == "queued" }); put("undelivered", rows.count { it.status == "failed" }); put("unknown", 0)
            }
            put("usage", usage())
        })
    }
}
