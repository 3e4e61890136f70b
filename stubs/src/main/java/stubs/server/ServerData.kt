// Stand-in for the workspace server's database and the auth host's users and sessions: in-memory, seeded.
package stubs.server

import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

class Org(val id: String, var name: String, var supportPhone: String?, var brandColor: String?,
          var countryCode: String, var timezone: String, var currency: String, var locale: String)

class Branch(val id: String, var name: String, var code: String?, var region: String?, var isHq: Boolean = false, var isActive: Boolean = true)

/** [member] false: the auth host signs the user in, but the workspace refuses their signed-in calls (403). */
class User(val id: String, var email: String, var password: String, var fullName: String, var role: String,
           var branchId: String?, var phone: String?, var active: Boolean = true, var member: Boolean = true)

/** A booked parcel; [updatedAt] (epoch seconds) is when its status last changed. */
class Parcel(val id: String, val trackingNumber: String, var status: String, var updatedAt: Long,
             val originBranchId: String, val destinationBranchId: String, val receiverName: String, val receiverPhone: String,
             val bookedAt: Long = updatedAt, var amount: Double = 0.0, var paid: Double = 0.0, var paymentMethod: String? = null) {
    /** The detail's other fields by their snake_case name (sender, payment, journey ...); PATCH writes them. */
    val fields = mutableMapOf<String, kotlinx.serialization.json.JsonPrimitive>()
    /** Status changes (status, note, epoch seconds) and reminders sent (kind, epoch seconds). */
    val timeline = mutableListOf<Triple<String, String?, Long>>()
    val reminders = mutableListOf<Pair<String, Long>>()
    val isPaid get() = paid >= amount
}

/** A bus load of parcels between two branches. */
class Load(val id: String, val originBranchId: String, val destinationBranchId: String, var status: String, val parcelIds: MutableList<String>,
           var departedAt: Long? = null, var vehicleReg: String? = null)

/** A proof photo of a parcel (the picture itself is not kept). */
class Proof(val id: String, val parcelId: String, val kind: String, val takenAt: String, val sizeBytes: Long)

/** A way the workspace takes money; [accountNumber] set: shown on receipts as where to pay. */
class PaymentMethod(val code: String, val name: String, val kind: String, val accountNumber: String? = null, val accountName: String? = null)

/** What a parcel costs and how it was paid; the payment's id is the parcel's. [keys]: idempotency keys already taken. */
class Payment(val parcelId: String, var amount: Double, var status: String = "pending", var method: String? = null,
              var receiptNumber: String? = null, var recordedById: String? = null, val createdAt: Long = 0, val keys: MutableSet<String> = mutableSetOf())

/** Something waiting for a manager's approval (an expense, a payment, a hand-over or a staff change). */
class Verification(val id: String, val type: String, var status: String = "pending", val title: String = "", val amount: Double? = null,
                   val enteredById: String? = null, var decidedById: String? = null, var reason: String? = null)

/** A branch's expense as the journal keeps it (the fields the app sends and shows). */
class Expense(val id: String, var fields: kotlinx.serialization.json.JsonObject, val createdById: String, var approvalStatus: String? = null,
              var rejectionReason: String? = null, var hasReceipt: Boolean = false)

/** A text the workspace sent (or tried to send); [createdAt] in epoch seconds. */
class Sms(val id: String, val phone: String, val role: String, val eventType: String, val message: String, var status: String,
          val createdAt: Long, val trackingNumber: String?, var error: String? = null)

/** One signed-in device: its refresh token turns once into a new one; signing out drops it. */
class AuthSession(val id: String, val userId: String, var refreshToken: String)

