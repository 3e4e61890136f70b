package app.cargo.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.res.stringResource
import io.sysatix.vuusha.R
import androidx.compose.material3.Icon
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import qb.ScopeAdapter
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.format.AppLanguage
import app.queue.QueuedOp
import app.delivery.ExtractionPipeline
import io.sysatix.cargo.logic.Overview
import androidx.compose.runtime.LaunchedEffect
import app.format.AppUtils
import app.peripheral.PrinterInfo
import app.work.ActionHandler
import java.io.File
import java.util.Locale
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.material3.SnackbarHostState
import androidx.navigation.compose.HeadlessNavController
import app.navigation.ScreenNavigator
import app.nav.SnapFallbackAction
import app.screens.TabItem
import io.sysatix.cargo.logic.NavTabs
import io.sysatix.cargo.logic.TabKind
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.auth.AppRepository
import app.runtime.MutableStateValue
import app.screens.LoginScreenContent
import io.sysatix.cargo.api.AuthException
import kotlinx.coroutines.launch

/**
 * The screens and fields that the route and restart lambdas call by name, as static composables
 * taking the composer and the changed flags last.
 */
object Screens {
    // ── Route screens: the content of ComposeRouteBuilder's, ScreenContentLambda3's and ArgBridge's
    // routes, under the names their restart lambdas call them by ──

    /** About (route about): the version, server, workspace and photo-read rows on the config (ScreenContentLambda 3). */
    @JvmStatic
    fun aboutScreen(repo: AppRepository, nav: r5.x_2, composer: Any, changed: Int) =
        composable { AboutScreen(repo, nav) }(composer as Composer, changed or 1)

    @Composable
    private fun AboutScreen(repo: AppRepository, nav: r5.x_2) {
        val config = repo.config.collectAsState()
        RoutePanel(stringResource(R.string.more_g_about), nav, -1318604141, app.screens.ScreenContentLambda(3, repo, config))
    }

    /**
     * The receipt printer (route printer): the chosen printer and the paper width
     * (ScreenSectionRenderer 2), starting from what the prefs hold, and Choose printer.
     */
    @JvmStatic
    fun printerScreen(repo: AppRepository, nav: r5.x_2, composer: Any, changed: Int) =
        composable { PrinterScreen(repo, nav) }(composer as Composer, changed or 1)

    @Composable
    private fun PrinterScreen(repo: AppRepository, nav: r5.x_2) {
        val prefs = repo.prefs.preferences
        val printer = remember {
            mutableStateOf(prefs.getString("printerAddr", null)?.let { PrinterInfo(prefs.getString("printerName", null) ?: it, it) })
        }
        val paper = remember { mutableStateOf(prefs.getInt("paperMm", 0)) }
        // Choose printer (ActionLambda2 11, its icon 12) opens the paired printers' picker; the one picked is saved as the receipt's picker saves it.
        val choosing = remember { mutableStateOf(false) }
        RoutePanel(stringResource(R.string.more_receipt_printer), nav, 1924873226, app.screens.ScreenSectionRenderer(2, repo, printer, paper, false),
            fab = lambdas.CachedLambda(1924873227, composable {
                u1.g4_2.a(lambdas.CachedLambda(1924873228, ActionLambda2(11, 0), false), lambdas.CachedLambda(1924873229, ActionLambda2(12, 0), false),
                    { choosing.value = true }, null, false, null, 0L, 0L, null, currentComposer, 438, 1016)
            }, true))
        if (choosing.value) PrinterPickerDialog(repo, { selected ->
            repo.imageStore.extra.savePrinter(selected)
            printer.value = selected
            choosing.value = false
        }, { choosing.value = false })
    }

    /** The app language (route language): the choices with the current one selected (DetailScreenLambda 5). */
    @JvmStatic
    fun languageScreen(nav: Any, composer: Any, changed: Int) =
        composable { LanguageScreen(nav as r5.x_2) }(composer as Composer, changed or 1)

    @Composable
    private fun LanguageScreen(nav: r5.x_2) =
        RoutePanel(stringResource(R.string.more_language), nav, -510108516, app.screens.DetailScreenLambda(5, AppUtils.appLocale()))

    /**
     * The offline queue (route queue): the counts, Sync now and each queued operation with its
     * state (ScreenContentLambda 1); a discarded operation's photos and row are removed.
     */
    @JvmStatic
    fun queueScreen(repo: AppRepository, nav: r5.x_2, composer: Any, changed: Int) =
        composable { QueueScreen(repo, nav) }(composer as Composer, changed or 1)

    @Composable
    private fun QueueScreen(repo: AppRepository, nav: r5.x_2) {
        val counts = repo.queueCounts.collectAsState()
        val ops = remember { ActionHandler(0, repo.database.dao()).observeAll() }.collectAsState(emptyList())
        val discard = remember { mutableStateOf<QueuedOp?>(null) }
        val scope = rememberCoroutineScope()
        discard.value?.let { op ->
            LaunchedEffect(op) {
                QueueCleanupCoroutine(repo, op, 1).invoke(this)
                discard.value = null
            }
        }
        RoutePanel(stringResource(R.string.more_offline_queue), nav, 720068475,
            app.cargo.ui2.ScreenContentLambda(counts.value, ScopeAdapter.of(scope) as coroutines.CoroutineScope, repo, ops.asMutable(), discard.asMutable()))
    }

    /**
     * The More tab (route more): the profile row and the role's menu groups with their badges
     * (MoreMenuContent), and the sign-out confirmation its button asks for.
     */
    @JvmStatic
    fun moreScreen(repo: AppRepository, nav: r5.x_2, navIcon: g2.e_2?, composer: Any, changed: Int) =
        composable { MoreScreen(repo, nav, navIcon) }(composer as Composer, changed or 1)

