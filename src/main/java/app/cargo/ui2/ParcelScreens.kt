package app.cargo.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import app.auth.AppRepository
import app.cargo.ui2.Screens.cast
import app.format.resolve
import components.LocalDateFormatter
import io.sysatix.cargo.api.ApiException
import io.sysatix.cargo.logic.MobileDetail
import io.sysatix.cargo.logic.ParcelDetail
import io.sysatix.vuusha.R
import qb.ScopeAdapter

/**
 * The parcel detail's helpers that the Java screens call by name, taking the composer last.
 */
object ParcelScreens {
    /** A detail row: the label, then the value's content beside it. */
    @JvmStatic
    fun labeledRow(label: String, value: Any, composer: Any) =
        composable { LabeledRow(label, value as (Composer, Int) -> Unit) }(composer as Composer, 1)

    @Composable
    private fun LabeledRow(label: String, value: (Composer, Int) -> Unit) {
        Row {
            Text(label)
            value(androidx.compose.runtime.currentComposer, 0)
        }
    }

    /**
     * The detail's header, what was recorded at booking: the status, the amount in the parcel's
     * currency (else the workspace's) with its payment state, the route, and who booked it when.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun showRecordedInfo(detail: io.sysatix.cargo.logic.ParcelDetail, currency: String?, prefix: String?, composer: Any, changed: Int) =
        composable {
            val formatter = app.screens.AppComponents.dateFormatLocal.current as app.format.LocalFormatter
            val labels = io.sysatix.cargo.logic.Labels
            Column {
                Text(app.format.resolveText(labels.status(detail.status)))
                detail.amount?.let { Text(formatAmount(formatter, detail.currency, currency, it) + " · " + app.format.resolveText(labels.paymentStatus(detail.paymentStatus))) }
                listOfNotNull(detail.origin?.name ?: detail.originPlace, detail.destination?.name ?: detail.destinationPlace).takeIf { it.isNotEmpty() }
                    ?.let { Text(it.joinToString(" → ")) }
                listOfNotNull(detail.creatorName, detail.createdAt?.let(formatter::formatDateTime)).takeIf { it.isNotEmpty() }?.let { Text(it.joinToString(" · ")) }
            }
        }(composer as Composer, changed)

    /** The journey, step by step: what happened, its detail and when. */
    @JvmStatic
    fun showJourney(items: List<*>, composer: Any, changed: Int) =
        composable {
            val formatter = app.screens.AppComponents.dateFormatLocal.current as app.format.LocalFormatter
            Column {
                items.filterIsInstance<io.sysatix.cargo.logic.JourneyItem>().forEach { item ->
                    Text(app.format.resolveText(item.title))
                    item.subtitle?.let { Text(app.format.resolveText(it)) }
                    item.at?.let { Text(formatter.formatDateTime(it)) }
                }
            }
        }(composer as Composer, changed)

    /**
     * The delivery's proof, when delivered: a heading that opens and closes it (expanded holds the
     * open sections; onToggle gets "proof" and whether it should open), then who received it and when.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun showDeliveryProof(detail: io.sysatix.cargo.logic.ParcelDetail, path: String?, expanded: Set<*>, onToggle: eb.e_2<*, *, *>, composer: Any, changed: Int) {
        val proof = detail.delivery ?: return
        val open = "proof" in expanded
        composable {
            Column {
                androidx.compose.material3.TextButton({ (onToggle as eb.e_2<Any?, Any?, Any?>).invoke("proof", !open) }) {
                    Text(androidx.compose.ui.res.stringResource(io.sysatix.vuusha.R.string.detail_proof))
                }
                if (open) listOfNotNull(proof.recipientName, proof.recipientPhone, proof.deliveredAt).forEach { Text(it) }
            }
        }(composer as Composer, changed)
    }

    /**
     * A section that opens and closes: its title and, while closed, the preview line; open (its key
     * in expanded), the content. A tap hands onToggle the key and whether it should open.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showExpandableSection(key: String, title: Int, preview: app.format.TextSource?, expanded: Set<*>, onToggle: eb.e_2<*, *, *>,
                              content: g2.e_2, composer: Any, changed: Int) {
        val open = key in expanded
        composable {
            Column {
                androidx.compose.material3.TextButton({ (onToggle as eb.e_2<Any?, Any?, Any?>).invoke(key, !open) }) {
                    Text(androidx.compose.ui.res.stringResource(title))
                }
                if (open) content.invoke(androidx.compose.runtime.currentComposer, 0)
                else if (preview != null) Text(app.format.resolveText(preview))
            }
        }(composer as Composer, changed)
    }

    /** A phone as shown, read with the workspace's country prefix; no phone gives "". */
    @JvmStatic
    fun displayPhone(prefix: String, phone: String?): String =
        if (phone.isNullOrBlank()) "" else app.format.MobileNumbers.parsePhone(phone, prefix).display

