package app.cargo.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.AppRepository
import app.cargo.BookInput
import app.cargo.BookInputUtils
import app.cargo.ui2.Screens.cast
import io.sysatix.cargo.logic.PriceRoute
import androidx.compose.ui.res.stringResource
import app.booking.BookingDraft
import io.sysatix.cargo.api.PaymentMethodConfig
import io.sysatix.vuusha.R
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.cargo.BookContext
import app.cargo.FieldError
import app.cargo.FocusTarget
import app.cargo.ParcelForm
import app.cargo.PriceFormat
import app.cargo.copy
import app.cargo.actions.loadBookScreen
import app.screens.LabelTextsKt
import io.sysatix.cargo.api.Branch
import io.sysatix.cargo.api.LocationResult
import io.sysatix.cargo.logic.StandardPrice
import io.sysatix.cargo.logic.PriceMath
import app.format.MoneyFormat
import io.sysatix.cargo.logic.PaymentMethodRules
import kotlinx.coroutines.delay
import qb.ScopeAdapter

/** The booking form's sheets that the restart lambdas (ScreenLambda2 8, 10) call by name. */
object BookingSheets {
    /** The draft before it is booked: who it goes to, where, what and the fare; confirm books it. */
    @JvmStatic
    fun draftSummary(draft: BookingDraft, onConfirm: eb.a_2, onDismiss: eb.a_2, composer: Any, changed: Int) =
        composable {
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = { TextButton({ onConfirm.invoke() }) { Text(stringResource(R.string.book_parcel_btn)) } },
                dismissButton = { TextButton({ onDismiss.invoke() }) { Text(stringResource(R.string.cancel)) } },
                text = {
                    Column {
                        listOf(draft.receiverName, draft.receiverPhone, draft.destination.ifBlank { draft.otherPlace },
                            listOfNotNull(draft.parcelType, draft.pieces.toString()).joinToString(" × "), draft.fare)
                            .filter { !it.isNullOrBlank() }.forEach { Text(it!!) }
                    }
                },
            )
        }(composer as Composer, changed)

    /** The workspace's payment methods as chips; the chosen one is selected, a tap hands the method on. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun paymentMethods(methods: List<*>, selected: PaymentMethodConfig?, onChange: eb.c_2, composer: Any, changed: Int) =
        composable {
            Row {
                methods.filterIsInstance<PaymentMethodConfig>().forEach { method ->
                    FilterChip(method.code == selected?.code, { onChange.invoke(method) }, { Text(method.name) })
                }
            }
        }(composer as Composer, changed)

    /**
     * Book a parcel (route book, through BookScreenKt.BookScreen): holds the form's BookInput and the booking's states; the
     * form is PricingInvoker's content (BookScreenKt.BookForm), and once booked the booked screen (BookedContent) shows.
     */
    @JvmStatic
    fun bookScreen(repo: AppRepository, nav: r5.x_2, @Suppress("UNUSED_PARAMETER") navigator: Any?, composer: Any, changed: Int) =
        composable {
            val config = repo.config.collectAsState().value
            val branches = repo.mutableBranches.collectAsState().value
            val origin = config?.user?.branchId
            val country = config?.locale?.countryCode ?: "255"
            // The workspace's payment methods: the mobile config's, else the payment settings' (HttpCargoApi.paymentConfig).
            val paymentConfig = repo.paymentConfig.collectAsState().value
            LaunchedEffect(Unit) { if (repo.paymentConfig.value == null) runCatching { repo.paymentConfig.value = repo.cargoApi.paymentConfig() } }
            val methods = config?.paymentMethods.orEmpty().ifEmpty { paymentConfig?.paymentMethods.orEmpty() }
            val input = remember { mutableStateOf(BookInputUtils.emptyBook) }
            val states = List(14) { i ->
                remember { mutableStateOf<Any?>(when (i) { 0, 1 -> false; 4 -> java.util.UUID.randomUUID().toString(); 8 -> ""; else -> null }) }
            }
            val (submitted, loading, error, priceNote, key, booked, paying, parcel, placeText, places, fare, senderSeen, receiverSeen, agent) =
                BookStates(states)
            LaunchedEffect(Unit) { if (repo.mutableBranches.value.isEmpty()) repo.refreshBranches() }
            // The draft: restored once (loadBookScreen), then saved on each change while nothing is booked (ReceiptLoadCoroutine 0).
            val draftReady = remember { mutableStateOf<Any?>(false) }
            val restored = remember { mutableStateOf<BookInput?>(null) }
            val start = remember { mutableStateOf<Any?>(BookInputUtils.emptyBook) }
            val noSnap = remember { mutableStateOf<Any?>(null) }
            LaunchedEffect(Unit) {
                loadBookScreen(repo, restored, draftReady.cast(), mutableStateOf(emptyList<Any>()))
                restored.value?.let { input.value = it }
            }
            LaunchedEffect(input.value, draftReady.value, booked.value) {
                ReceiptLoadCoroutine(repo, draftReady.cast(), noSnap.cast(), booked.cast(), input.cast(), start.cast(), null).invokeSuspend(Unit)
            }
            val summary = booked.value as BookedSummary?
            if (summary != null) {
                val next = object : eb.AllFunction1 {
                    override fun invoke(p1: Any?): Any {
                        val done = input.value
                        input.value = when (p1) {
                            FocusTarget.SENDER -> BookInputUtils.emptyBook.copy(senderPhone = done.senderPhone, senderName = done.senderName)
                            FocusTarget.ROUTE -> BookInputUtils.emptyBook.copy(destinationBranchId = done.destinationBranchId,
                                destinationPlace = done.destinationPlace, destinationKey = done.destinationKey,
                                destinationRegion = done.destinationRegion, destinationDistrict = done.destinationDistrict)
                            else -> BookInputUtils.emptyBook
                        }
                        if (p1 != FocusTarget.ROUTE) placeText.value = ""
                        start.value = input.value
                        submitted.value = false
                        booked.value = null
                        return Unit
                    }
                }
                // Book and print (the button's label while a printer is chosen): once booked, the receipt prints on it
                // (CargoSuspendAction.saveCreatedParcel); its progress or failure is the booked screen's notice.
                val context = LocalContext.current
                val printNotice = remember(summary.bookingId) { mutableStateOf("") }
                val printFailed = remember(summary.bookingId) { mutableStateOf(false) }
                LaunchedEffect(summary.bookingId) {
                    if (repo.imageStore.current() != null) app.cargo.task.CargoSuspendAction().saveCreatedParcel(repo, context,
                        io.sysatix.cargo.api.CreateParcelResponse(id = summary.bookingId, trackingNumber = summary.trackingNumber), printNotice, printFailed)
                }
                booked(repo, nav, summary, printNotice.value.ifEmpty { null }, repo.baseUrl() + "/track?tn=" + summary.trackingNumber,
                    printFailed.value, next, currentComposer, 0)
            } else {
                // The price card (the config's parcelPrices): the chosen type's standard price on this route for its pieces and weight
                // (PriceMath.resolve), and the value fee on the declared value.
                val currency = config?.locale?.currency.orEmpty()
                val route = PriceRoute.forBooking(origin, branches.firstOrNull { it.id == origin }?.region, input.value.destinationBranchId,
                    input.value.destinationKey ?: input.value.destinationPlace, input.value.destinationRegion)
                val standard = PriceMath.INSTANCE.resolve(config?.parcelPrices.orEmpty(), PriceFormat.normalizeType(input.value.parcelType),
                    input.value.pieces, MoneyFormat.parseAmount(input.value.weightKg), route, currency)
                val valueFee = PriceMath.INSTANCE.valueFee(config?.valueFeePercent, MoneyFormat.parseAmount(input.value.declaredValue), currency)
                val context = BookContext(methods, standard, valueFee)
                val problems = sa.b_2()
                if (submitted.value == true) problems.addAll(ParcelForm.validationIssues(input.value.copy(originBranchId = origin), country, false, context))
                val names = LinkedHashMap(branches.associate { it.id to it.name })
                PricingInvoker(true, nav, false, repo, origin, branches.filter { it.id != origin }, country, methods, route, currency,
                    ArrayList<Any>(config?.parcelPrices.orEmpty()), config?.locale?.currency, standard, valueFee, problems, fare.value as Double?, true, places.value as List<*>? ?: emptyList<Any>(), names,
                    config?.user?.branchName ?: names[origin], null, input.cast(), submitted.cast(), loading.cast(), error.cast(),
                    priceNote.cast(), key.cast(), booked.cast(), paying.cast(), parcel.cast(), placeText.cast(), places.cast(), fare.cast(), 0.0,
                    senderSeen.cast(), receiverSeen.cast(), agent.cast()).c(PaddingValues(all = 0.dp), currentComposer, 0)
            }
        }(composer as Composer, changed or 1)

    /** The booking's fourteen states beside its input, by name. */
    private class BookStates(val s: List<MutableState<Any?>>) {
        operator fun component1() = s[0]; operator fun component2() = s[1]; operator fun component3() = s[2]
        operator fun component4() = s[3]; operator fun component5() = s[4]; operator fun component6() = s[5]
        operator fun component7() = s[6]; operator fun component8() = s[7]; operator fun component9() = s[8]
        operator fun component10() = s[9]; operator fun component11() = s[10]; operator fun component12() = s[11]
        operator fun component13() = s[12]; operator fun component14() = s[13]
    }

    /**
     * The booking form (BookScreenKt.BookForm, PricingInvoker's content): sender and receiver (a known phone fills the name),
     * destination (a branch, or a searched or typed place), type, pieces, weight, value, fare (the route's suggestion while
     * untouched), pay now or on arrival, the form's problems once submitted, and the book button (BookParcelButtonAction).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun form(print: Boolean, nav: r5.x_2, strict: Boolean, repo: AppRepository, origin: String?, branches: List<*>, country: String,
             methods: List<*>, route: PriceRoute?, priceKey: String?, prices: ArrayList<*>, currency: String?, standard: StandardPrice?,
             valueFee: Double, problems: List<*>, suggested: Double?, online: Boolean, places: List<*>, names: LinkedHashMap<*, *>,
             originName: String?, basis: String?, inputState: y1.v0_2<*>, submitted: y1.v0_2<*>, loading: y1.v0_2<*>, error: y1.v0_2<*>,
             priceNote: y1.v0_2<*>, key: y1.v0_2<*>, booked: y1.v0_2<*>, paying: y1.v0_2<*>, parcel: y1.v0_2<*>, placeText: y1.v0_2<*>,
             placeResults: y1.v0_2<*>, fareState: y1.v0_2<*>, fee: Double, senderSeen: y1.v0_2<*>, receiverSeen: y1.v0_2<*>, agent: y1.v0_2<*>,
             composer: Any, changed: Int) = composable {
        val state = inputState.cast<MutableState<BookInput>>()
        val input = state.value
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        fun edit(change: BookInput.() -> BookInput) { state.value = state.value.change() }
        val ignored = remember { mutableStateOf<String?>(null) }
        // A known phone fills its name (lookupCustomer) while the name field is empty.
        for ((phone, seen) in listOf(input.senderPhone to senderSeen, input.receiverPhone to receiverSeen)) {
            val sender = seen === senderSeen
            LaunchedEffect(sender, phone) {
                val name = mutableStateOf(if (sender) state.value.senderName else state.value.receiverName)
                lookupCustomer(phone, { n -> edit { if (sender) copy(senderName = n) else copy(receiverName = n) } },
                    { region, district -> edit { if (sender) copy(senderRegion = region, senderDistrict = district) else copy(receiverRegion = region, receiverDistrict = district) } },
                    repo, agent.cast(), ignored, name, seen.cast(), mutableStateOf(""), mutableStateOf(false))
            }
        }
        val placeQuery = placeText.value as String? ?: ""
        LaunchedEffect(placeQuery) {
            if (state.value.destinationBranchId != null || state.value.destinationKey != null || placeQuery.isBlank()) return@LaunchedEffect
            delay(200L)
            placeResults.cast<MutableState<Any?>>().value = runCatching { repo.cargoApi.searchLocations(placeQuery, 7) }.getOrNull()
        }
        val fareOut = fareState.cast<MutableState<Any?>>()
        val basisOut = remember { mutableStateOf<Any?>(null) }
        LaunchedEffect(input.destinationKey) {
            FareTrackCoroutine(repo, origin, fareOut, basisOut, state).invoke(this)
            val fare = fareOut.value as Double?
            if (fare != null && !state.value.fareTouched) edit { copy(fare = PriceFormat.formatNumber(fare, 0)) }
        }
        // With a price card the fare follows it until typed (PriceRecalculation: the standard total, else the suggestion, plus the value fee).
        if (prices.isNotEmpty()) LaunchedEffect(input, standard, suggested, valueFee) { PriceRecalculation(standard, suggested, valueFee, inputState, null).invokeSuspend(Unit) }
        val onResult = object : eb.AllFunction1 {
            override fun invoke(p1: Any?): Any { state.value = p1 as BookInput; return Unit }
        }
        Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
            if (originName != null) Text(stringResource(R.string.book_from_branch) + ": " + originName)
            // The snap screen (ScreenEventSetup 9: route snap) books from a photo of the waybill.
            TextButton({ app.screens.ScreenEventSetup(nav as navigation.RouteNavigator, 9).invoke() }) { Text(stringResource(R.string.qa_photo)) }
            Text(stringResource(R.string.sender))
            OutlinedTextField(input.senderPhone, { v -> edit { copy(senderPhone = v) } }, label = { Text(stringResource(R.string.snap_sender_phone)) })
            OutlinedTextField(input.senderName, { v -> edit { copy(senderName = v) } }, label = { Text(stringResource(R.string.snap_sender_name)) })
            Text(stringResource(R.string.receiver))
            OutlinedTextField(input.receiverPhone, { v -> edit { copy(receiverPhone = v) } }, label = { Text(stringResource(R.string.handover_receiver_phone)) })
            OutlinedTextField(input.receiverName, { v -> edit { copy(receiverName = v) } }, label = { Text(stringResource(R.string.handover_receiver_name)) })
            OutlinedTextField(placeQuery, { v -> BookScreenKt.updateSenderName(onResult, state.value, v, placeText.cast(), placeResults.cast()) },
                label = { Text(stringResource(R.string.book_going_to)) })
            val choices = branches.map { (it as Branch).let { b -> LocationResult("branch:" + b.id, b.name, b.region, null, "branch", b.id) } } +
                places.filterIsInstance<LocationResult>().filter { p -> branches.none { (it as Branch).id == p.branchId } }
            Row {
                BookScreenKt.filterOutBranch(origin, choices).forEach { place ->
                    FilterChip(input.destinationBranchId != null && input.destinationBranchId == place.branchId || input.destinationKey == place.key,
                        { BookScreenKt.applyLocation(onResult, state.value, placeText.cast(), placeResults.cast(), place) }, { Text(place.label) })
                }
            }
            bookForm(input, prices, route, priceKey, object : eb.AllFunction1 {
                override fun invoke(type: Any?): Any { edit { copy(parcelType = type as String, typeTapped = true) }; return Unit }
            }, currentComposer, 0)
            OutlinedTextField(input.pieces.toString(), { v -> v.toIntOrNull()?.let { n -> edit { copy(pieces = n) } } }, label = { Text(stringResource(R.string.f_pieces)) })
            OutlinedTextField(input.weightKg, { v -> edit { copy(weightKg = v) } }, label = { Text(stringResource(R.string.f_weight_kg)) })
            OutlinedTextField(input.declaredValue, { v -> edit { copy(declaredValue = v) } }, label = { Text(stringResource(R.string.f_declared_value)) })
            OutlinedTextField(input.fare, { v -> edit { copy(fare = v, fareTouched = true) } }, label = { Text(stringResource(R.string.fare)) })
            (basisOut.value as String?)?.let { Text(it) }
            standard?.let { PriceFormat.breakdown(it, currency.orEmpty()) }?.let { Text(it) }
            Row {
                FilterChip(input.payChosen && input.payNow, { edit { copy(payChosen = true, payNow = true, method = method ?: "cash") } }, { Text(stringResource(R.string.book_paid_now)) })
                FilterChip(input.payChosen && !input.payNow, { edit { copy(payChosen = true, payNow = false) } }, { Text(stringResource(R.string.book_pay_on_arrival)) })
            }
            // Paying now: the workspace's methods as chips (ScreenLambda2 10's content); the chosen one is the method's code.
            val configured = methods.filterIsInstance<PaymentMethodConfig>()
            if (input.payChosen && input.payNow && configured.isNotEmpty()) {
                paymentMethods(configured, PaymentMethodRules.selected(input.methodCode, input.method, configured), object : eb.AllFunction1 {
                    override fun invoke(p1: Any?): Any {
                        val m = p1 as PaymentMethodConfig
                        edit { copy(methodCode = m.code, method = PaymentMethodRules.legacyChoice(m)) }
                        return Unit
                    }
                }, currentComposer, 0)
            }
            problems.forEach { Text(LabelTextsKt.problemMessageText(it as FieldError, currentComposer.cast())) }
            (error.value as String?)?.let { Text(it) }
            (priceNote.value as String?)?.let { Text(it) }
            BookParcelButtonAction(print, repo, origin, country, strict, BookContext(methods, standard, valueFee), ScopeAdapter.of(scope) as qb.u_2,
                origin, originName.orEmpty(), names[input.destinationBranchId] as String? ?: "", fee, currency.orEmpty(), context, online, inputState, submitted, loading, error, priceNote,
                key, booked, paying, parcel).invoke(currentComposer, 1)
        }
    }(composer as Composer, changed or 1)

    /** The booked screen: BookedScreen's summary, SMS status and next actions; onNext starts the next booking. */
    @JvmStatic
    fun booked(repo: AppRepository, nav: r5.x_2, summary: BookedSummary, notice: String?, share: String, printFailed: Boolean, onNext: eb.c_2,
               composer: Any, changed: Int) = composable {
        val printState = remember { mutableStateOf<Any?>(false) }
        Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
            BookedScreen(notice, stringResource(R.string.booked_tracking) + " " + summary.trackingNumber, summary, repo, nav as navigation.NavController,
                LocalContext.current, share, printState.cast(), printFailed, onNext as functions.Function1).invoke(PaddingValues(all = 0.dp), currentComposer, 1)
        }
    }(composer as Composer, changed or 1)

    /** The booking form's type chips with their prices (ScreenContent 2); a tap hands the type to onChange. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun bookForm(input: BookInput, prices: List<*>, route: PriceRoute?, priceKey: String?, onChange: eb.c_2, composer: Any, changed: Int) =
        composable {
            val menu = remember { mutableStateOf<Any?>(false) }
            Row {
                // The chips never read the FlowRow scope, so none is handed on (the FlowRow they were written for is not in the served layout library: a Row holds them).
                (app.screens.ScreenContent(input, prices, route, priceKey, onChange, menu.cast<y1.v0_2<Any?>>()) as Function3<Any?, Any?, Any?, Any?>)
                    .invoke(null, currentComposer, 0)
            }
        }(composer as Composer, changed)

    @Suppress("UNCHECKED_CAST")
    private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
}
