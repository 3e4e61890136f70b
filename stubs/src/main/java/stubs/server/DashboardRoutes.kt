// Stand-in for the workspace server's dashboard and parcel-list endpoints (HttpCargoApi.overview/parcels, HttpOfficeApi.overview): computed from the stored parcels and loads.
package stubs.server

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/** `GET /api/dashboard/overview?range=&from=&to=&branchId=` and `GET /api/parcels`, scoped to the user's role and branch. */
internal fun CargoServer.dashboardRoutes() {
    route("GET", "/api/parcels") { c ->
        CargoServer.ok(JsonArray(visible(c.user!!, null).sortedByDescending { it.bookedAt }.map { listJson(it) }))
    }
    route("GET", "/api/dashboard/overview") { c -> synchronized(data) { overview(c) } }
}

private val NATIONWIDE = setOf("admin", "manager", "accountant")

/** The parcels [user] may see: all of them nationwide (or of [branchId]), else those from or to their branch. */
private fun CargoServer.visible(user: User, branchId: String?): List<Parcel> {
    val branch = if (user.role in NATIONWIDE) branchId?.ifEmpty { null } else user.branchId
    return when {
        user.role == "customer" -> data.parcels.filter { it.receiverPhone == user.phone }
        branch == null -> data.parcels.toList()
        else -> data.parcels.filter { it.originBranchId == branch || it.destinationBranchId == branch }
    }
}

private fun Parcel.paymentStatus() = when { paid >= amount -> "paid"; paid > 0 -> "partial"; else -> "pending" }

private fun iso(at: Long) = Instant.ofEpochSecond(at).toString()

/** A parcel as the app's ParcelListItem reads it. */
private fun CargoServer.listJson(p: Parcel) = buildJsonObject {
    put("id", p.id); put("trackingNumber", p.trackingNumber); put("receiverName", p.receiverName); put("receiverPhone", p.receiverPhone)
    put("senderName", p.fields["sender_name"]?.contentOrNull); put("senderPhone", p.fields["sender_phone"]?.contentOrNull)
    put("status", p.status); put("paymentStatus", p.paymentStatus()); put("paymentMethod", p.paymentMethod); put("amount", p.amount)
    put("currency", data.org.currency); put("createdAt", iso(p.bookedAt)); put("updatedAt", iso(p.updatedAt))
    put("originBranchName", data.branch(p.originBranchId)?.name); put("destination", data.branch(p.destinationBranchId)?.name)
}

/**
 * The report of a range: "today", "<n>d" (the last n days with today) or "custom" (`from`/`to`, ISO days), in the
 * organisation's timezone; KPIs against the range before it, a day series, the pipeline, branches, routes, methods,
 * aging of the unpaid, what needs attention, the latest changes and today's loads.
 */