    /** The journey's labeled values (string id, text) in order; empty ones are left out. */
    @JvmStatic
    fun JourneyDetails(rows: List<*>, composer: Any, changed: Int) =
        FieldList(rows.filter { (it as qa.j_2<*, *>).second != "" }, composer, changed)

    /** The verification state of one kind as a pill (VerificationLogic.pill's text). */
    @JvmStatic
    fun showVerificationPill(type: io.sysatix.cargo.logic.VType, state: String?, composer: Any, changed: Int) =
        composable { Text(app.format.resolveText(io.sysatix.cargo.logic.VerificationLogic.pill(type, state).text)) }(composer as Composer, 1)

    /**
     * A person's section of the detail (sender or receiver): its heading, the name and the phone as shown. A phone that
     * PhoneParser reads opens the contact menu: its header (ScreenContentLambda2 kind 0), then call, WhatsApp and SMS
     * (ContactMethodAction 0, 1, 2: the menu closes, then Components.launchContact; a failure's text goes to LocalToast).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun showLabeledText(labelRes: Int, name: String?, phone: String?, prefix: String?, receiver: Boolean, composer: Any, changed: Int) =
        composable {
            val contact = app.format.PhoneParser.parse(phone, prefix.orEmpty())
            val open = remember { mutableStateOf(false) }
            val context = androidx.compose.ui.platform.LocalContext.current
            val toast = ui.LocalToast.current
            Column {
                Text(androidx.compose.ui.res.stringResource(labelRes))
                name?.takeIf { it.isNotBlank() }?.let { Text(it) }
                val shown = displayPhone(prefix.orEmpty(), phone)
                if (contact == null) { if (shown.isNotBlank()) Text(shown) } else androidx.compose.material3.TextButton({ open.value = true }) { Text(shown) }
            }
            if (contact != null) {
                val close = object : eb.AllFunction0 { override fun a(): Any { open.value = false; return qa.z_2.a } }
                val onFailure = object : eb.AllFunction2 { override fun invoke(p1: Any?, p2: Any?): Any { toast(p1 as String, p2 == true); return qa.z_2.a } }
                val failed = stringResource(R.string.contact_failed)
                u1.o_2.a(open.value, close, null, null, null, null, null, null, null, null, composable {
                    app.screens.ScreenContentLambda2(0, contact).invoke(androidx.compose.runtime.currentComposer, 1)
                    listOf(R.string.contact_call, R.string.contact_whatsapp, R.string.contact_sms).forEachIndexed { kind, res ->
                        val label = stringResource(res)
                        u1.o_2.b(composable { Text(label) }, app.screens.ContactMethodAction(close, context, contact, onFailure, failed, kind),
                            null, null, null, true, null, null, androidx.compose.runtime.currentComposer, 0, 0)
                    }
                }, androidx.compose.runtime.currentComposer, 0)
            }
        }(composer as Composer, changed)

    /** A phone for a preview line: as shown with the prefix, "" when there is none. */
    @JvmStatic
    fun formatNonEmpty(prefix: String?, phone: String?): String = displayPhone(prefix.orEmpty(), phone)

    /**
     * A section of the detail that opens and closes: its heading and preview line; a tap hands the
     * key and whether it should open to onToggle; when open (key in expanded) its content follows.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun detailSection(key: String, titleRes: Int, preview: app.format.TextSource?, expanded: Set<*>, onToggle: eb.e_2<*, *, *>, content: Any,
                      composer: Any, changed: Int) {
        val open = key in expanded
        composable {
            Column {
                androidx.compose.material3.TextButton({ (onToggle as eb.e_2<Any?, Any?, Any?>).invoke(key, !open) }) {
                    Column {
                        Text(androidx.compose.ui.res.stringResource(titleRes))
                        if (!open && preview != null) Text(app.format.resolveText(preview))
                    }
                }
                if (open) (content as (Composer, Int) -> Unit)(androidx.compose.runtime.currentComposer, 0)
            }
        }(composer as Composer, changed)
    }

    /** The same section under the name the More list's rows call it by. */
    @JvmStatic
    fun showExpandableSection(key: String, titleRes: Int, preview: app.format.TextSource?, expanded: Set<*>, onToggle: eb.e_2<*, *, *>, content: Any,
                              composer: Any, changed: Int) = detailSection(key, titleRes, preview, expanded, onToggle, content, composer, changed)