/** Everything the server holds. Job issues add their collections here (parcels, payments, loads ...). */
class ServerData(val org: Org) {
    val branches = mutableListOf<Branch>()
    val users = mutableListOf<User>()
    val sessions = ConcurrentHashMap<String, AuthSession>()
    val parcels = mutableListOf<Parcel>()
    val loads = mutableListOf<Load>()
    /** Parcels marked dispatched (the dispatch scan) by the branch that marked them, until a load departs with them. */
    val dispatchedFrom = mutableMapOf<String, String>()
    /** Proof photos by their upload's idempotency key. */
    val proofs = ConcurrentHashMap<String, Proof>()
    /** Results of the sync ops taken so far, by op key (a key sent again is a duplicate). */
    val syncResults = ConcurrentHashMap<String, kotlinx.serialization.json.JsonObject>()
    val paymentMethods = mutableListOf<PaymentMethod>()
    val payments = mutableListOf<Payment>()
    val verifications = mutableListOf<Verification>()
    val expenses = mutableListOf<Expense>()
    /** Which kinds of change need an approval (the verification rules). */
    val verificationRules = mutableMapOf("expenses" to false, "payments" to false, "delivery" to false, "staff" to false)
    /** Texts the workspace may still send this period; a status text past it is held (blocked). */
    @Volatile var smsAllowance = 100
    /** Texts sent so far (the SMS log); staff invited but not yet signed in (id to when); setup steps done (key to when). */
    val texts = mutableListOf<Sms>()
    val invited = mutableMapOf<String, Long>()
    val setupDone = mutableMapOf<String, Long>()
    /** Staff accounts and changes a manager asked for, waiting for approval (user id to the asked change, empty for a new account). */
    val staffRequests = mutableMapOf<String, kotlinx.serialization.json.JsonObject>()
    /** The reminder settings as the app reads them (pickup, payment, quietHours, templates); PATCH merges into them. */
    @Volatile var reminderSettings: kotlinx.serialization.json.JsonObject = Json.parseToJsonElement(
        """{"pickup":{"enabled":true,"afterDays":2,"repeatDays":3,"maxCount":3},"payment":{"enabled":false,"afterDays":1,"repeatDays":3,"maxCount":2,"clock":"booking","payer":"auto"},""" +
        """"quietHours":{"enabled":true,"start":"20:00","end":"07:00"},"templates":{"pickup":{"en":"Parcel {tracking} is ready at {branch}."}}}""").jsonObject
    /** The config's other feature flags (shelf codes on ready, the hand-over's photo and ID); `CARGO_FEATURES=shelves,captureDeliveryId=true` sets them for ./start. */
    val features = mutableMapOf("shelves" to false, "deliveryPhotoRequired" to true, "captureDeliveryId" to false)
    /**
     * The workspace's price card (the config's `parcelPrices`: per parcel type a price a piece and a kilo, Sack dearer to Mwanza),
     * served only with `CARGO_FEATURES=parcelPrices` (features["parcelPrices"]); without it the fare is the route's suggestion.
     */
    val priceCard = Json.parseToJsonElement("""[{"id":"pp-envelope","typeCode":"envelope","unitPrice":3000},""" +
        """{"id":"pp-parcel","typeCode":"parcel","unitPrice":5000,"perKgPrice":500},{"id":"pp-box","typeCode":"box","unitPrice":7000,"perKgPrice":500},""" +
        """{"id":"pp-sack","typeCode":"sack","unitPrice":8000,"perKgPrice":800},""" +
        """{"id":"pp-sack-mwz","typeCode":"sack","unitPrice":10000,"perKgPrice":1000,"destinationBranchId":"br-mwz"}]""")
    /** Photo reading (features.vision): off, the reading endpoint answers vision_disabled. */
    @Volatile var vision = true
    /** The plan's photo reads (waybill snaps) this month and how many are used; an allowance of 0: the plan has none. */
    @Volatile var visionAllowance = 50
    @Volatile var visionUsed = 0
    /** The workspace is on a trial that sends no reminder texts (402). */
    @Volatile var trial = false

    /** The anon key the config hands out and the auth endpoints ask for. */
    val anonKey = "anon-" + randomId(16)
    /** Requests from an app older than this get 426 update_required (the update hook). */
    @Volatile var minAppVersion = "1.0.0"
    @Volatile var accessTtlSeconds = 3600L
    /** Seconds since the epoch; tests move it to let tokens expire. */
    @Volatile var now: () -> Long = { System.currentTimeMillis() / 1000 }

    private val secret = ByteArray(32).also { random.nextBytes(it) }

    fun branch(id: String?) = branches.firstOrNull { it.id == id }
    fun user(id: String?) = users.firstOrNull { it.id == id }
    fun parcel(id: String?) = parcels.firstOrNull { it.id == id }
    fun load(id: String?) = loads.firstOrNull { it.id == id }

    /** A user that is active and has this password, or null. */
    fun checkPassword(email: String, password: String) =
        users.firstOrNull { it.active && it.email.equals(email.trim(), ignoreCase = true) && it.password == password }

    fun newSession(user: User) = AuthSession(randomId(16), user.id, randomId(24)).also { sessions[it.id] = it }

    /** The session whose current refresh token this is; the token is then replaced (each turns once). */
    fun turnRefreshToken(token: String): AuthSession? = synchronized(sessions) {
        sessions.values.firstOrNull { it.refreshToken == token }?.also { it.refreshToken = randomId(24) }
    }

    /** A signed JWT (HS256) naming the user in `sub`, as the auth host issues them. */
    fun accessToken(user: User, session: AuthSession, issuedAt: Long = now()): String {
        val payload = buildJsonObject {
            put("sub", user.id); put("email", user.email); put("aud", "authenticated"); put("role", "authenticated")
            put("session_id", session.id); put("iat", issuedAt); put("exp", issuedAt + accessTtlSeconds)
        }
        val unsigned = b64("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".toByteArray()) + "." + b64(payload.toString().toByteArray())
        return unsigned + "." + b64(sign(unsigned))
    }

