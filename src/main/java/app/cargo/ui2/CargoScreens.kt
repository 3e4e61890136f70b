/*
 * Compose screens for a cargo app cover several flows: looking up a scanned code, recording a
 * payment for a parcel, reviewing and resending SMS notifications, picking a shelf, and booking
 * from a waybill photo with per-field corrections. Each screen reads configuration, branches and
 * other flows from the repository `c` and keeps its UI state in remembered MutableState values.
 * Each launches suspend calls on rememberCoroutineScope and writes the results or error text back
 * into those states, and recomposition then shows the change. Sheets and dialogs are composed only
 * while a state holds a non-null value (result, selected, pendingBranch, field), and their
 * callbacks clear that state to close them. The shared helpers launchCheckRequest, runBeemCheck
 * and resendSms turn a busy state on for the length of one repository call and report failures as
 * text or toasts.
 */
@file:JvmName("CargoScreens")

package app.cargo.ui2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import app.auth.AppRepository as ContextContinuation
import app.cargo.copy
import i18n.ScanSession
import i18n.tr
import io.sysatix.cargo.api.Branch
import io.sysatix.cargo.api.PaymentMethodConfig
import io.sysatix.cargo.logic.PaymentMethodRules
import io.sysatix.cargo.logic.BeemCheck
import io.sysatix.cargo.logic.Labels
import io.sysatix.cargo.logic.SmsLogResponse
import io.sysatix.cargo.logic.SmsLogic
import io.sysatix.cargo.logic.SmsNotification
import io.sysatix.cargo.logic.SmsUsage
import app.format.LocalFormatter
import app.screens.AppComponents
import io.sysatix.vuusha.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import scan.ParcelDraft
import scan.ScanResult
import ui.ActionButton
import ui.CardComponent
import ui.LocalAppLocale
import ui.LocalToast
import ui.LocalTones
import ui.ScreenScaffold
import ui.SelectableList
import ui.TextInput
import ui.toUiError
import java.time.ZoneId
import java.util.UUID

/**
 * Branch dialog for a parcel draft: choices change only a local copy, and onSelect receives that
 * copy on OK, so Cancel or an outside dismiss leaves the caller's draft untouched.
 */