    /**
     * The parcel's expandable sections, sender to payment (ParcelDetailContent4): [amount] heads the
     * payment section, [role] decides the journey and payment buttons ([onJourney], [onPayment]),
     * [prefix] is the phone prefix; [onToggle] opens or closes a section of [expanded].
     */
    @JvmStatic
    fun showMoreDetails(
        detail: io.sysatix.cargo.logic.ParcelDetail, amount: String?, role: String?, prefix: String?, @Suppress("UNUSED_PARAMETER") menu: List<*>?,
        expanded: Set<*>, onToggle: eb.e_2<*, *, *>, onJourney: eb.a_2?, onPayment: eb.a_2?, composer: Any, changed: Int,
    ) = composable {
        val formatter: app.format.LocalFormatter = LocalDateFormatter.current.cast()
        ParcelDetailContent4(detail, expanded, onToggle, amount, null, prefix, formatter, null, role, onJourney, null, onPayment, null, null)
            .invoke(androidx.compose.runtime.currentComposer, 1)
    }(composer as Composer, changed)

    /** The parcel check's decision for the Java callers (FilterLoadContinuation): the top-level [submitVerification]. */
    @JvmStatic
    suspend fun submitVerification(
        repository: app.auth.AppRepository?, onDone: Function2<String, String, Any?>?, context: android.content.Context?,
        loading: androidx.compose.runtime.MutableState<*>?, id: String?, message: androidx.compose.runtime.MutableState<*>?,
        text: androidx.compose.runtime.MutableState<*>?, count: androidx.compose.runtime.MutableState<*>?,
        type: io.sysatix.cargo.logic.VType?, decision: io.sysatix.cargo.logic.VDecision?, reason: String?,
    ): String? = app.cargo.ui2.submitVerification(repository, onDone, context, loading, id, message, text, count, type, decision, reason)

    /**
     * A parcel's details (route parcel/{id}?pay=&status=): loaded from the server (not found, a
     * failure with retry, or the detail), with the role's primary action and menu, the sections and
     * the reminders (ParcelDetailScreen). pay and status ask for the payment or the status step first.
     */
    @JvmStatic
    fun ParcelScreen(repo: AppRepository, nav: r5.x_2, id: String, pay: Boolean, status: Boolean, composer: Any, changed: Int) =
        composable { ParcelDetails(repo, nav, id, pay, status) }(composer as Composer, changed or 1)