    /** The user a bearer token names, if its signature holds, it has not expired and its session is live. */
    fun userForToken(token: String): User? {
        val parts = token.split('.')
        if (parts.size != 3 || !java.security.MessageDigest.isEqual(b64(sign(parts[0] + "." + parts[1])).toByteArray(), parts[2].toByteArray())) return null
        val claims = runCatching { Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(parts[1]))).jsonObject }.getOrNull() ?: return null
        if ((claims["exp"]?.jsonPrimitive?.long ?: 0) <= now()) return null
        if (sessions[claims["session_id"]?.jsonPrimitive?.content] == null) return null
        return user(claims["sub"]?.jsonPrimitive?.content)?.takeIf { it.active }
    }

    private fun sign(text: String) = Mac.getInstance("HmacSHA256").run { init(SecretKeySpec(secret, algorithm)); doFinal(text.toByteArray()) }
    private fun b64(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

    companion object {
        private val random = SecureRandom()
        fun randomId(bytes: Int): String = ByteArray(bytes).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

        /** One workspace in Tanzania, three branches and one user per role (passwords in the README). */
        fun seeded() = ServerData(Org("org-1", "Kilima Coach Cargo", "+255 22 211 0000", "#0B6E4F",
            "255", "Africa/Dar_es_Salaam", "TZS", "en-TZ")).apply {
            branches += Branch("br-dar", "Dar es Salaam HQ", "DAR", "Dar es Salaam", isHq = true)
            branches += Branch("br-aru", "Arusha", "ARU", "Arusha")
            branches += Branch("br-mwz", "Mwanza", "MWZ", "Mwanza")
            users += User("u-admin", "admin@cargo.test", "admin-pass", "Asha Mollel", "admin", null, "+255712000001")
            users += User("u-manager", "manager@cargo.test", "manager-pass", "Baraka Mushi", "manager", "br-dar", "+255712000002")
            users += User("u-officer", "officer@cargo.test", "officer-pass", "Neema Kimaro", "branch_officer", "br-aru", "+255712000003")
            users += User("u-accountant", "accountant@cargo.test", "accountant-pass", "Juma Said", "accountant", "br-dar", "+255712000004")
            users += User("u-tracking", "tracking@cargo.test", "tracking-pass", "Rehema Ally", "tracking_officer", "br-mwz", "+255712000005")
            users += User("u-customer", "customer@cargo.test", "customer-pass", "Halima Juma", "customer", null, "+255754000006")
            paymentMethods += PaymentMethod("cash", "Cash", "cash")
            paymentMethods += PaymentMethod("mpesa", "M-Pesa Lipa", "mobile_money_lipa", "5123456", "Kilima Coach Cargo")
            val booked = now() - 86_400
            parcels += Parcel("p-1", "KCC-1001", "in_transit", booked, "br-dar", "br-aru", "Halima Juma", "+255754000006")
            parcels += Parcel("p-2", "KCC-1002", "in_transit", booked, "br-dar", "br-aru", "Salim Nyerere", "+255754000007")
            parcels += Parcel("p-3", "KCC-1003", "received", booked, "br-aru", "br-mwz", "Mary Lema", "+255754000008")
            parcels.forEachIndexed { i, p ->
                p.fields += listOf("sender_name" to "Daudi Mrema", "sender_phone" to "+25571300000$i", "parcel_type" to "box",
                    "payment_status" to if (i == 1) "paid" else "pending", "amount" to "${15000 + i * 5000}", "currency" to "TZS")
                    .associate { (k, v) -> k to kotlinx.serialization.json.JsonPrimitive(v) }
            }
            parcels.forEach { payments += Payment(it.id, 15_000.0 + parcels.indexOf(it) * 5_000, createdAt = now() - 60) }
            parcels += Parcel("p-5", "KCC-1005", "ready_for_pickup", booked, "br-dar", "br-aru", "Halima Juma", "+255754000006")
            loads += Load("l-1", "br-dar", "br-aru", "in_transit", mutableListOf("p-1", "p-2"))
            parcels.forEachIndexed { i, p -> p.amount = 15_000.0 + i * 5_000 }
            parcel("p-5")!!.apply { fields["amount"] = kotlinx.serialization.json.JsonPrimitive("${amount.toInt()}"); fields["currency"] = kotlinx.serialization.json.JsonPrimitive(org.currency) }
            parcel("p-2")!!.apply { paid = amount; paymentMethod = "cash" }
            payments[1].apply { status = "paid"; method = "cash" }
            load("l-1")!!.apply { departedAt = now(); vehicleReg = "T 123 ABC" }
            texts += Sms("n-1", "+255754000006", "customer_receiver", "parcel_created", "Parcel KCC-1001 is on its way to Arusha.", "sent", now() - 90, "KCC-1001")
            texts += Sms("n-2", "+255754000007", "customer_receiver", "parcel_created", "Parcel KCC-1002 is on its way to Arusha.", "failed", now() - 80, "KCC-1002", "Invalid number")
            texts += Sms("n-3", "+255754000008", "customer_receiver", "status_changed", "Parcel KCC-1003 is ready for pickup.", "sent", now() - 70, "KCC-1003")
            setupDone["add_branches"] = booked
        }
    }
}