@Composable
private fun showBranchPicker(
    selectedBranch: String,
    parcel: ParcelDraft,
    branches: List<Pair<String, String>>,
    onSelect: (ParcelDraft) -> Unit,
    onBack: () -> Unit,
) {
    // Remembered without a key, so the copy is taken at first composition; a different `parcel`
    // passed while the dialog is open is not picked up.
    val draft = remember { mutableStateOf(parcel) }
    AlertDialog(
        onDismissRequest = onBack,
        confirmButton = {
            TextButton(onClick = { onSelect(draft.value) }) {
                Text(stringResource(android.R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = onBack) {
                Text(stringResource(android.R.string.cancel))
            }
        },
        title = { Text(stringResource(R.string.select_branch)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // Shows selectedBranch exactly as passed, above the list; in showSnapScreen this
                // is the pending string that opened the dialog.
                Text(selectedBranch)
                // Items are (id, name) pairs; the highlighted item follows the copy's branchId,
                // and a pick replaces only that field through copy.
                SelectableList(
                    branches,
                    draft.value.branchId,
                    { id -> draft.value = draft.value.copy(branchId = id) },
                )
            }
        },
    )
}

@Composable
fun showDetailRow(
    modifier: Modifier,
    label: String,
    value: String?,
    hint: String?,
    enabled: Boolean = false,
    emphasized: Boolean = false,
) {
    // Emphasis wins over enabled: emphasized=true gives warn even when disabled; enabled=true,
    // emphasized=false gives ok; both false gives no tone, which falls back to Color.Unspecified
    // below.
    val valueColor = when {
        emphasized -> LocalTones.current.warn
        !enabled -> null
        else -> LocalTones.current.ok
    }
    CardComponent(modifier = modifier.fillMaxWidth()) {
        Column {
            Text(label, style = MaterialTheme.typography.labelMedium)
            // Null value and hint render as empty text, so the card keeps the same three-line
            // layout whatever is missing.
            Text(value ?: "", color = valueColor?.fg ?: Color.Unspecified)
            Text(hint ?: "", style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * Fully expanded bottom sheet shown over the scan screen for one lookup result, with the result's
 * ScanSheet, a photo button and a scan-again button. The photo dialog sits beside the sheet and is
 * driven by showPhotoCapture.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showCheckForm(
    c: ContextContinuation,
    nav: NavHostController,
    result: ScanResult,
    onDismiss: () -> Unit,
    onScanAgain: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val config = c.config.collectAsState()
    val currency = config.value?.locale?.currency ?: "TZS"
    // Falls back to Dar es Salaam when the configured zone is missing or invalid
    val timezone = runCatching { ZoneId.of(config.value?.locale?.timezone) }
        .getOrDefault(ZoneId.of("Africa/Dar_es_Salaam"))
    // While this is true the photo button is disabled.
    val sending = remember { mutableStateOf(false) }
    val sendError = remember { mutableStateOf<String?>(null) }
    val capturedPhoto = remember { mutableStateOf<String?>(null) }
    val showPhotoCapture = remember { mutableStateOf(false) }
    val sent = remember { mutableStateOf(false) }
    val editing = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf("") }
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // ScanSheet gets the same dismiss and scan-again callbacks, so actions inside it close
            // or restart the flow exactly like the buttons here.
            ScanSheet(c, nav, result, onDismiss, onScanAgain)
            sendError.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            ActionButton(
                label = stringResource(R.string.qa_photo),
                onClick = { showPhotoCapture.value = true },
                enabled = !sending.value,
            )
            ActionButton(
                label = stringResource(R.string.scan_title),
                onClick = onScanAgain,
                outlined = true,
            )
        }
    }
    // Both callbacks reset the flag so the dialog leaves composition; only a capture stores the
    // photo in capturedPhoto.
    if (showPhotoCapture.value) {
        PhotoCaptureDialog(
            c,
            stringResource(R.string.scan_photo_hint),
            onCaptured = { photo ->
                capturedPhoto.value = photo
                showPhotoCapture.value = false
            },
            onDismiss = { showPhotoCapture.value = false },
        )
    }
}

/**
 * Records a payment for c.paymentParcel. The amount is prefilled from the parcel, the method
 * starts as "cash", and a submit needs a positive amount, a method and a non-blank reference. A
 * success sets `paid`, which removes the submit bar.
 */
@Composable
fun showPaymentScreen(c: ContextContinuation, nav: NavHostController) {
    val context = LocalContext.current
    val parcel = c.paymentParcel.value
    val config = c.config.collectAsState()
    val scope = rememberCoroutineScope()
    // Created once per screen instance, so every submit from this screen, including a retry after
    // a failure, passes the same request id to recordPayment.
    val requestId = remember { UUID.randomUUID().toString() }
    val amountText = remember {
        // Whole amounts drop the fraction: 2500.0 becomes "2500", while 2500.5 stays "2500.5"; a
        // missing parcel or amount gives "".
        mutableStateOf(parcel?.amount?.toDouble()?.let { v ->
            if (v % 1.0 == 0.0) v.toLong().toString() else v.toString()
        } ?: "")
    }
    val method = remember { mutableStateOf<String?>("cash") }
    val reference = remember { mutableStateOf("") }
    val submitting = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val paid = remember { mutableStateOf(false) }
    // The workspace's methods (payment settings) for the method menu (PaymentMethodMenuContent).
    val methods = c.paymentConfig.collectAsState().value?.paymentMethods.orEmpty()
    val methodMenu = remember { mutableStateOf(false) }
    // Fetches the payment settings once if none are loaded yet; a failure is swallowed, which
    // leaves the method menu empty.
    LaunchedEffect(Unit) { if (c.paymentConfig.value == null) runCatching { c.paymentConfig.value = c.cargoApi.paymentConfig() } }
    // With no parcel, only a titled scaffold with Back is drawn, and the return skips the form.
    if (parcel == null) {
        ScreenScaffold(
            title = stringResource(R.string.detail_record_payment),
            onBack = { nav.popBackStack() },
            content = { },
        )
        return
    }
    // Everything except digits and dots is dropped before parsing: "2,500 TZS" gives 2500.0, while
    // "1.2.3" does not parse, gives null and keeps the button disabled.
    val amount = amountText.value.filter { ch -> ch.isDigit() || ch == '.' }.toDoubleOrNull()
    // A reference is required for every method, cash included; for cash the field is labelled as
    // the receipt number.
    val valid = amount != null && amount > 0.0 && method.value != null && reference.value.isNotBlank()
    val currency = config.value?.locale?.currency ?: "TZS"
    val locale = LocalAppLocale.current
    val confirming = remember { mutableStateOf(false) }
    val methodLabel = method.value?.let { tr(Labels.paymentMethod(it)) } ?: ""
    // A non-cash method gets a label and hint built from its translated name; cash or no method
    // uses the receipt-number strings.
    val referenceLabel = if (method.value != "cash" && method.value != null) {
        stringResource(R.string.rd_ref_label, methodLabel)
    } else {
        stringResource(R.string.payment_receipt_no)
    }
    val referenceHint = if (method.value != "cash" && method.value != null) {
        stringResource(R.string.rd_ref_hint, methodLabel)
    } else {
        stringResource(R.string.payment_receipt_hint)
    }
    val title = stringResource(R.string.rd_take_payment)
    // After a successful payment the bar is null, so the same payment cannot be submitted again
    // from this screen.
    val bottomBar: (@Composable () -> Unit)? = if (paid.value) {
        null
    } else {
        {
            ActionButton(
                label = title,
                onClick = {
                    if (amount != null) {
                        scope.launch {
                            // The error is cleared before each attempt, and `finally` turns
                            // submitting off after success or failure, so the button comes back
                            // after an error.
                            submitting.value = true
                            error.value = null
                            try {
                                c.recordPayment(parcel, amount, method.value, reference.value, requestId)
                                paid.value = true
                            } catch (e: Exception) {
                                // The exception is turned into localized text with the screen's
                                // context and shown under the reference field.
                                error.value = e.toUiError().resolve(context)
                            } finally {
                                submitting.value = false
                            }
                        }
                    }
                },
                enabled = valid && !submitting.value,
            )
        }
    }
    ScreenScaffold(
        title = title,
        onBack = { nav.popBackStack() },
        bottomBar = bottomBar,
        content = {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // Raw text is stored as typed and re-parsed at each recomposition.
                TextInput(amountText.value, { amountText.value = it }, currency)
                ActionButton(methodLabel, { methodMenu.value = true }, outlined = true)
                // The selection callback casts its argument to PaymentMethodConfig and stores only
                // its code as the chosen method.
                val onSelect = object : eb.AllFunction1 { override fun d(p1: Any?): Any? { method.value = (p1 as PaymentMethodConfig).code; return Unit } }
                // The menu call receives methodMenu.value, a lambda that closes it, and content
                // built from the loaded methods, onSelect, the selection resolved by
                // PaymentMethodRules.selected, and the currency.
                u1.o_2.a(methodMenu.value, { methodMenu.value = false }, null, null, null, null, null, null, null, null,
                    PaymentMethodMenuContent(methods, 0L, onSelect, PaymentMethodRules.selected(method.value, method.value, methods), currency, (methodMenu as Any) as y1.v0_2<*>),
                    currentComposer, 0)
                TextInput(reference.value, { reference.value = it }, referenceLabel, referenceHint)
                // Appears only after a failed submit and is cleared when the next attempt starts.
                error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        },
    )
}

/**
 * Splits the width evenly: the label sits left in the muted colour, the value sits right-aligned,
 * and long text wraps inside its own half.
 */
@Composable
fun showKeyValueRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth()) {
        Text(
            label,
            Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        Text(
            value,
            Modifier.weight(1f),
            textAlign = TextAlign.End,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Scan entry screen: the button opens ScannerDialog, and each code goes through
 * launchCheckRequest. A non-null result opens the check sheet over the screen.
 */
@Composable
fun showScanScreen(
    c: ContextContinuation,
    nav: NavHostController,
    navigationIcon: (@Composable () -> Unit)?,
    initialCode: String?,
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val user = c.config.collectAsState().value?.user
    // Reset when the check sheet is dismissed, not when the user scans again.
    val session = remember { ScanSession() }
    val result = remember { mutableStateOf<ScanResult?>(null) }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val showScanner = remember { mutableStateOf(false) }
    val notice = remember { mutableStateOf<String?>(null) }
    // Reruns whenever initialCode changes and does nothing for null; the lookup runs in the
    // screen's scope, so a change of key does not cancel a lookup already started.
    LaunchedEffect(initialCode) {
        if (initialCode != null) {
            launchCheckRequest(scope, busy, error, notice, c, context, result, initialCode)
        }
    }
    ScreenScaffold(
        title = stringResource(R.string.scan_title),
        navigationIcon = navigationIcon,
        scrollable = false,
        edgeToEdge = true,
        content = {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                ActionButton(
                    label = stringResource(R.string.scan_title),
                    onClick = { showScanner.value = true },
                    enabled = !busy.value,
                )
                error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                notice.value?.let { Text(it) }
            }
        },
    )
    // The scanner closes before the lookup starts; a code arriving while a lookup is still busy is
    // dropped by launchCheckRequest.
    if (showScanner.value) {
        ScannerDialog(
            c,
            onCode = { code ->
                showScanner.value = false
                launchCheckRequest(scope, busy, error, notice, c, context, result, code)
            },
            onDismiss = { showScanner.value = false },
        )
    }
    // Copied into a local value so the null check carries into the call below.
    val scanned = result.value
    if (scanned != null) {
        // Dismissing resets the session and clears the result; scanning again clears the result
        // and reopens the scanner, so the sheet leaves composition either way.
        showCheckForm(
            c,
            nav,
            scanned,
            onDismiss = {
                session.reset()
                result.value = null
            },
            onScanAgain = {
                result.value = null
                showScanner.value = true
            },
        )
    }
}

/**
 * Starts one code lookup: it refuses while busy, clears the old error and notice, then stores
 * either the result or localized error text, and clears busy when the lookup ends.
 */
internal fun launchCheckRequest(
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    error: MutableState<String?>,
    notice: MutableState<String?>,
    c: ContextContinuation,
    context: Context,
    result: MutableState<ScanResult?>,
    code: String,
) {
    // The flag is checked and set before the coroutine is launched, so a second call made before
    // the first lookup begins is already refused.
    if (busy.value) return
    busy.value = true
    error.value = null
    notice.value = null
    scope.launch {
        try {
            // A result makes showScanScreen open the check sheet.
            result.value = c.lookup(code)
        } catch (e: Exception) {
            error.value = e.toUiError().resolve(context)
        } finally {
            busy.value = false
        }
    }
}

/**
 * Shelf picker: typed text and taps on recent codes both go through onSelect, and Ready stays
 * disabled until a non-blank code is chosen.
 */
@Composable
fun showShelfScreen(
    list: List<String>,
    selected: String,
    onSelect: (String) -> Unit,
    onReady: () -> Unit,
    onSkip: () -> Unit,
    ready: Boolean,
) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(stringResource(R.string.shelf_code), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        TextInput(selected, { onSelect(it) }, stringResource(R.string.shelf_or_rack))
        if (list.isNotEmpty()) {
            Text(stringResource(R.string.shelf_recent), fontSize = 13.sp)
            // Each recent code serves as both id and label.
            val items = list.map { Pair(it, it) }
            // Highlights only an exact match: with ["A3", "B1"], "A3" highlights A3, while a
            // partly typed "A" highlights nothing.
            SelectableList(items, if (selected in list) selected else null, onSelect)
        }
        Text(stringResource(R.string.shelf_hint), fontSize = 13.sp)
        // isNotBlank keeps Ready disabled for whitespace-only input.
        ActionButton(
            label = stringResource(R.string.status_ready_for_pickup),
            onClick = onReady,
            enabled = selected.isNotBlank(),
        )
        ActionButton(
            label = stringResource(R.string.skip),
            onClick = onSkip,
            outlined = true,
        )
    }
}

/**
 * Fully expanded sheet for one SMS that shows recipient, status and text; resend is disabled while
 * showDetail is true, and showSmsLogScreen passes its resending flag for it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showSmsNotification(
    notification: SmsNotification,
    showDetail: Boolean,
    onBack: () -> Unit,
    onNext: () -> Unit,
) {
    val locale = LocalAppLocale.current
    ModalBottomSheet(
        onDismissRequest = onBack,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            showKeyValueRow("${notification.recipientPhone}", "${notification.status}")
            Text("${notification.message}")
            ActionButton(
                label = stringResource(R.string.sms_resend),
                onClick = onNext,
                enabled = !showDetail,
            )
        }
    }
}

/**
 * SMS log for a period: it loads rows for a preset or custom range, filters them locally, exports
 * the filtered rows, and opens a sheet for a tapped row from which the message can be resent. A
 * reload counter is bumped after a resend to fetch the same range again.
 */
@Composable
fun showSmsLogScreen(c: ContextContinuation, nav: NavHostController) {
    val locale = LocalAppLocale.current
    val context = LocalContext.current
    val toast = LocalToast.current
    val scope = rememberCoroutineScope()
    // The period and filters survive activity recreation through rememberSaveable; the log, checks
    // and selection are plain remember and are reloaded by the effect.
    val preset = rememberSaveable { mutableStateOf("today") }
    val from = rememberSaveable { mutableStateOf("") }
    val to = rememberSaveable { mutableStateOf("") }
    val log = remember { mutableStateOf<SmsLogResponse?>(null) }
    val beemCheck = remember { mutableStateOf<BeemCheck?>(null) }
    val checking = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    // Used only as an effect key: incrementing it refetches the same range.
    val reload = remember { mutableIntStateOf(0) }
    val search = rememberSaveable { mutableStateOf("") }
    val status = rememberSaveable { mutableStateOf("") }
    val template = rememberSaveable { mutableStateOf("") }
    val selected = remember { mutableStateOf<SmsNotification?>(null) }
    val resending = remember { mutableStateOf(false) }
    val banner = remember { mutableStateOf<SmsUsage?>(null) }
    // The plan usage is fetched once, when the screen enters composition.
    LaunchedEffect(Unit) {
        // A failure leaves the banner null without showing any error.
        banner.value = runCatching { c.office.smsUsageOnly().usage }.getOrNull()
    }
    // A finished Beem check brings the usage it reports.
    LaunchedEffect(beemCheck.value) {
        // A null check leaves the banner as it was, so clearing the check keeps the last usage
        // shown.
        beemCheck.value?.usage?.let { banner.value = it }
    }
    val loadError = remember { mutableStateOf<Throwable?>(null) }
    val exportMenu = remember { mutableStateOf(false) }
    // "custom" uses the raw from/to text; any other preset is turned into a range by
    // SmsLogic.range in the locale's zone.
    val range = if (preset.value == "custom") {
        Pair(from.value, to.value)
    } else {
        SmsLogic.range(preset.value, locale.zone)
    }
    // Any change of period or reload count clears the error and the previous delivery check; `log`
    // is assigned only on success, so after a failure the earlier rows stay on screen.
    LaunchedEffect(preset.value, from.value, to.value, reload.intValue) {
        loading.value = true
        error.value = null
        beemCheck.value = null
        try {
            log.value = c.office.smsLog(range.first, range.second)
            loadError.value = null
        } catch (e: Exception) {
            // The raw exception message is shown here, while the Throwable is kept in loadError
            // for the content.
            error.value = e.message
            loadError.value = e
        } finally {
            loading.value = false
        }
    }
    val rows = log.value?.rows
    // Runs on every recomposition over the loaded rows; before the first load it gets an empty
    // list.
    val filtered = SmsLogic.filter(rows ?: emptyList(), status.value, template.value, search.value)
    val summary = log.value?.summary
    val exportFailed = stringResource(R.string.sms_export_failed)
    // Checked once per composition: whether the active network reaches the internet
    val online = remember {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val capabilities = manager?.activeNetwork?.let { manager.getNetworkCapabilities(it) }
        capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
    }
    ScreenScaffold(
        title = stringResource(R.string.more_sms_log),
        onBack = { nav.popBackStack() },
        actions = {
            TextButton(
                onClick = {
                    scope.launch {
                        try {
                            // Exports only the rows left after filtering; any exception becomes a
                            // fixed error toast.
                            c.exportSmsLog(context, filtered)
                        } catch (e: Exception) {
                            toast(exportFailed, true)
                        }
                    }
                },
                enabled = online && filtered.isNotEmpty(),
            ) {
                Text(stringResource(R.string.sms_export))
            }
        },
        scrollable = false,
        content = {
            // The screen's body (SmsSummaryContent): period and custom range, plan usage, counts, delivery check, resend
            // of all failed, search and status/event filters, then the rows (a tapped row opens its sheet below).
            val onMessage = object : eb.AllFunction2 { override fun invoke(p1: Any?, p2: Any?): Any { toast(p1 as String, p2 as Boolean); return Unit } }
            SmsSummaryContent(loading as y1.v0_2<*>, reload as y1.b1_2, preset as y1.v0_2<*>, from as y1.v0_2<*>, to as y1.v0_2<*>,
                AppComponents.dateFormatLocal.current as LocalFormatter, summary, qb.ScopeAdapter.of(scope) as qb.u_2, c,
                pairs.LabeledValue(range.first, range.second), onMessage, context, search as y1.v0_2<*>, status as y1.v0_2<*>, template as y1.v0_2<*>,
                filtered, banner as y1.v0_2<*>, log as y1.v0_2<*>, loadError as y1.v0_2<*>, beemCheck as y1.v0_2<*>,
                checking as y1.v0_2<*>, resending as y1.v0_2<*>, selected as y1.v0_2<*>)
                .c(object : c1.i1_2 {}, currentComposer, 0)
        },
    )
    // A tapped row sets `selected`; the sheet stays while it is non-null, and Back clears it.
    val current = selected.value
    if (current != null) {
        showSmsNotification(
            current,
            resending.value,
            onBack = { selected.value = null },
            onNext = {
                scope.launch {
                    // The id of the notification shown in the sheet is captured here; after the
                    // resend the sheet closes and the reload counter refetches the log.
                    resendSms(c, range, toast, context, resending, reload, selected, current.id)
                }
            },
        )
    }
}

/**
 * Compact tappable card for a row: the message is clipped to two lines, and a tap calls the
 * handler passed as onBack.
 */
@Composable
fun showSmsNotificationDetail(
    notification: SmsNotification,
    onBack: () -> Unit,
) {
    val locale = LocalAppLocale.current
    CardComponent(onClick = onBack) {
        Column {
            showKeyValueRow("${notification.recipientPhone}", "${notification.status}")
            Text("${notification.message}", maxLines = 2)
        }
    }
}

/** A row of the SMS log's list (AutofillLookupContent's SMS rows): tapping it opens the text's sheet. */
@Composable
fun smsNotificationRow(notification: SmsNotification, onClick: () -> Unit) = showSmsNotificationDetail(notification, onClick)

/**
 * Photo booking screen: the initial state depends on the vision feature, and the branch dialog
 * opens whenever pendingBranch holds a value.
 */
@Composable
fun showSnapScreen(c: ContextContinuation, nav: NavHostController) {
    val context = LocalContext.current
    val config = c.config.collectAsState()
    val branches = c.branches.collectAsState()
    val scope = rememberCoroutineScope()
    val countryCode = config.value?.locale?.countryCode ?: "255"
    val currency = config.value?.locale?.currency ?: "TZS"
    val orgName = config.value?.organization?.name ?: stringResource(R.string.snap_your_org)
    val vision = config.value?.vision
    // Chosen once: SnapReady only when features.vision is true, otherwise SnapLimit; a later
    // config change does not switch the state.
    val snapState = remember {
        mutableStateOf<SnapState>(
            if (config.value?.features?.vision == true) {
                SnapReady
            } else {
                // Non-positive allowances become null: 0 gives null, while 20 stays 20.
                SnapLimit(vision?.resetsOn, vision?.allowance?.takeIf { it > 0 })
            }
        )
    }
    val photo = remember { mutableStateOf<String?>(null) }
    val analysis = remember { mutableStateOf<String?>(null) }
    val draft = remember { mutableStateOf(ParcelDraft()) }
    val pendingBranch = remember { mutableStateOf<String?>(null) }
    val saving = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val sessionId = remember { UUID.randomUUID().toString() }
    // The title switches only for the review state.
    val title = if (snapState.value is SnapReview) {
        stringResource(R.string.snap_check_title)
    } else {
        stringResource(R.string.qa_photo)
    }
    ScreenScaffold(
        title = title,
        onBack = { nav.popBackStack() },
        scrollable = snapState.value !is SnapReady,
        content = {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text(orgName, style = MaterialTheme.typography.titleMedium)
                error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        },
    )
    val pending = pendingBranch.value
    // OK stores the updated draft and closes the dialog; Cancel only closes it.
    if (pending != null) {
        showBranchPicker(
            pending,
            draft.value,
            branches.value.map { branch: Branch -> Pair(branch.id, branch.name) },
            onSelect = { updated ->
                draft.value = updated
                pendingBranch.value = null
            },
            onBack = { pendingBranch.value = null },
        )
    }
}

/**
 * Runs a delivery check for a range: busy stays on during the call, a result replaces `result`,
 * and a failure becomes an error toast instead of changing it.
 */
suspend fun runBeemCheck(
    c: ContextContinuation,
    range: Pair<String, String>,
    toast: (String, Boolean) -> Unit,
    context: Context,
    busy: MutableState<Boolean>,
    result: MutableState<BeemCheck?>,
) {
    busy.value = true
    try {
        result.value = c.office.beemCheck(range.first, range.second)
    } catch (e: Exception) {
        toast(e.toUiError().resolve(context), true)
    }
    busy.value = false
}

/**
 * Resends one message, or every message in a range when smsId is null. The outcome is reported as
 * a toast, and the target is cleared afterwards in both cases.
 */
private suspend fun resendSms(
    c: ContextContinuation,
    range: Pair<String, String>,
    toast: (String, Boolean) -> Unit,
    context: Context,
    busy: MutableState<Boolean>,
    count: MutableIntState,
    target: MutableState<SmsNotification?>,
    smsId: String?,
) {
    busy.value = true
    try {
        // Without a single message id the whole selected range is resent
        val result = c.office.resendSms(
            smsId,
            if (smsId == null) range.first else null,
            if (smsId == null) range.second else null,
        )
        toast(SmsLogic.resendNotice(result).resolve(context), false)
        // Changing the counter refetches the log when it is the screen's reload key, as in
        // showSmsLogScreen.
        count.intValue = count.intValue + 1
    } catch (e: Exception) {
        toast(e.toUiError().resolve(context), true)
    }
    busy.value = false
    // Runs after failures too, so the message sheet closes whatever the outcome.
    target.value = null
}

// The sign-in screen's footer link labels (LoginScreenContent: reset password, track a parcel).
@JvmField
val firstLinkContent = footerLink { Text(stringResource(R.string.login_forgot)) }

@JvmField
val secondLinkContent = footerLink { Text(stringResource(R.string.login_track)) }

@Suppress("UNCHECKED_CAST")
private fun footerLink(body: @Composable () -> Unit) = body as (androidx.compose.runtime.Composer, Int) -> Unit

/**
 * The form that ParcelContentLambda 8 restarts (query, booking input, results, onChange, onClick).
 * No present lambda describes its body, so it draws nothing yet (README "Booking screen").
 */
@Suppress("UNUSED_PARAMETER")
fun CargoForm(
    query: String?, input: app.cargo.BookInput?, results: java.util.ArrayList<*>?, onChange: eb.c_2?, onClick: eb.a_2?,
    composer: Any?, changed: Int,
) {
}

/**
 * Book from a photo of a waybill (route snap, ComposeRouteBuilder's default case): ScanSheetContent mode 1 over its
 * seventeen states draws the camera, the reading and the check of what the server read; a tapped row (the field state)
 * opens its fields to correct. The camera shows only while the workspace has photo reading (features.vision), else
 * the quota notice.
 */
@Composable
fun CargoDetailsScreen(c: ContextContinuation, nav: NavHostController) {
    // The state is kept loosely typed and handed to ScanSheetContent; this screen reads back only
    // the field key, the booking input and the branches.
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val config = c.config.collectAsState().value
    val branchList = c.mutableBranches.collectAsState().value
    val vision = config?.vision
    // Fixed at first composition: SnapProcessing when the vision feature is on, otherwise
    // SnapLimit with the reset date and a positive allowance or null.
    val snap = remember {
        mutableStateOf<Any?>(if (config?.features?.vision == true) SnapProcessing else SnapLimit(vision?.resetsOn, vision?.allowance?.takeIf { it > 0 }))
    }
    // A snapshot of the config at first composition, while branches below keep following the flow.
    val configState = remember { mutableStateOf(config) }
    val branches = remember { mutableStateOf(branchList) }
    // Mirrors each new branch list from the flow into local state.
    LaunchedEffect(branchList) { branches.value = branchList }
    // Loads branches once if none are cached yet.
    LaunchedEffect(Unit) { if (c.mutableBranches.value.isEmpty()) c.refreshBranches() }
    val photo = remember { mutableStateOf<Any?>(null) }
    val extraction = remember { mutableStateOf<Any?>(null) }
    val input = remember { mutableStateOf<Any?>(app.cargo.BookInputUtils.emptyBook) }
    val field = remember { mutableStateOf<Any?>(null) }
    val error = remember { mutableStateOf<Any?>(null) }
    val busy = remember { mutableStateOf<Any?>(false) }
    // One key per screen instance, reused by every request the content makes.
    val requestKey = remember { UUID.randomUUID().toString() }
    val orgName = config?.organization?.name ?: stringResource(R.string.snap_your_org)
    val country = config?.locale?.countryCode ?: "255"
    ScreenScaffold(
        title = stringResource(if (snap.value is SnapReview) R.string.snap_check_title else R.string.qa_photo),
        onBack = { nav.popBackStack() },
        scrollable = snap.value !is SnapProcessing,
    ) {
        fun s(state: MutableState<*>) = state as runtime.MutableState<*>
        ScanSheetContent(nav as navigation.NavController, orgName, country, qb.ScopeAdapter.of(scope) as coroutines.CoroutineScope, c,
            s(configState), requestKey, context, s(snap), s(branches), s(photo), s(extraction), s(input),
            config?.locale?.currency ?: "TZS", s(field), s(error), s(busy))
            .invoke(object : layouts.BoxScope {}, androidx.compose.runtime.currentComposer, 1)
    }
    // The content stores a row key in `field`; while it is set the dialog is shown. Edits apply to
    // the input as they are typed, so the button only closes the dialog.
    val key = field.value as String?
    if (key != null) {
        AlertDialog(
            onDismissRequest = { field.value = null },
            confirmButton = { TextButton({ field.value = null }) { Text(stringResource(R.string.snap_correct)) } },
            text = { Column { snapFieldEditor(key, input as MutableState<Any?>, branches.value) } },
        )
    }
}

/** The fields behind one row of the read waybill (the row's key), edited in the booking input. */
@Composable
private fun snapFieldEditor(key: String, state: MutableState<Any?>, branches: List<Branch>) {
    val input = state.value as app.cargo.BookInput
    // Reads state.value when called, not the `input` of this composition, so two edits before the
    // next recomposition both apply.
    val edit = { change: app.cargo.BookInput.() -> app.cargo.BookInput -> state.value = (state.value as app.cargo.BookInput).change() }
    when (key) {
        "senderName" -> {
            TextInput(input.senderName, { v -> edit { copy(senderName = v) } }, stringResource(R.string.snap_sender_name))
            TextInput(input.senderPhone, { v -> edit { copy(senderPhone = v) } }, stringResource(R.string.snap_sender_phone))
        }
        "receiverName" -> {
            TextInput(input.receiverName, { v -> edit { copy(receiverName = v) } }, stringResource(R.string.handover_receiver_name))
            TextInput(input.receiverPhone, { v -> edit { copy(receiverPhone = v) } }, stringResource(R.string.handover_receiver_phone))
        }
        "destination" -> {
            // Picking a branch clears the free-text place, and typing a place clears the branch,
            // so only one kind of destination is set at a time.
            SelectableList(branches.map { it.id to it.name }, input.destinationBranchId) { id -> edit { copy(destinationBranchId = id, destinationPlace = "") } }
            TextInput(input.destinationPlace, { v -> edit { copy(destinationPlace = v, destinationBranchId = null) } }, stringResource(R.string.snap_other_place))
        }
        "parcelType" -> SelectableList(app.cargo.ParcelConstants.parcelTypes.map { "$it" to "$it" }, input.parcelType) { t -> edit { copy(parcelType = t) } }
        "fare" -> {
            // Any typed change marks the fare as touched.
            TextInput(input.fare, { v -> edit { copy(fare = v, fareTouched = true) } }, stringResource(R.string.fare))
            // "paid" turns pay-now on and fills the method with "cash" only when none is set; pay
            // on arrival keeps the existing method.
            SelectableList(listOf("paid" to stringResource(R.string.book_paid_now), "" to stringResource(R.string.book_pay_on_arrival)),
                if (input.payNow) "paid" else "") { p -> edit { copy(payNow = p == "paid", method = if (p == "paid") method ?: "cash" else method) } }
        }
        else -> TextInput(input.senderIdNumber, { v -> edit { copy(senderIdNumber = v) } }, stringResource(R.string.book_sender_id))
    }
}