    @Composable
    private fun ParcelDetails(repo: AppRepository, nav: r5.x_2, id: String, pay: Boolean, status: Boolean) {
        val config = repo.config.collectAsState().value
        val role = config?.user?.role.orEmpty()
        val formatter = LocalDateFormatter.current
        val context = androidx.compose.ui.platform.LocalContext.current
        val clipboard = androidx.compose.ui.platform.LocalClipboardManager.current
        val detail = remember { mutableStateOf<ParcelDetail?>(null) }
        val notFound = remember { mutableStateOf(false) }
        val failure = remember { mutableStateOf<Throwable?>(null) }
        val reload = remember { mutableStateOf(0) }
        val sections = remember { mutableStateOf(if (pay) setOf("payment") else if (status) setOf("journey") else emptySet<String>()) }
        val reminder = remember { mutableStateOf<Any?>(emptyList<Any>()) }
        val journeyOpen = remember { mutableStateOf<Any?>(false) }
        val paymentOpen = remember { mutableStateOf<Any?>(pay) }
        val statusOpen = remember { mutableStateOf<Any?>(status) }
        val editOpen = remember { mutableStateOf<Any?>(false) }
        val deleteOpen = remember { mutableStateOf<Any?>(false) }
        val menuOpen = remember { mutableStateOf(false) }
        val copied = remember { mutableStateOf(false) }
        val busy = remember { mutableStateOf<Any?>(false) }
        val error = remember { mutableStateOf<Any?>(null) }
        val dispute = remember { mutableStateOf<Any?>(null) }
        val notice = remember { mutableStateOf<String?>(null) }
        val summary = repo.verificationFlow.collectAsState()
        LaunchedEffect(id, reload.value) {
            try {
                detail.value = repo.officeApi.parcelDetail(id)
                failure.value = null
            } catch (e: ApiException) {
                if (e.status == 404) notFound.value = true else failure.value = e
            } catch (e: Exception) {
                failure.value = e
            }
        }
        val scope = rememberCoroutineScope()
        val d = detail.value
        val primary = d?.let { MobileDetail.INSTANCE.primary(it.status, it.paymentStatus, role) }
        // The checks this role may still decide on the parcel (the bar's verify button and the hint when there is no primary action).
        val offered = d?.let { p -> listOf(io.sysatix.cargo.logic.VType.PAYMENT, io.sysatix.cargo.logic.VType.DELIVERY)
            .filter { ManualCreateDialogs.isVerificationOffered(repo, context, role, config?.user?.id, busy.cast(), summary.cast(), it, p) } }.orEmpty()
        // A save or a check's outcome: its text shows under the detail, which loads again.
        val onEvent = object : eb.AllFunction2 {
            override fun invoke(p1: Any?, p2: Any?): Any {
                notice.value = p1 as? String
                reload.value++
                return qa.z_2.a
            }
        }
        val adapter = ScopeAdapter.of(scope)
        val actions = if (d == null) null else lambdas.CachedLambda(809617621, composable { ParcelDetailContent2(d, clipboard.cast(), adapter.cast(), copied.cast(), menuOpen.cast(), repo, onEvent,
            context, d.id, role, nav, sections.cast(), config?.user?.id.orEmpty(), busy.cast(), summary.cast(), busy.cast(), error.cast(), reload.cast(),
            menuOpen.cast(), dispute.cast(), statusOpen.cast(), paymentOpen.cast(), editOpen.cast(), deleteOpen.cast())
            .invoke(androidx.compose.runtime.currentComposer, 0) }, true)
        val bar = if (d == null) null else lambdas.CachedLambda(809617620, composable {
            Column {
                notice.value?.let { Text(it) }
                ParcelDetailContent(primary, offered, adapter.cast(), repo, onEvent.cast(), context, d.id, statusOpen.cast(), paymentOpen.cast(), busy.cast(),
                    dispute.cast(), error.cast(), reload.cast(), nav.cast(), d).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }, true)
        Screens.RoutePanel(d?.trackingNumber ?: stringResource(R.string.detail_title), nav, 809617619, ParcelDetailScreen(
            adapter.cast(), repo.cast(), id, detail.cast(), notFound.cast(), nav, failure.cast(), reload.cast(), role,
            config?.locale?.currency ?: "TZS", config?.locale?.countryCode ?: "255", primary, offered, formatter.cast(), sections.cast(),
            reminder.cast(), journeyOpen.cast(), paymentOpen.cast(),
        ), actions, bar)
        // A status or payment save shows its message and loads the detail again (StatusSaveCallback, ParcelUpdateAction 2).
        val onNotice = object : eb.AllFunction2 {
            override fun invoke(p1: Any?, p2: Any?): Any { notice.value = p1 as? String; return qa.z_2.a }
        }
        if (d != null) ParcelDialogs(repo, d, journeyOpen, paymentOpen, statusOpen, editOpen, config?.user?.branchId == null,
            d.currency ?: config?.locale?.currency ?: "TZS",
            StatusSaveCallback(onNotice, context, d, adapter.cast(), statusOpen.cast(), repo, d.id, detail.cast(), notFound.cast(), failure.cast(), reload.cast()),
            ParcelUpdateAction(onNotice, context, d, adapter.cast(), paymentOpen.cast(), repo, d.id, detail.cast(), notFound.cast(), failure.cast(), reload.cast()),
        ) { reload.value++ }
        if (d != null && deleteOpen.value == true) app.screens.AppComponents.confirmDialog(stringResource(R.string.delete), d.trackingNumber,
            stringResource(R.string.delete), io.sysatix.cargo.api.CargoLambda(adapter, deleteOpen, repo, d, onEvent, context, nav, 4),
            object : eb.AllFunction0 { override fun a(): Any { deleteOpen.value = false; return qa.z_2.a } }, true, null,
            androidx.compose.runtime.currentComposer.cast(), 0, 64)
        // The menu's dispute (TypeSelectAction 1 puts the check's type in dispute) asks the reason and files it (submitDispute).
        val disputed = dispute.value as? io.sysatix.cargo.logic.VType
        val disputeText = remember { mutableStateOf("") }
        val disputeCount = remember { mutableStateOf(0) }
        if (d != null && disputed != null) app.screens.verificationDialog(
            io.sysatix.cargo.logic.VerificationLogic.negativeTitle(disputed).resolve(), d.trackingNumber,
            io.sysatix.cargo.logic.VerificationLogic.negativeLabel(disputed).resolve(), { dispute.value = null },
        ) { reason ->
            submitDispute(disputed, repo, { text, _ -> onEvent.invoke(text, null) }, context, busy.cast(), d.id, error.cast(), disputeText,
                disputeCount, dispute.cast(), reason)?.let { throw IllegalStateException(it) }
        }
    }

    /**
     * The dialogs that the sections' buttons, the menu and the primary action open (ParcelEditDialogs):
     * journey, payment (its amount in [currency]), status and the parcel's fields; a save closes the dialog and loads the detail again.
     */
    @Composable
    private fun ParcelDialogs(repo: AppRepository, d: ParcelDetail, journeyOpen: MutableState<Any?>, paymentOpen: MutableState<Any?>,
                              statusOpen: MutableState<Any?>, editOpen: MutableState<Any?>, originEditable: Boolean, currency: String, statusSaved: eb.e_2<*, *, *>,
                              paymentSaved: eb.a_2, onSaved: () -> Unit) {
        val composer: y1.n_2 = androidx.compose.runtime.currentComposer.cast()
        fun close(open: MutableState<Any?>, saved: Boolean) = object : eb.AllFunction0 {
            override fun a(): Any {
                open.value = false
                if (saved) onSaved()
                return qa.z_2.a
            }
        }
        if (journeyOpen.value == true) ParcelEditDialogs.editJourneyForm(repo, d, close(journeyOpen, false), close(journeyOpen, true), composer, 0)
        if (paymentOpen.value == true) ParcelEditDialogs.paymentForm(repo, d.id, d.trackingNumber, d.receiverName.orEmpty(), d.amount,
            d.paymentMethod ?: "cash", d.paymentStatus, d.receiptNumber, currency, close(paymentOpen, false), paymentSaved, composer, 0)
        if (statusOpen.value == true) ParcelEditDialogs.statusUpdateForm(repo, d.id, d.trackingNumber, d.status, close(statusOpen, false),
            statusSaved, composer, 0)
        if (editOpen.value == true) ParcelEditDialogs.editParcelForm(repo, d, repo.mutableBranches.collectAsState().value, originEditable,
            close(editOpen, false), close(editOpen, true), composer, 0)
    }
    /** A parcel's money amount in its currency, else the workspace's, with no decimals. */
    @JvmStatic
    fun formatAmount(formatter: app.format.LocalFormatter, currency: String?, orgCurrency: String?, amount: Double?): String =
        formatter.formatCurrency(amount, currency ?: orgCurrency, 0)

    /**
     * The snap screen's refresh (refreshAll): the mobile config again, so the vision allowance and
     * features it shows are current; busy meanwhile, a failure's text kept.
     */
    @JvmStatic
    suspend fun loadParcel(
        repository: AppRepository, @Suppress("UNUSED_PARAMETER") sessionId: String?, configState: androidx.compose.runtime.MutableState<io.sysatix.cargo.api.MobileConfig?>,
        loaded: androidx.compose.runtime.MutableState<Boolean>, errorMessage: androidx.compose.runtime.MutableState<String?>, loading: androidx.compose.runtime.MutableState<Boolean>,
    ) {
        loading.value = true
        try {
            val config = repository.cargoApi.config()
            repository.applyMobileConfig(config)
            configState.value = config
            loaded.value = true
        } catch (e: io.sysatix.cargo.api.OfflineException) {
            errorMessage.value = e.message
        } catch (e: ApiException) {
            errorMessage.value = e.message
        }
        loading.value = false
    }

    @Suppress("UNCHECKED_CAST")
    private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
}