    @Composable
    private fun MoreScreen(repo: AppRepository, nav: r5.x_2, navIcon: g2.e_2?) {
        val config = repo.config.collectAsState()
        val summary = repo.verificationFlow.collectAsState()
        val counts = repo.queueCounts.collectAsState()
        val scope = rememberCoroutineScope()
        val signOut = remember { mutableStateOf(false) }
        val user = config.value?.user
        TabPanel(stringResource(R.string.nav_more), navIcon, -422279112, MoreMenuContent(
            user?.role.orEmpty(), user?.fullName.orEmpty(), config.asMutable(), summary.asMutable(), counts.value, repo,
            summary.value?.total ?: 0, nav as navigation.NavController, signOut.asMutable(),
        ))
        if (signOut.value) {
            val onConfirm = remember(scope, repo) { ResetAndLaunchAction(ScopeAdapter.of(scope) as qb.CoroutineScope, signOut.asMutable(), repo, 0) }
            val onDismiss = remember { app.auth.StateSetter(signOut.asMutable(), 26) }
            app.screens.AppComponents.confirmDialog(
                stringResource(R.string.signout_title), stringResource(R.string.signout_clean), stringResource(R.string.sign_out),
                onConfirm, onDismiss, true, stringResource(R.string.signout_stay), currentComposer as y1.n_2, 221184, 0,
            )
        }
    }

    /** The Buses tab (route buses): today's loads, in transit or arrived (ScreenLambda 12), from the cached overview. */
    @JvmStatic
    fun busesScreen(repo: AppRepository, nav: r5.x_2, navIcon: g2.e_2?, composer: Any, changed: Int) =
        composable { BusesScreen(repo, navIcon) }(composer as Composer, changed or 1)

    @Composable
    private fun BusesScreen(repo: AppRepository, navIcon: g2.e_2?) {
        val role = repo.config.collectAsState().value?.user?.role.orEmpty()
        val overview = remember { mutableStateOf<Overview?>(null) }
        LaunchedEffect(role) {
            // The branch home's cache key for today, so either screen shows what the other loaded.
            when (val r = ExtractionPipeline.fetchOverview(repo.photoStore, "home.$role.today.", Overview.serializer()) { repo.cargoApi.overview("today") }) {
                is app.cargo.SuccessResult<*> -> overview.value = r.value as Overview?
                is app.cargo.StaleValueResult -> overview.value = r.value as Overview?
                else -> {}
            }
        }
        val loads = app.auth.ScreenLambda(12, overview.value, overview.value?.loadsToday.orEmpty())
        TabPanel(stringResource(R.string.nav_buses), navIcon, 215877796, lambdas.CachedLambda(215877797, { _: Any?, composer: Any?, _: Any? ->
            app.screens.AppComponents.iconButton(null, null, g2.k_2.d(215877798, loads, composer), composer as y1.n_2, 384, 3)
        }, false))
    }

    /** Receive a load (route arriveList): the loads coming to this branch (ListContent 0), each opening its arrival scan. */
    @JvmStatic
    fun arriveScreen(repo: AppRepository, nav: r5.x_2, composer: Any, changed: Int) =
        composable { ArriveScreen(repo, nav) }(composer as Composer, changed or 1)

    @Composable
    private fun ArriveScreen(repo: AppRepository, nav: r5.x_2) {
        val loads = remember { mutableStateOf<Any?>(null) }
        val error = remember { mutableStateOf<Any?>(null) }
        val reload = remember { mutableStateOf(0) }
        LaunchedEffect(reload.value) { CargoLoadTask(repo, null, loads, error).loadIncoming() }
        val retry = object : eb.AllFunction0 {
            override fun a(): Any {
                error.value = null
                reload.value++
                return Unit
            }
        }
        RoutePanel(stringResource(R.string.more_arrive_load), nav, 1773105242, lambdas.CachedLambda(1773105243, { _: Any?, c: Any?, _: Any? ->
            val composer = c as y1.n_2
            val list = loads.value as List<*>?
            val failure = error.value as Throwable?
            when {
                list == null && failure == null -> group(composer, 1) { loadingIndicator(null, null, composer, 0) }
                list == null -> group(composer, 2) {
                    val message = app.format.AppUtils.resolve(app.screens.Components.toUiError(failure!!), composer)
                    app.screens.AppComponents.errorState(message, retry, null, null, composer, 48, 12)
                }
                list.isEmpty() -> group(composer, 3) {
                    app.screens.ComponentsKt.MessageCard(0, 14, app.delivery.qg.b(R.string.arrive_none, composer), null, null, composer, false)
                }
                else -> group(composer, 4) {
                    app.screens.AppComponents.iconButton(null, null, g2.k_2.d(1773105244, ListContent(list, nav, 0), composer), composer, 384, 3)
                }
            }
        }, false))
    }

    /**
     * A load's arrival scan (route arrive/{loadId}): the load is opened (from the server, else its
     * cached copy) and scanned or typed parcels are ticked off (ScanScreen: SectionContent mode 1's
     * camera, the notice or last scanned, Type number, and Stop scanning, which opens the review).
     */
    @JvmStatic
    fun arriveScanScreen(changed: Int, repo: AppRepository, @Suppress("UNUSED_PARAMETER") navIcon: Any?, loadId: String?, nav: r5.x_2, composer: Any) =
        composable { ArriveScanScreen(repo, loadId, nav) }(composer as Composer, changed or 1)