private fun CargoServer.overview(c: CargoServer.Call): CargoServer.Reply {
    val user = c.user!!
    val zone = runCatching { ZoneId.of(data.org.timezone) }.getOrDefault(ZoneId.of("UTC"))
    val today = Instant.ofEpochSecond(data.now()).atZone(zone).toLocalDate()
    val range = c.query["range"].orEmpty().ifEmpty { "7d" }
    val (from, to) = when {
        range == "today" -> today to today
        range == "custom" -> runCatching { LocalDate.parse(c.query["from"]) to LocalDate.parse(c.query["to"]) }.getOrNull()
            ?: return CargoServer.error(400, "validation_failed", "from and to are required for a custom range.")
        range.endsWith("d") && range.dropLast(1).toIntOrNull()?.takeIf { it in 1..366 } != null ->
            today.minusDays(range.dropLast(1).toLong() - 1) to today
        else -> return CargoServer.error(400, "validation_failed", "Unknown range $range.")
    }
    val days = (to.toEpochDay() - from.toEpochDay() + 1).toInt()
    fun day(at: Long) = Instant.ofEpochSecond(at).atZone(zone).toLocalDate()
    fun within(at: Long, a: LocalDate, b: LocalDate) = day(at).let { it >= a && it <= b }
    val scoped = visible(user, c.query["branchId"])
    val booked = scoped.filter { within(it.bookedAt, from, to) }
    val before = scoped.filter { within(it.bookedAt, from.minusDays(days.toLong()), from.minusDays(1)) }
    fun kpi(now: Double, previous: Double) = buildJsonObject {
        put("value", now); put("previous", previous)
        if (previous > 0) put("deltaPct", (now - previous) * 100 / previous) else if (now > 0) put("deltaPct", 100.0)
        put("trend", if (now > previous) "up" else if (now < previous) "down" else "flat")
    }
    fun List<Parcel>.delivered() = count { it.status == "delivered" }.toDouble()
    fun List<Parcel>.inTransit() = count { it.status == "in_transit" || it.status == "dispatched" }.toDouble()
    val unpaid = scoped.filter { it.paid < it.amount }
    val ageOf = { p: Parcel -> (today.toEpochDay() - day(p.bookedAt).toEpochDay()).toInt() }
    return CargoServer.ok(buildJsonObject {
        putJsonObject("range") {
            put("from", from.toString()); put("to", to.toString()); put("days", days)
            put("timezone", zone.id); put("currency", data.org.currency)
        }
        put("scope", if (user.role in NATIONWIDE && c.query["branchId"].isNullOrEmpty()) "organization" else "branch")
        put("truncated", false)
        putJsonObject("kpis") {
            put("parcelsBooked", kpi(booked.size.toDouble(), before.size.toDouble()))
            put("inTransit", kpi(booked.inTransit(), before.inTransit()))
            put("delivered", kpi(booked.delivered(), before.delivered()))
            if (user.role != "tracking_officer") {
                put("revenueCollected", kpi(booked.sumOf { it.paid }, before.sumOf { it.paid }))
                put("outstanding", kpi(booked.sumOf { it.amount - it.paid }, before.sumOf { it.amount - it.paid }))
            }
        }
        put("series", JsonArray((0 until days).map { i ->
            val d = from.plusDays(i.toLong())
            val on = booked.filter { day(it.bookedAt) == d }
            buildJsonObject { put("date", d.toString()); put("parcels", on.size); put("revenue", on.sumOf { it.paid }) }
        }))
        put("pipeline", JsonArray(scoped.groupBy { it.status }.map { (s, ps) -> buildJsonObject { put("status", s); put("count", ps.size) } }))
        put("branches", JsonArray(booked.groupBy { it.originBranchId }.map { (b, ps) ->
            buildJsonObject {
                put("branchId", b); put("name", data.branch(b)?.name); put("parcels", ps.size)
                put("revenue", ps.sumOf { it.paid }); put("outstanding", ps.sumOf { it.amount - it.paid })
            }
        }))
        put("routes", JsonArray(booked.groupBy { it.originBranchId to it.destinationBranchId }.map { (r, ps) ->
            buildJsonObject {
                put("origin", data.branch(r.first)?.name); put("destination", data.branch(r.second)?.name)
                put("parcels", ps.size); put("revenue", ps.sumOf { it.amount })
            }
        }))
        put("paymentMethods", JsonArray(booked.filter { it.paid > 0 }.groupBy { it.paymentMethod ?: "cash" }.map { (m, ps) ->
            buildJsonObject { put("method", m); put("amount", ps.sumOf { it.paid }); put("count", ps.size) }
        }))
        put("aging", JsonArray(listOf("0-1" to 0..1, "2-3" to 2..3, "4-7" to 4..7, "8+" to 8..Int.MAX_VALUE).map { (b, span) ->
            val ps = unpaid.filter { ageOf(it) in span }
            buildJsonObject { put("bucket", b); put("count", ps.size); put("amount", ps.sumOf { it.amount - it.paid }) }
        }))
        putJsonObject("attention") {
            put("stuck", JsonArray(scoped.filter { it.status != "delivered" && data.now() - it.updatedAt >= 3 * 86_400 }.map { p ->
                buildJsonObject {
                    put("parcelId", p.id); put("trackingNumber", p.trackingNumber); put("status", p.status)
                    put("daysInStatus", (data.now() - p.updatedAt) / 86_400); put("branchName", data.branch(p.originBranchId)?.name)
                }
            }))
            val arrivedUnpaid = unpaid.filter { it.status == "arrived" || it.status == "ready_for_pickup" }
            putJsonObject("arrivedUnpaid") { put("count", arrivedUnpaid.size); put("amount", arrivedUnpaid.sumOf { it.amount - it.paid }) }
            val pickup = scoped.filter { it.status == "ready_for_pickup" }
            putJsonObject("pickupWaiting") { put("count", pickup.size); put("days", pickup.maxOfOrNull { (data.now() - it.updatedAt) / 86_400 } ?: 0) }
            if (user.role == "admin" || user.role == "manager") {
                putJsonObject("failedSms") { put("count", 0) }
                putJsonObject("smsUsage") { put("used", 0); put("allowance", data.smsAllowance) }
                fun pending(type: String) = data.verifications.count { it.type == type && it.status == "pending" }
                putJsonObject("verification") {
                    put("expenses", pending("expense")); put("payments", pending("payment")); put("delivery", pending("delivery")); put("staff", pending("staff"))
                }
            }
        }
        put("activity", JsonArray(scoped.sortedByDescending { it.updatedAt }.take(10).map { p ->
            buildJsonObject {
                put("at", iso(p.updatedAt)); put("trackingNumber", p.trackingNumber); put("parcelId", p.id)
                put("status", p.status); put("branchName", data.branch(p.originBranchId)?.name)
            }
        }))
        val branch = if (user.role in NATIONWIDE) c.query["branchId"]?.ifEmpty { null } else user.branchId
        put("loadsToday", JsonArray(data.loads.filter { l ->
            l.departedAt?.let { day(it) == today } == true && (branch == null || l.originBranchId == branch || l.destinationBranchId == branch)
        }.map { l ->
            buildJsonObject {
                put("id", l.id); put("origin", data.branch(l.originBranchId)?.name); put("destination", data.branch(l.destinationBranchId)?.name)
                put("status", l.status); put("vehicleReg", l.vehicleReg); put("parcelCount", l.parcelIds.size)
            }
        }))
        put("generatedAt", iso(data.now()))
    })
}
