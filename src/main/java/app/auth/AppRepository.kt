package app.auth

import app.format.AppUtils
import app.cargo.settings.AppearanceMode
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.cargo.store.ArrivalSession
import app.cargo.store.DispatchLookup
import io.sysatix.cargo.api.LoadSummary
import okhttp3.Request
import android.provider.Settings
import android.content.Context
import app.delivery.ReceiptFiles
import app.format.LocalFormatter
import io.sysatix.cargo.api.ParcelListItem
import io.sysatix.cargo.api.PaymentRequest
import androidx.compose.runtime.mutableStateOf
import app.cargo.ui2.payOnline
import io.sysatix.cargo.logic.SmsLogic
import io.sysatix.cargo.logic.SmsNotification
import scan.ScanResult
import app.cargo.LoadStore
import app.cargo.ParcelRepository
import app.cargo.ui2.IncomingLoadsSync
import app.cargo.ReceiptWriter
import app.cache.ResponseCache
import app.core.Worker
import app.net.HttpClient
import app.cargo.CurrentTimeMillisRef
import app.cargo.ParcelSyncer
import app.queue.QueueStore
import app.queue.QueuedPhotoFiles
import app.work.ActionHandler
import app.queue.ServerClock
import app.queue.SyncEngine
import io.sysatix.cargo.queue.CargoDatabase
import app.session.SessionManager
import app.session.SessionStore
import app.session.StoredSession
import app.support.DelegatingHolder
import io.sysatix.cargo.CargoApp
import io.sysatix.cargo.api.Branch
import io.sysatix.cargo.api.DeviceInfo
import io.sysatix.cargo.api.HttpCargoApi
import io.sysatix.cargo.api.HttpOfficeApi
import io.sysatix.cargo.api.HttpTrackApi
import io.sysatix.cargo.api.MobileConfig
import io.sysatix.cargo.api.PaymentConfig
import io.sysatix.cargo.api.SupabaseAuth
import io.sysatix.cargo.logic.VSummary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import qb.ScopeAdapter

/**
 * The app's one container, built in CargoApp.onCreate and handed to CargoRoot and the screens: it
 * creates the session, the APIs, the stores and the app-wide flows, and wires them as their users
 * read them (Java reads the properties as fields). CargoRepository and AppState are its other names.
 */
class AppRepository(@JvmField val app: CargoApp) {
    /** Work that outlives a screen (branch refresh after sign-in ...), on the main thread. */
    @JvmField val appScope = ScopeAdapter(SupervisorJob() + Dispatchers.Main)
    @JvmField val httpClient = HttpClient()

    /** The owner file: the signed-in user's id and organisation. */
    @JvmField val sessionStore = SessionStore(app, 0)

    /** The session, in the session file, refreshed through an auth client for its auth host. */
    @JvmField val auth = SessionManager(SessionStore(app, 1)) { url, key -> SupabaseAuth(httpClient, url, key) }

    /** SignInJob's name of the session manager. */
    @JvmField val sessions = auth

    /** True once the server answered 426: the update card replaces the app. */
    @JvmField val updateFlow = MutableStateFlow(false)
    @JvmField val loading = MutableStateFlow(false)

    /** The signed-in user's mobile config, under each name its readers use. */
    @JvmField val config = MutableStateFlow<MobileConfig?>(null)
    @JvmField val mobileConfig = config
    @JvmField val paymentFlow = config
    @JvmField val paymentConfigState = config

    /** The theme choice (More > Appearance, kept in cargo_prefs), under each name its readers use: the root content's ToneTheme reads it. */
    @JvmField val themeState = MutableStateFlow(app.getSharedPreferences("cargo_prefs", 0).getString("appearance", null)
        ?.let { runCatching { AppearanceMode.valueOf(it) }.getOrNull() } ?: AppearanceMode.SYSTEM)
    @JvmField val themePreference = themeState

    @JvmField val cargoApi = HttpCargoApi(
        httpClient, ::baseUrl, auth,
        DeviceInfo("1.0.0", Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()),
        onUpdateRequired = { updateFlow.value = true },
        acceptLanguage = { AppUtils.currentLanguage() },
    )
    @JvmField val officeApi = HttpOfficeApi(cargoApi)
    @JvmField val trackApi = HttpTrackApi(httpClient, ::baseUrl)

    /** The active branches, as the last refresh published them. */
    @JvmField val mutableBranches = MutableStateFlow<List<Branch>>(emptyList())
    /** Pending approvals, for the badge and the staff screens. */
    @JvmField val verificationFlow = MutableStateFlow<VSummary?>(null)
    @JvmField val pendingCount = MutableStateFlow(0)
    @JvmField val parcelCount = MutableStateFlow(0)

    /** The Room database: the operation queue and the parcel cache. */
    @JvmField val database = CargoDatabase.open(app)