    @Composable
    private fun ArriveScanScreen(repo: AppRepository, loadId: String?, nav: r5.x_2) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val arrival = remember(loadId) { mutableStateOf(repo.arrivalSession.current?.takeIf { it.summary.id == loadId }) }
        val error = remember { mutableStateOf<String?>(null) }
        val notice = remember { mutableStateOf<Any?>(null) }
        val text = remember { mutableStateOf<String?>(null) }
        val typing = remember { mutableStateOf(false) }
        val scanning = remember { mutableStateOf(true) }
        LaunchedEffect(loadId) {
            if (loadId != null && arrival.value == null) app.cargo.actions.openArrivalLoad(repo, loadId, context, arrival, error)
        }
        LaunchedEffect(scanning.value) {
            if (!scanning.value) { scanning.value = true; r5.x_2.b(nav, "arriveReview/$loadId") }
        }
        val debouncer = remember { app.format.Debouncer() }
        val load = arrival.value
        if (load == null) {
            RoutePanel(stringResource(R.string.scan_arrived_title), nav, -1117860419, lambdas.CachedLambda(-1117860418, { _: Any?, c: Any?, _: Any? ->
                val msg = error.value
                if (msg == null) loadingIndicator(null, null, c as y1.n_2, 0)
                else app.screens.ComponentsKt.MessageCard(384, 10, msg, null, null, c as y1.n_2, true)
            }, false))
            return
        }
        val scanned = load.summary.parcels.filter { it.id in load.ids }
        RoutePanel(stringResource(R.string.scan_arrived_title), nav, -1117860417, ScanScreen(
            scanned, load.summary.parcels, debouncer, load, ScopeAdapter.of(scope) as qb.u_2, repo, context,
            notice.asMutable() as y1.v0_2<*>, text.asMutable() as y1.v0_2<*>, typing.asMutable() as y1.v0_2<*>, scanning.asMutable() as y1.v0_2<*>,
        ))
        if (typing.value) {
            val onCode = remember(load) {
                LookupCallbacks(typing.asMutable() as y1.MutableState<*>, load, ScopeAdapter.of(scope) as qb.CoroutineScope, context, repo,
                    notice.asMutable() as y1.MutableState<*>, text.asMutable() as y1.MutableState<*>)
            }
            ScannerDialog(repo, { onCode.d(it) }, { typing.value = false })
        }
    }

    /**
     * The arrival's review (route arriveReview/{loadId}): the load's parcels scanned and still
     * missing, and the arrive button that reports them (ArriveContent kind 0).
     */
    @JvmStatic
    fun arriveReviewScreen(repo: AppRepository, nav: r5.x_2, loadId: String?, composer: Any, changed: Int) =
        composable { ArriveReviewScreen(repo, nav, loadId) }(composer as Composer, changed or 1)

    @Composable
    private fun ArriveReviewScreen(repo: AppRepository, nav: r5.x_2, loadId: String?) {
        val load = repo.arrivalSession.current?.takeIf { it.summary.id == loadId } ?: return
        val scope = rememberCoroutineScope()
        val result = remember { mutableStateOf<Any?>(null) }
        val busy = remember { mutableStateOf(false) }
        val (scanned, missing) = load.summary.parcels.partition { it.id in load.ids }
        RoutePanel(stringResource(R.string.scan_arrived_title), nav, 2023917290, ArriveContent(
            ArrayList(scanned), ArrayList(missing), load.summary.destination.orEmpty(), repo, nav, ScopeAdapter.of(scope) as qb.u_2,
            load.summary.id, load, result.asMutable() as y1.v0_2<*>, busy.asMutable() as y1.v0_2<*>,
        ))
    }

    /**
     * Dispatch a load (route dispatch): the form of the load (from branch, destination, vehicle,
     * driver; ScreenComposable's dispatch form) over the active branches.
     */
    @JvmStatic
    fun dispatchScreen(repo: AppRepository, nav: r5.x_2, composer: Any, changed: Int) =
        composable { DispatchScreen(repo, nav) }(composer as Composer, changed or 1)

    @Composable
    private fun DispatchScreen(repo: AppRepository, nav: r5.x_2) {
        val config = repo.config.collectAsState().value
        val user = config?.user
        val branches = repo.mutableBranches.collectAsState().value
        LaunchedEffect(repo) { runCatching { repo.refreshBranches() } }
        val scope = rememberCoroutineScope()
        val from = remember { mutableStateOf(user?.branchId) }
        val branchList = remember { mutableStateOf<List<Any?>>(branches) }
        branchList.value = branches
        val destination = remember { mutableStateOf<String?>(null) }
        val mobileConfig = remember { mutableStateOf(config) }
        val picking = remember { mutableStateOf(false) }
        val retry = remember { mutableStateOf(false) }
        val vehicle = remember { mutableStateOf("") }
        val driver = remember { mutableStateOf("") }
        val error = remember { mutableStateOf<String?>(null) }
        val loading = remember { mutableStateOf(false) }
        val role = user?.role.orEmpty()
        RoutePanel(stringResource(R.string.more_dispatch_load), nav, -1860264915, ScreenComposable(
            role == "admin" || role == "manager", branches, user?.branchName.orEmpty(), ScopeAdapter.of(scope) as coroutines.CoroutineScope,
            repo, nav as navigation.NavController, from.asMutable(), branchList.asMutable(), destination.asMutable(), mobileConfig.asMutable(),
            picking.asMutable(), retry.asMutable(), vehicle.asMutable(), driver.asMutable(), error.asMutable(), loading.asMutable(),
        ))
    }

    /**
     * Scan parcels onto the load (route dispatchScan): the camera over the load being dispatched
     * (handed on in the container's request slot), each code looked up and added.
     */
    @JvmStatic
    fun scanningScreen(repo: AppRepository, nav: r5.x_2, @Suppress("UNUSED_PARAMETER") navIcon: Any?, composer: Any, changed: Int) =
        composable { ScanningScreen(repo, nav) }(composer as Composer, changed or 1)

    @Composable
    private fun ScanningScreen(repo: AppRepository, nav: r5.x_2) {
        val payload = repo.throttle.pendingRequest as? app.core.DispatchScanPayload ?: return
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val debouncer = remember { app.format.Debouncer() }
        val camera = remember { mutableStateOf(false) }
        val result = remember { mutableStateOf<Any?>(null) }
        val manual = remember { mutableStateOf(false) }
        RoutePanel(stringResource(R.string.more_dispatch_load), nav, 1572893711, ScreenContent(
            payload, debouncer, context, ScopeAdapter.of(scope) as coroutines.CoroutineScope, repo, camera.asMutable(), result.asMutable(),
            nav as navigation.NavController, manual.asMutable(),
        ))
        if (manual.value) {
            val onCode = remember(payload) {
                LookupCallbacks(manual.asMutable() as y1.MutableState<*>, payload, context, ScopeAdapter.of(scope) as qb.CoroutineScope,
                    camera.asMutable() as y1.MutableState<*>, result.asMutable() as y1.MutableState<*>, repo)
            }
            ScannerDialog(repo, { onCode.d(app.format.TrackingLinks.extract(it) ?: it) }, { manual.value = false })
        }
    }

    /** Review and send the load (route dispatchReview): its parcels, then Dispatch (app.screens.ScreenContent which 4). */
    @JvmStatic
    fun dispatchReviewScreen(repo: AppRepository, nav: r5.x_2, composer: Any, changed: Int) =
        composable { DispatchReviewScreen(repo, nav) }(composer as Composer, changed or 1)

    @Composable
    private fun DispatchReviewScreen(repo: AppRepository, nav: r5.x_2) {
        val payload = repo.throttle.pendingRequest as? app.core.DispatchScanPayload ?: return
        val scope = rememberCoroutineScope()
        val result = remember { mutableStateOf<Any?>(null) }
        val sending = remember { mutableStateOf(false) }
        val batch = remember(payload) {
            app.core.DispatchBatch(payload.label as String?, payload.destinationName as String?, payload.number?.toString(), payload.parcels as List<*>?)
                .also { it.payload = payload }
        }
        RoutePanel(stringResource(R.string.dispatch_review), nav, 329015372, app.screens.ScreenContent(
            batch, repo, nav, ScopeAdapter.of(scope) as qb.u_2, result.asMutable() as y1.v0_2<*>, sending.asMutable() as y1.v0_2<*>,
        ))
    }

    /**
     * Hand a parcel over (route handover): the parcel opened for hand-over (the container's parcel
     * slot), the collector's details and proof photo, and the result (ScreenComposable's hand-over form).
     */
    @JvmStatic
    fun handoverScreen(repo: AppRepository, nav: r5.x_2, @Suppress("UNUSED_PARAMETER") navIcon: Any?, composer: Any, changed: Int) =
        composable { HandoverScreen(repo, nav) }(composer as Composer, changed or 1)

    @Composable
    private fun HandoverScreen(repo: AppRepository, nav: r5.x_2) {
        val parcel = repo.throttle.parcel as? io.sysatix.cargo.api.LookupParcel ?: return
        val config = repo.config.collectAsState().value
        val scope = rememberCoroutineScope()
        val status = remember { mutableStateOf<Any?>(null) }
        val someoneElse = remember { mutableStateOf(false) }
        val receiverName = remember { mutableStateOf(parcel.receiverName.orEmpty()) }
        val phone = remember { mutableStateOf("") }
        val collectorName = remember { mutableStateOf("") }
        val photo = remember { mutableStateOf(false) }
        val photoFile = remember { mutableStateOf<java.io.File?>(null) }
        val id = remember { mutableStateOf("") }
        val submitting = remember { mutableStateOf(false) }
        val mobileConfig = remember { mutableStateOf(config) }
        val features = config?.features
        RoutePanel(stringResource(R.string.detail_hand_over), nav, -462106301, ScreenComposable(
            nav as navigation.NavController, ScopeAdapter.of(scope) as coroutines.CoroutineScope, repo, parcel,
            app.format.PhoneValidator.validate(phone.value, config?.locale?.countryCode ?: "255"), features?.deliveryPhotoRequired ?: true, features,
            status.asMutable(), someoneElse.asMutable(), receiverName.asMutable(), phone.asMutable(), collectorName.asMutable(),
            photo.asMutable(), photoFile.asMutable(), id.asMutable(), mobileConfig.asMutable(),
        ), bottomBar = lambdas.CachedLambda(-462106300, ParcelHandoverContent(ScopeAdapter.of(scope) as qb.CoroutineScope, parcel, repo,
            !(features?.deliveryPhotoRequired ?: true) || photoFile.value != null, submitting.asMutable(), receiverName.asMutable(), phone.asMutable(),
            someoneElse.asMutable(), collectorName.asMutable(), id.asMutable(), photoFile.asMutable(), status.asMutable()), true))
        if (photo.value) PhotoCaptureDialog(repo, stringResource(R.string.rd_photo_sub), { photoFile.value = java.io.File(it); photo.value = false }, { photo.value = false })
    }

    /**
     * A code scanned onto the load being dispatched (LookupCallbacks 2, 3): busy while it is looked
     * up in the scope (lookupDispatchParcel), against the load's destination.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun addDispatchParcel(payload: app.core.DispatchScanPayload, context: android.content.Context, scope: Any, busy: Any, outcome: Any, repo: AppRepository, code: String) {
        val busyState = busy as MutableState<Boolean>
        busyState.value = true
        (scope as kotlinx.coroutines.CoroutineScope).launch {
            app.cargo.actions.lookupDispatchParcel(repo, code, context, app.cargo.ui.ScanContext(payload.destinationName as String? ?: "", payload),
                outcome as MutableState<Any?>, busyState)
        }
    }

    /** The parcel a scan notice is about (the scan sheet): the same card as its actions show. */
    @JvmStatic
    fun parcelSummary(parcel: io.sysatix.cargo.api.LookupParcel, label: String?, composer: Any, changed: Int) =
        app.screens.Components.parcelCard(parcel, label, composer, changed)

    /**
     * A looked-up parcel joins the load being dispatched (LookupContinuation): its row goes on the
     * load's scanned list once, and the outcome is cleared for the next scan; [force] is the "add
     * anyway" of a parcel for another destination.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    suspend fun addParcelToLoad(
        payload: app.core.DispatchScanPayload?, context: android.content.Context?, outcome: Any?, parcel: io.sysatix.cargo.api.LookupParcel?,
        repo: AppRepository?, force: Boolean,
    ) {
        if (payload == null || parcel == null) return
        val rows = payload.parcels as MutableList<app.cargo.LoadedParcel>
        if (rows.none { it.parcelId == parcel.id }) {
            val route = listOfNotNull(parcel.origin, parcel.destination).joinToString(" \u2192 ").ifEmpty { null }
            rows.add(app.cargo.LoadedParcel(parcel.id, parcel.trackingNumber, parcel.receiverName, route, false))
        }
        (outcome as? MutableState<Any?>)?.value = null
    }

    /**
     * A code scanned on arrival (LookupCallbacks 0, 1): a parcel of the load is ticked off (its id
     * joins the scanned ids, its number is the status line); another code is looked up in the scope
     * and its notice shown (ReceiptLoadTask.checkOnLoad: on no load, or on another one).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun handleScannedParcel(ids: app.cargo.ScannedParcelIds, scope: Any, context: android.content.Context, repo: AppRepository, notice: Any, text: Any, code: String) {
        val parcel = ids.summary.parcels.firstOrNull { it.trackingNumber.equals(code, ignoreCase = true) || it.id == code }
        val noticeState = notice as MutableState<Any?>
        if (parcel != null) {
            if (parcel.id !in ids.ids) ids.ids.add(parcel.id)
            noticeState.value = null
            (text as MutableState<Any?>).value = parcel.trackingNumber
        } else {
            (scope as kotlinx.coroutines.CoroutineScope).launch {
                ReceiptLoadTask(repo, code, context, mutableStateOf(null), noticeState).checkOnLoad()
            }
        }
    }

    /**
     * The customer's parcels (CargoScreenContent for AccountScreens.CustomersScreen): the tracking
     * number field and Track (trackParcel: the result cached, the number kept, its screen opened),
     * then each kept number with its last known status, opening its tracking.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun customerList(
        repo: AppRepository, cache: Any, scope: Any, nav: r5.x_2, tracked: Any, query: Any, errorRes: Any, loading: Any, composer: Any, changed: Int,
    ) = composable {
        val numbers = (tracked as State<List<String>?>).value.orEmpty()
        val text = query as MutableState<String>
        val busy = loading as MutableState<Boolean>
        val results = cache as Map<String, io.sysatix.cargo.api.TrackResult>
        val c = currentComposer as y1.n_2
        app.screens.AppComponents.searchField(text.value, object : eb.AllFunction1 { // the clear button casts it to eb.Function1
            override fun invoke(value: Any?): Any { text.value = value as String; return Unit }
        }, stringResource(R.string.booked_tracking), null, c, 0, 8)
        app.screens.Components.ActionButton(stringResource(R.string.login_track), object : kotlin.jvm.functions.Function0<Unit> {
            override fun invoke() {
                if (text.value.isNotBlank() && !busy.value) (scope as kotlinx.coroutines.CoroutineScope).launch {
                    trackParcel(repo, text.value.trim(), cache.cast(), nav, errorRes.cast(), tracked.cast(), query.cast(), loading.cast())
                }
            }
        }, text.value.isNotBlank(), busy.value, null, null, null, c, 0, 112)
        (errorRes as State<Int?>).value?.let { app.screens.ComponentsKt.MessageCard(384, 10, stringResource(it), null, null, c, true) }
        for (number in numbers) {
            val status = results[number]?.status
            app.screens.Components.settingsRow(number, null, status?.let { app.format.AppUtils.resolve(io.sysatix.cargo.logic.Labels.status(it), c) },
                null, null, null, true, object : eb.AllFunction0 {
                    override fun a(): Any { r5.x_2.b(nav, "myParcel/$number"); return Unit }
                }, c, 0, 0)
        }
    }(composer as Composer, changed)

    /**
     * One tracked parcel (CargoScreenContent for AccountScreens' tracking screen): a spinner while
     * it loads, the failure or not-found note, else its number and status, where to collect it and
     * its timeline (ScreenLambda 14 and 13), then its pickup pass and Delete.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun trackingDetail(
        number: String, detail: Any, loading: Any, failed: Any, formatter: Any, nav: r5.x_2, repo: AppRepository, tracked: Any, composer: Any, changed: Int,
    ) = composable {
        val result = (detail as State<io.sysatix.cargo.api.TrackResult?>).value
        val c = currentComposer as y1.n_2
        when {
            result == null && (loading as State<Boolean>).value -> group(c, 1) { loadingIndicator(null, null, c, 0) }
            result == null && (failed as State<Boolean>).value -> group(c, 2) {
                app.screens.ComponentsKt.MessageCard(384, 10, stringResource(R.string.retry), null, null, c, true)
            }
            result == null || !result.found -> group(c, 3) {
                app.screens.ComponentsKt.MessageCard(0, 14, number, null, null, c, false)
            }
            else -> group(c, 4) {
                app.screens.AppComponents.headlineCard(result.trackingNumber ?: number, null,
                    app.format.AppUtils.resolve(io.sysatix.cargo.logic.Labels.status(result.status), c), null, null, null, false, null, c, 0, 506)
                result.destination?.name?.let { app.auth.ScreenLambda(14, it, result).invoke(c, 0) }
                app.auth.ScreenLambda(13, result, formatter).invoke(c, 0)
                // Its pickup pass, and Delete: the number is no longer kept (CargoWorkerTask 2) and the list shows again.
                app.screens.Components.ActionButton(stringResource(R.string.cust_pass_title), object : kotlin.jvm.functions.Function0<Unit> {
                    override fun invoke() = r5.x_2.b(nav, "pass/$number")
                }, true, false, null, stringResource(R.string.delete),
                    object : kotlin.jvm.functions.Function0<Unit> {
                        override fun invoke() { io.sysatix.cargo.api.CargoWorkerTask(repo, number, nav, tracked as State<*>).invoke() }
                    }, c, 0, 112)
            }
        }
    }(composer as Composer, changed)

    /**
     * The expenses of the period (CargoScreenContent for ExpenseListContent): a spinner while the
     * first load runs, its failure with a retry, else the expenses by day (ExpenseDayGroupsBuilder 0),
     * each day folding out; a tapped expense goes to [selected] (ExpenseDetailSheet).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun expenseList(expenses: List<*>, formatter: app.format.LocalFormatter, currency: String, error: Any, response: Any, reload: y1.b1_2, selected: Any?, composer: Any, changed: Int) =
        composable {
            val c = currentComposer as y1.n_2
            val failure = (error as State<Any?>).value
            val expanded = remember { mutableStateOf(emptySet<String>()) }
            when {
                (response as State<Any?>).value == null && failure == null -> group(c, 1) { loadingIndicator(null, null, c, 0) }
                response.value == null -> group(c, 2) {
                    val message = if (failure is Throwable) app.format.AppUtils.resolve(app.screens.Components.toUiError(failure), c) else failure.toString()
                    app.screens.AppComponents.errorState(message, object : eb.AllFunction0 {
                        override fun a(): Any { reload.intValue++; return Unit }
                    }, null, null, c, 48, 12)
                }
                else -> group(c, 3) {
                    val groups = io.sysatix.cargo.logic.ExpensesLogic.groupByDay(expenses as List<io.sysatix.cargo.logic.Expense>)
                    app.delivery.bb_2.a(null, null, androidx.compose.foundation.layout.PaddingValues(16.dp), null, null, null, false, null,
                        ExpenseDayGroupsBuilder(0, currency, groups, formatter, expanded, selected), c, 24960, 491)
                }
            }
        }(composer as Composer, changed)

    /** One branch of a Java-style body in its own replace group, so each branch keeps its own slots. */
    private inline fun group(composer: y1.n_2, key: Int, body: () -> Unit) {
        composer.Y(key)
        body()
        composer.q(false)
    }

    /** A bottom tab's scaffold: the title with the tab's navigation icon, no back arrow, over the content. */
    @Composable
    internal fun TabPanel(title: String, navIcon: g2.e_2?, key: Int, content: Any) {
        val composer = currentComposer as y1.n_2
        app.screens.ComponentsKt.ScaffoldPanel(
            title, null, null, navIcon, false, false, false, null, null, null, null, false, null, false, 0,
            g2.k_2.d(key, content, composer), composer, 0, 196608, if (navIcon == null) 32764 else 32756,
        )
    }

    /** A route's scaffold: the title and a back arrow over the content, which receives the padding. */
    @Composable
    internal fun RoutePanel(title: String, nav: r5.x_2, key: Int, content: Any, actions: eb.e_2<*, *, *>? = null, bottomBar: eb.e_2<*, *, *>? = null, fab: eb.e_2<*, *, *>? = null) {
        val composer = currentComposer as y1.n_2
        app.screens.ComponentsKt.ScaffoldPanel(
            title, NavActionLambda(nav, 24), actions, null, false, false, false, fab, null, bottomBar, null, false, null, false, 0,
            g2.k_2.d(key, content, composer), composer, 0, 196608, 32764 and (if (actions != null) 4.inv() else -1) and (if (bottomBar != null) 0x200.inv() else -1) and (if (fab != null) 0x80.inv() else -1),
        )
    }

    internal fun State<*>.asMutable() = this as runtime.MutableState<*>

    /** A value under the name the callee's parameter has (one object under every alias). */
    @Suppress("UNCHECKED_CAST")
    internal fun <R> Any?.cast(): R = this as R

    /** The setup card's check step: open the parcels, open the SMS log, mark it checked. */
    @JvmField val backButtonContent = label(-1434911211, R.string.setup_open_parcels)
    @JvmField val skipButtonContent = label(1019425308, R.string.setup_open_sms)
    @JvmField val nextButtonContent = label(-631097445, R.string.setup_mark_checked)
    /**
     * Sign-in: LoginScreenContent's column (mode 1) on the states signIn fills: the typed email and
     * password, the auth error, the network failure and the busy flag. Sign in is enabled once an
     * email and a password are typed; the footer links open the app's base URL (reset password, track).
     */
    @JvmStatic
    fun loginScreen(repo: AppRepository, composer: compose.Composer, changed: Int) =
        composable { LoginScreen(repo) }(composer as Composer, changed or 1)

    @Composable
    private fun LoginScreen(repo: AppRepository) {
        val email = remember { mutableStateOf("") }
        val password = remember { mutableStateOf("") }
        val error = remember { mutableStateOf<AuthException?>(null) }
        val failed = remember { mutableStateOf(false) }
        val busy = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        val submit = object : eb.AllFunction0 {
            override fun invoke(): Any {
                if (!busy.value) {
                    busy.value = true
                    error.value = null
                    failed.value = false
                    scope.launch { app.cargo.actions.signIn(repo, email, password, error, failed, busy) }
                }
                return Unit
            }
        }
        val canSubmit = !busy.value && email.value.isNotBlank() && password.value.isNotEmpty()
        LoginScreenContent(
            submit, "Cargo", canSubmit, email.asValue(), password.asValue(),
            error.asValue(), failed.asValue(), busy.asValue(), LocalContext.current, repo.baseUrl(),
        ).invoke(currentComposer, 1)
    }

    /**
     * The signed-in app: LoginScreenContent's scaffold (mode 0) with the role's tabs in the bottom
     * bar (the More badge from the pending count and approvals) over the NavHost of the routes.
     */
    @JvmStatic
    fun homeScreen(repo: AppRepository, composer: compose.Composer, changed: Int) =
        composable { HomeScreen(repo) }(composer as Composer, changed or 1)

    @Composable
    private fun HomeScreen(repo: AppRepository) {
        val context = LocalContext.current
        val nav = remember { SnapFallbackAction.create(context) }
        val config = repo.config.collectAsState().value
        val role = config?.user?.role.orEmpty()
        // A signed-in account with no staff role here: the no-workspace block (retry, sign out).
        if (config != null && role != "customer" && role !in app.session.StaffRoles.staffRoles) {
            val scope = rememberCoroutineScope()
            TabPanel(stringResource(R.string.no_workspace_heading), null, -1417360201, app.screens.ScreenContentLambda(2, ScopeAdapter.of(scope), repo))
            return
        }
        val tabs = remember(role) { ArrayList(NavTabs.forRole(role).map(::tabItem)) }
        val pending = repo.pendingCount.collectAsState()
        val summary = repo.verificationFlow.collectAsState()
        // The approvals summary (More's Approvals and Verification rows, the badge) once signed in, whatever the start tab.
        LaunchedEffect(role) { repo.refreshToday(role, config?.user) }
        val snackbar = remember { SnackbarHostState() }
        val route = (nav as HeadlessNavController).currentBackStackEntry?.K?.route?.substringBefore('?')
        // The customer's app opens on My parcels: MultiStepLambda 3's redirect off "home".
        LaunchedEffect(role, route) { app.session.MultiStepLambda(role, route.orEmpty(), nav, null, 3).invokeSuspend(Unit) }
        // The payment detail's action (PaymentsScreen) takes a payment for the row's parcel on the payment route.
        val takePayment = { _: android.content.Context, row: io.sysatix.cargo.logic.PaymentRow ->
            repo.throttle.pendingParcel = io.sysatix.cargo.api.LookupParcel(row.id, row.trackingNumber, receiverName = row.receiverName, amount = row.amount)
            r5.x_2.b(nav as r5.x_2, "payment")
        }
        androidx.compose.runtime.CompositionLocalProvider(components.LocalActionHandler provides takePayment, ui.LocalToast provides { text: String, _: Boolean -> snackbar.showSnackbar(text) },
            // A failed reminder call (ReminderScreens) shows its reason as sendReminderAction words it.
            app.screens.LocalShowError provides { context: android.content.Context, e: Throwable ->
                snackbar.showSnackbar(((e as? io.sysatix.cargo.api.ApiException)?.let { io.sysatix.cargo.logic.RemindersLogic.sendError(it) } ?: app.screens.Components.toUiError(e)).resolve(context))
            }) {
            LoginScreenContent(
                true, tabs, role, nav as ScreenNavigator, pending.asValue(), summary.asValue(), route, snackbar, repo,
                app.screens.Components.defaultOnAction, // the tab screens' header slot (My parcels draws it): empty
            ).invoke(currentComposer, 0)
        }
    }

    /** A bottom-bar tab: its label, and its icon (the same when selected or not). */
    private fun tabItem(kind: TabKind): TabItem {
        val label = when (kind) {
            TabKind.TODAY -> R.string.nav_today
            TabKind.OVERVIEW -> R.string.nav_overview
            TabKind.PARCELS -> R.string.nav_parcels
            TabKind.SCAN -> R.string.nav_scan
            TabKind.TEAM -> R.string.nav_team
            TabKind.MY_PARCELS -> R.string.cust_title
            TabKind.BUSES -> R.string.nav_buses
            TabKind.MONEY -> R.string.more_payments
            TabKind.BRANCHES -> R.string.cust_branches_title
            TabKind.ACCOUNT -> R.string.cust_account_title
            TabKind.MORE -> R.string.nav_more
        }
        val icon = (if (kind == TabKind.SCAN) Icons.Filled.Search else Icons.Filled.Check) as x2.f_2
        return TabItem(kind, label, icon, icon)
    }

    /**
     * A single-line outlined field with a leading icon: the password form hides what is typed and
     * submits on the keyboard's Done (onDone).
     */
    @JvmStatic
    fun passwordField(
        value: String, onValueChange: eb.c_2, label: String, icon: x2.f_2, imeKind: Int, hidden: Boolean,
        keyboardOptions: Any?, contentKind: Int, onDone: eb.a_2?, composer: y1.n_2, changed: Int, defaults: Int,
    ) = u1.l6_2.b(
        value, onValueChange, null, true, null, composable { androidx.compose.material3.Text(label) }, null, null, false,
        if (hidden) "password" else null, keyboardOptions, onDone, true, 1, 1, null, null, composer, changed, 0, defaults,
    )

    /** The label of the form's full-width button that submits its BookInput (ScreenLambda 26). */
    @JvmField
    val submitButtonLabel = label(-1820306468, io.sysatix.vuusha.R.string.book_parcel_btn)

    /** The label of the full-width button that closes the shown flag and goes back (ScreenLambda 11). */
    @JvmField
    val navButtonLabel = label(1337419850, io.sysatix.vuusha.R.string.done)

    /** The trailing mark of a parcel row on today's loads (ScreenLambda 12): a check. */
    @JvmField
    val parcelRowTrailing = lambdas.CachedLambda(-1187306113, composable { Icon(Icons.Filled.Check, null) }, false)

    // Button and icon slots (the content lambdas R8 lifted out of their screens), by the string they show.
    @JvmField val continueLabel = label(-1532906187, R.string.book_next)
    @JvmField val discardLabel = label(-640931541, R.string.queue_discard)
    @JvmField val confirmLabel = icon(1474309436, Icons.Filled.Check, R.string.done)
    @JvmField val handoverButtonContent = label(-1046251364, R.string.detail_hand_over)
    @JvmField val bookButtonContent = icon(1902393337, Icons.Filled.Add, R.string.act_book)
    @JvmField val routeButtonContent = label(-300962090, R.string.booked_same_route)
    @JvmField val allEventsLabel = text(-1987391470, R.string.sms_all_events)
    @JvmField val allStatusesLabel = text(1431553458, R.string.sms_all_statuses)
    @JvmField val receiptButtonContent = label(1036113771, R.string.exp_receipt_photo)
    @JvmField val primaryToggleContent = label(-1424468419, R.string.v_reject)
    @JvmField val primaryActionContent = label(-1718003586, R.string.v_approve)
    @JvmField val secondaryActionContent = label(-1296433211, R.string.edit)
    @JvmField val secondaryToggleContent = label(-1080734213, R.string.delete)
    @JvmField val amountToggleContent = label(1745541766, R.string.rd_record_amount)
    @JvmField val onboardingTopButtonContent = label(2140279930, R.string.skip)
    /** The walkthrough pager's page content (OnboardingPageContent): one slide by page index. */
    @JvmField val onboardingPageContent = lambdas.ComposableLambda(-1322131420, PagerPageContent(), false)
    @JvmField val clearButtonContent = label(-1290396113, R.string.filters_reset)
    @JvmField val applyButtonContent = label(1310432048, R.string.done)
    @JvmField val bottomButtonContent = label(-1856233457, R.string.sign_out) // the customer account's bottom button
    @JvmField val rejectedFirstActionContent = label(-1316186946, R.string.retry)
    @JvmField val rejectedSecondActionContent = label(-1030219715, R.string.queue_discard)
    @JvmField val moreIcon = rowIcon(-1545318283, Icons.Filled.ArrowDropDown, R.string.rd_show_more)
    @JvmField val openIcon = rowIcon(-469016908, Icons.Filled.Search, R.string.rd_open_parcel)
    @JvmField val closeIcon = rowIcon(1161011385, Icons.Filled.Clear, R.string.close)
    @JvmField val menuIcon = icon(-1413003917, Icons.Filled.ArrowDropDown, R.string.detail_more_actions)
    @JvmField val printerButtonContent = lambdas.ComposableLambda(-2102938150, ButtonLabels(12), false) // the printer screen forgets the chosen printer (OnboardingDismissAction 2): ButtonLabels 12 labels it
    @JvmField val shareButtonContent = icon(-1591346530, Icons.Filled.Check, R.string.receipt_share)
    @JvmField val blockedSmsButtonContent = label(1620829447, R.string.sms_resend_this)
    @JvmField val stateButtonContent = label(1002611431, R.string.photo_take)
    @JvmField val launcherButtonContent = label(-2016436102, R.string.photo_gallery)
    @JvmField val clearFileButtonContent = label(-880573330, R.string.photo_remove)
    @JvmField val wideTextButtonContent = label(-1352331733, R.string.parcels_clear_filters)
    @JvmField val primaryButtonContent = label(1766046219, R.string.retry)
    @JvmField val secondaryButtonContent = label(-1117233012, R.string.close)
    @JvmField val actionLabel = text(-1937436061, R.string.more_expenses)
    @JvmField val actionIcon = icon(-1045843406, Icons.Filled.Add, R.string.more_expenses)
    @JvmField val paidActionIcon = icon(-1830766419, Icons.Filled.Check, R.string.rd_confirm_payment)
    @JvmField val loadMoreContent = label(-1166446932, R.string.list_load_more)

    @JvmField val composableX0 = label(-1205396180, R.string.receipt_share)
    @JvmField val composableY0 = label(1702306517, R.string.receipt_pdf)
    @JvmField val composableZ0 = label(-1150781262, R.string.receipt_system_print)
    @JvmField val composableV = label(-1764364401, R.string.camera_allow)
    @JvmField val dialogTitle = text(-1399556240, R.string.staff_invite)

    /** The SMS log's item while the first page loads: a spinner. */
    @JvmField val composableUpperL0 = lambdas.CachedLambda(1866102379, { _: Any?, composer: Any?, changed: Any? ->
        composable { CircularProgressIndicator() }(composer as Composer, changed as Int)
    }, false)

    /** The SMS log's item for a period with no texts. */
    @JvmField val composableUpperO0 = lambdas.CachedLambda(-532226270, { _: Any?, composer: Any?, changed: Any? ->
        composable { Text(stringResource(R.string.sms_empty)) }(composer as Composer, changed as Int)
    }, false)

    /** The last item of a parcel's detail list: room above the bottom bar. */
    @JvmField val trailingItem = lambdas.CachedLambda(-1060434380, { _: Any?, composer: Any?, changed: Any? ->
        composable { Spacer(Modifier.height(24.dp)) }(composer as Composer, changed as Int)
    }, false)

    /** A parcel type as the user reads it: the known types by their string, others as given. */
    @JvmStatic
    fun parcelTypeLabel(type: String?, composer: Any): String {
        val trimmed = type?.trim().orEmpty()
        val res = when (trimmed.lowercase(Locale.ROOT)) {
            "envelope" -> R.string.ptype_envelope
            "bundle" -> R.string.ptype_bundle
            "parcel" -> R.string.ptype_parcel
            "box" -> R.string.ptype_box
            "sack" -> R.string.ptype_sack
            "machine" -> R.string.ptype_machine
            else -> return trimmed
        }
        return app.delivery.qg.b(res, composer)
    }

    /** The app language's name in itself; following the system reads as not set. */
    @JvmStatic
    fun languageName(language: AppLanguage, composer: Any): String = when (language) {
        AppLanguage.SYSTEM -> app.delivery.qg.b(R.string.more_not_set, composer)
        else -> Locale.forLanguageTag(language.tag).let { it.getDisplayLanguage(it).replaceFirstChar { c -> c.titlecase(it) } }
    }

    /** What a queued operation does, from its type (a status change names the new status); another type shows as it is. */
    @JvmStatic
    fun queueOpLabel(op: QueuedOp, composer: Any): String = when (op.type) {
        "parcel.status" -> app.delivery.qg.b(R.string.status_new, composer) + ": " + AppUtils.resolveText(
            io.sysatix.cargo.logic.Labels.status((op.fields["status"] as? kotlinx.serialization.json.JsonPrimitive)?.content), composer as y1.n_2)
        "parcel.deliver" -> app.delivery.qg.b(R.string.detail_hand_over, composer)
        "load.depart" -> app.delivery.qg.b(R.string.more_dispatch_load, composer)
        "load.arrive" -> app.delivery.qg.b(R.string.more_arrive_load, composer)
        else -> op.type
    }

    /** Whether the state holds true. */
    @JvmStatic
    fun isTrue(state: MutableState<*>): Boolean = state.value == true

    /** A centred spinner where content is still loading. */
    @JvmStatic
    fun loadingIndicator(@Suppress("UNUSED_PARAMETER") source: Any?, modifier: Any?, composer: Any, changed: Int) =
        composable {
            Box((modifier as? Modifier ?: Modifier).fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }(composer as Composer, changed)

    /** The photo sheet (CaptureDialogs' PhotoCaptureDialog) as the Java restart lambda calls it. */
    @JvmStatic
    fun photoSheet(repo: AppRepository, hint: String, onCaptured: eb.c_2, onDismiss: eb.a_2, composer: Any, changed: Int) =
        composable { PhotoCaptureDialog(repo, hint, { onCaptured.invoke(it) }, { onDismiss.invoke() }) }(composer as Composer, changed)

    /** A photo on file, as a small picture (defaults bit 2: no modifier). */
    @JvmStatic
    fun photoThumbnail(file: File, modifier: Any?, composer: Any, changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) =
        composable { Icon(file, file.name, (modifier as? Modifier ?: Modifier).size(56.dp)) }(composer as Composer, changed)

    /** The waybill photo beside the snap screen's check list: the same small picture. */
    @JvmStatic
    fun snapshotImage(file: File, modifier: Any?, composer: Any, changed: Int, defaults: Int) = photoThumbnail(file, modifier, composer, changed, defaults)

    /** A picked file before it is sent: its picture (defaults bit 2: no modifier). */
    @JvmStatic
    fun FilePreview(file: File, modifier: Any?, composer: Any, changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) =
        composable { Icon(file, file.name, (modifier as? Modifier ?: Modifier).fillMaxWidth()) }(composer as Composer, changed)

    /** A button's row content: the string's text. */
    private fun label(key: Int, text: Int) = lambdas.ComposableLambda(key, { _: Any?, composer: Any?, _: Any? ->
        u1.ia_2.b(app.delivery.qg.b(text, composer), null, 0L, 0L, null, null, 0L, null,
            0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }, false)

    /** A menu item's text slot for the Java holders (ParcelComposables' row menu). */
    @JvmStatic
    fun menuText(key: Int, text: Int): g2.e_2 = text(key, text)

    /** A menu item's icon slot for the Java holders. */
    @JvmStatic
    fun menuItemIcon(key: Int, vector: Any, description: Int): g2.e_2 = icon(key, vector, description)

    /** A chip's or a slot's content (no row scope): the string's text. */
    private fun text(key: Int, text: Int) = lambdas.CachedLambda(key, { composer: Any?, _: Any? ->
        u1.ia_2.b(app.delivery.qg.b(text, composer), null, 0L, 0L, null, null, 0L, null,
            0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }, false)

    /** An icon button's content: the icon, described by the string. */
    private fun icon(key: Int, vector: Any, description: Int) = lambdas.CachedLambda(key, composable {
        Icon(vector, stringResource(description))
    }, false)

    /** A button's row content that is an icon. */
    private fun rowIcon(key: Int, vector: Any, description: Int) = lambdas.CachedLambda(key, { _: Any?, composer: Any?, changed: Any? ->
        composable { Icon(vector, stringResource(description)) }(composer as Composer, changed as Int)
    }, false)

    @Suppress("UNCHECKED_CAST")
    private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit

    private fun <T> State<T>.asValue() = this as MutableStateValue
}