    /** The sync engine: sends the operation queue (runSync, drainQueue), stamping ops with the device clock. */
    @JvmField val syncer = SyncEngine(
        QueueStore(database.dao()), cargoApi, auth, QueuedPhotoFiles(),
        ServerClock(CurrentTimeMillisRef.INSTANCE, 0L), CurrentTimeMillisRef.INSTANCE, NewKeys,
    )

    /** Queues one operation and syncs it at once (syncParcel), for the screens that change a parcel or load. */
    @JvmField val syncStatus = ParcelSyncer(syncer)

    /** What the sync queue holds (the update card offers to send it); the sync engine publishes it. */
    @JvmField val queueCounts = syncer.status

    /** The app's plain settings file (cargo_prefs: first-run walkthrough seen, paper width, shelves ...). */
    @JvmField val prefs = Worker(app, 0)

    /** Last-known loads and receipts on disk. */
    @JvmField val loadStore = LoadStore(app)
    @JvmField val tempFiles = ReceiptWriter(app)

    /** The camera's photo files (queued-photos under the app's files, ActionHandler.createPhotoFile), under both names the camera screens read. */
    @JvmField val queuedPhotoStore = ActionHandler(0, app)
    @JvmField val controller = queuedPhotoStore

    /** The parcel numbers the customer follows (AccountScreens lists them), kept in the prefs. */
    @JvmField val trackedList = MutableStateFlow(prefs.preferences.getString("trackedParcels", null)?.split(',')?.filter { it.isNotEmpty() } ?: emptyList())

    fun saveTrackedList(list: List<String>) {
        prefs.preferences.edit().putString("trackedParcels", list.joinToString(",")).apply()
        trackedList.value = list
    }

    /** The customer screens' name of [saveTrackedList]. */
    fun setCustomers(list: List<String>) = saveTrackedList(list)

    @JvmField val throttle = PendingSlots()
    val pendingHandover get() = throttle

    /** The Kotlin screens' names: the loads on disk, the loads opened this run, the load being received, dispatch lookups. */
    val loadCache get() = loadStore

    /** Prefetched incoming loads (IncomingLoadsSync): their parcels in the parcel cache, the loads in the load files. */
    @JvmField val trackingDao = ParcelRepository(database.dao())
    @JvmField val photoDirs = LoadFiles(loadStore)
    @JvmField val loadHistory = mutableListOf<LoadSummary>()
    @JvmField val arrivalSession = ArrivalSession()
    @JvmField val dispatchLookup = DispatchLookup(cargoApi)
    /** The typed-number search's names (LookupSearchCoroutine): the API, and a number's lookup. */
    @JvmField val service = LookupService(cargoApi, dispatchLookup)
    /** The arrival scan's name of [dispatchLookup] (a code not on the load is looked up: ReceiptLoadTask.checkOnLoad). */
    val syncConfig get() = dispatchLookup

    /** A parcel photo from its signed URL; null when it can't be read as an image. */
    fun photoBitmap(url: String): ImageBitmap? =
        httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
            val bytes = response.body.bytes()
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap()
        }


    /** The last answers of cached fetches (ExtractionPipeline), shown when a refresh fails. */
    @JvmField val photoStore = ResponseCache(app)
    fun getPhotoStore() = photoStore

    /** Bumped when local data changes, so the home screens reload. */
    @JvmField val dataVersion = MutableStateFlow(0)

    /** Bookings made on this device and not yet in the server's lists. */
    @JvmField val localBookings = MutableStateFlow<List<ParcelListItem>>(emptyList())

    /** A booking just made here goes first in the local list (once); the home screens reload. */
    fun recordParcel(created: ParcelListItem) {
        localBookings.value = listOf(created) + localBookings.value.filter { it.id != created.id }
        dataVersion.value = dataVersion.value + 1
    }

    /** Today's side data (on opening Today and on its pull to refresh): config, branches, approval counts, the incoming loads for offline arrival. */
    suspend fun refreshToday(role: String, user: io.sysatix.cargo.api.ConfigUser?) {
        if (role.isEmpty() || user == null) return
        runCatching { refreshConfig() }
        refreshBranches()
        runCatching { refreshVerification() }
        IncomingLoadsSync(role, user, this).sync()
    }

    /** The receipt printer: the chosen and paired printers, printing. */
    @JvmField val imageStore = DelegatingHolder(app, prefs)
    @JvmField val printers = imageStore

    /** The workspace's payment settings (methods and their names), for the payment screens. */
    @JvmField val paymentConfig = MutableStateFlow<PaymentConfig?>(null)

    fun getCargoApi() = cargoApi
    fun getOfficeApi() = officeApi

    /** The names the Kotlin screens (CargoScreens.kt) read these by. */
    val office get() = officeApi
    val branches get() = mutableBranches

    /** The parcel the payment screen takes a payment for: the one a scan card or the payment detail left on the throttle. */
    val paymentParcel get() = MutableStateFlow(throttle.pendingParcel as? io.sysatix.cargo.api.LookupParcel)

    /** Records a counter payment online (payOnline); the same request id on a retry records it once. Its message (offline: online only) is thrown. */
    suspend fun recordPayment(parcel: io.sysatix.cargo.api.LookupParcel, amount: Double, method: String?, reference: String, requestId: String) {
        val error = mutableStateOf<String?>(null)
        payOnline(this, parcel, amount, requestId, app, mutableStateOf(method ?: "cash"), mutableStateOf(reference), error,
            mutableStateOf(false), mutableStateOf(true))
        error.value?.let { throw Exception(it) }
    }

    /** Looks a scanned code up on the server. */
    suspend fun lookup(code: String) = ScanResult(code, cargoApi.lookupNumber(code))

    /** The SMS plan warning shown above the SMS log, or null. */
    suspend fun smsBanner(): String? =
        SmsLogic.usageWarning(officeApi.smsUsageOnly().usage, LocalFormatter(java.util.Locale.getDefault()))?.resolve(app)

    /** Shares the shown SMS log rows as a CSV file. */
    fun exportSmsLog(context: Context, rows: List<SmsNotification>) {
        val dir = java.io.File(context.cacheDir, "shared").apply { mkdirs() }
        val file = java.io.File(dir, "sms-log.csv")
        file.writeText(rows.joinToString("\n", "id,phone,status,event,created\n") { r ->
            listOf(r.id, r.recipientPhone, r.status, r.eventType, r.createdAt).joinToString(",") { "\"${(it ?: "").replace("\"", "\"\"")}\"" }
        })
        ReceiptFiles.shareFile(context, file, "text/csv")
    }

    /** The base URL of the signed-in workspace, else the one the app starts from. */
    fun baseUrl(): String = auth.session?.baseUrl ?: System.getProperty("cargo.baseUrl", "https://api.example")
    fun baseUrl2(): String = baseUrl()

    /** Signs in with email and password (SignInJob); an AuthException says why not. */
    suspend fun authenticate(email: String, password: String) = SignInJob(this, email, password).run()

    fun applyMobileConfig(cfg: MobileConfig) {
        config.value = cfg
    }

    suspend fun refreshConfig() = applyMobileConfig(cargoApi.config())

    /** Loads the mobile config (after sign-in, when none is held yet). */
    suspend fun checkPaymentConfig() = refreshConfig()

    /** Reloads the active branches (as BranchRefreshJob 0 does); true when they loaded (FlagToggleCoroutine). */
    suspend fun refreshBranches(): Boolean =
        runCatching { cargoApi.branches() }.onSuccess { list -> mutableBranches.value = list.filter { it.isActive } }.isSuccess

    /** After a decision: the pending approvals again. */
    suspend fun refresh() = refreshVerification()

    suspend fun refreshVerification() {
        verificationFlow.value = officeApi.verificationSummary()
    }

    /** Drops what the signed-in user left on the device: the flows and the files of cached data. */
    suspend fun clearLocalData() {
        config.value = null
        mutableBranches.value = emptyList()
        verificationFlow.value = null
        pendingCount.value = 0
        parcelCount.value = 0
        localBookings.value = emptyList()
        paymentConfig.value = null
        photoStore.clear()
        listOf(loadStore.directory, tempFiles.directory).forEach { d -> d.listFiles()?.forEach { it.delete() } }
    }

    suspend fun signOut() {
        clearLocalData()
        auth.onSignedOut()
    }
}

/** A number's lookup as LookupSearchCoroutine reads it: found (its scan state is the value), or unavailable on a 404. */
class LookupService(@JvmField val api: io.sysatix.cargo.api.CargoApi, private val dispatch: DispatchLookup) {
    suspend fun lookup(code: String) = dispatch.findOnLoad(code)
}

/** Readies a prefetched load for the arrival scan offline: its summary in the load files that openArrivalLoad falls back to. */
class LoadFiles(private val store: LoadStore) {
    fun prepare(summary: LoadSummary) = store.save(summary)
}

/** A new random key for each queued op and photo (the server's idempotency keys). */
private object NewKeys : eb.a_2 {
    override fun invoke(): Any = java.util.UUID.randomUUID().toString()
}

/** SignInJob's names on the session manager and the stores. SessionManager keeps no pending refresh (a mutex orders them). */
internal var SessionManager.pendingRefresh: Any?
    get() = null
    set(@Suppress("UNUSED_PARAMETER") value) {}
internal var SessionManager.current: StoredSession?
    get() = session
    set(value) { session = value }
internal val SessionManager.store get() = storage
internal fun SessionStore.save(session: StoredSession) = saveSession(session)
internal val SessionStore.storage get() = prefs
