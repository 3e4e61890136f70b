/*
 * Builds the payments screen. PaymentsScreen keeps the report, the load flags, the filters, the
 * sort, the search and the page count as state. It loads through loadPayments whenever the reload
 * counter changes, then derives the filtered, sorted and paged rows and an end-of-day summary, and
 * hands these to PaymentsContent. A filter sheet and a detail dialog appear on top while their
 * states are set.
 */
@file:JvmName("PaymentScreens")

package app.cargo.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.AppState
import components.AppScaffold
import components.CardShape
import components.LocalActionHandler
import components.LocalDateFormatter
import components.isFontScaleAtLeast
import io.sysatix.cargo.logic.ListPreset
import io.sysatix.cargo.logic.ListRange
import io.sysatix.cargo.logic.ListSort
import io.sysatix.cargo.logic.MobileParcels
import io.sysatix.cargo.logic.MoneyLogic
import io.sysatix.cargo.logic.ParcelsLogic
import io.sysatix.cargo.logic.PaymentRow
import io.sysatix.cargo.logic.PaymentsResponse
import io.sysatix.cargo.logic.SortKey
import io.sysatix.vuusha.R
import java.time.Instant

/**
 * Draws one payment as a clickable card with prefix and tracking number, then amount, currency and
 * creation date. The button labelled with the receipt number, which calls onAction, appears only
 * when showActions is set.
 */
@Composable
fun PaymentRowItem(
    row: PaymentRow,
    prefix: String,
    currency: String,
    shape: Shape,
    showActions: Boolean,
    onClick: () -> Unit,
    onAction: () -> Unit,
) {
    val formatter = LocalDateFormatter.current
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = shape,
        color = MaterialTheme.colorScheme.I,
    ) {
        Column(Modifier.padding(12.dp)) {
            Text("$prefix${row.trackingNumber}")
            Text("${row.amount} $currency · ${formatter.format(row.createdAt)}")
            if (showActions) {
                TextButton(onClick = onAction) { Text("${row.receiptNumber}") }
            }
        }
    }
}

/**
 * When good is set, the screen has no back action and the scaffold is enabled; otherwise back
 * navigates up.
 */
@Composable
fun PaymentsScreen(c: AppState, nav: NavController, good: Boolean) {
    val config by c.mobileConfig.collectAsState()
    // Falls back to TZS while the config, its locale or its currency is null.
    val currency = config?.locale?.currency ?: "TZS"
    val formatter = LocalDateFormatter.current
    val context = LocalContext.current
    val actionHandler = LocalActionHandler.current
    // These states use plain remember, so they are not saved across recreation, unlike the
    // rememberSaveable filter states below.
    val report = remember { mutableStateOf<PaymentsResponse?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    val refreshing = remember { mutableStateOf(false) }
    // Each increment restarts the LaunchedEffect keyed on it; pull-to-refresh and a finished
    // dialog action both load again this way.
    val reloads = remember { mutableIntStateOf(0) }
    // Enums are saved by name and turned back with valueOf below; the first preset is the default.
    val presetName = rememberSaveable { mutableStateOf(ListPreset.values()[0].name) }
    val from = rememberSaveable { mutableStateOf("") }
    val to = rememberSaveable { mutableStateOf("") }
    // An empty method means all methods; it becomes null before filtering.
    val activeMethod = rememberSaveable { mutableStateOf("") }
    val sortKey = rememberSaveable { mutableStateOf(ListSort.paymentKeys.first().name) }
    val descending = rememberSaveable { mutableStateOf(false) }
    val search = rememberSaveable { mutableStateOf("") }
    val shownPages = rememberSaveable { mutableIntStateOf(1) }
    val showFilters = remember { mutableStateOf(false) }
    val selected = remember { mutableStateOf<PaymentRow?>(null) }
    // Runs at first composition with the counter at 0, then again on every increment.
    LaunchedEffect(reloads.intValue) {
        loadPayments(c, report, error, loading, refreshing)
    }
    // Any change of the filters starts the list from its first page again; the first run only
    // finds the filters as they were saved, so the saved pages stay
    val filtersSeen = remember { mutableStateOf(false) }
    LaunchedEffect(
        presetName.value, from.value, to.value, activeMethod.value, search.value, sortKey.value, descending.value
    ) {
        if (filtersSeen.value) shownPages.intValue = 1
        filtersSeen.value = true
    }
    val preset = ListPreset.valueOf(presetName.value)
    val sort = ListSort(SortKey.valueOf(sortKey.value), descending.value)
    // Resolves the preset, and the from and to strings, into a range in the formatter's zone.
    val range = ParcelsLogic.range(preset, ListRange(from.value, to.value), formatter.zone)
    val presetLabelV = ParcelsLogic.rangeLabel(preset, range, formatter)
    // The keys hold range rather than preset, from and to, since those act only through it.
    // Filtering runs first and sorting second.
    val filtered = remember(report.value, activeMethod.value, search.value, range, sortKey.value, descending.value) {
        sort.applyPayments(
            ParcelsLogic.filterPayments(report.value?.rows ?: emptyList(), activeMethod.value.ifEmpty { null }, search.value, range)
        )
    }
    // The page size is nextLimit(0, size) and the count is capped by shownCount. For example, if
    // the page size is 20 and two pages are shown, up to 40 rows are taken.
    val shown = filtered.take(MobileParcels.shownCount(MobileParcels.nextLimit(0, filtered.size) * shownPages.intValue, filtered.size))
    // Search is not part of this count.
    val filters = MobileParcels.activeFilterCount(preset, null, activeMethod.value, sort)
    // True at a font scale of 1.3 or more.
    val largeText = isFontScaleAtLeast(1.3f)
    val paymentConfig = c.paymentConfig.collectAsState()
    // Keyed on the State object rather than its value, so the same lambda is kept. It reads the
    // config and the report only when called, so labels follow the current values.
    val methodLabel = remember(context, paymentConfig) {
        { r: PaymentRow -> app.screens.LabelTextsKt.paymentMethodLabel(context, r.paymentMethodCode, r.paymentMethod, paymentConfig.value?.paymentMethods.orEmpty(), report.value?.methodNames) }
    }
    // Sums the loaded rows for today's date in the formatter's zone. Instant.now is read only when
    // a key changes, so a new day alone does not recompute it.
    val eod = remember(report.value, paymentConfig.value, currency, formatter.zone) {
        MoneyLogic.endOfDay(
            report.value?.rows ?: emptyList(),
            ParcelsLogic.ymd(Instant.now(), formatter.zone),
            currency,
            methodLabel
        )
    }
    val title = stringResource(R.string.more_g_money)
    val onBack: (() -> Unit)? = if (good) null else {
        { nav.navigateUp() }
    }
    // Refresh sets refreshing before bumping the counter; loadPayments receives that refreshing
    // state.
    AppScaffold(
        title = title,
        onBack = onBack,
        scrollable = false,
        enabled = good,
        pullToRefresh = true,
        refreshing = refreshing.value,
        onRefresh = {
            refreshing.value = true
            reloads.intValue++
        },
    ) {
        // Gets the mutable states themselves, so it can change search, pages, selection and the
        // reload counter.
        PaymentsContent(
            presetLabelV, largeText, formatter, currency, eod, search, filters, filtered, preset, shown,
            methodLabel, nav, shownPages, report, error, reloads, showFilters, loading, selected
        )
    }
    if (showFilters.value) {
        // Picking the current sort key again flips the direction; a different key keeps the
        // current direction.
        ListFilterSheet(
            preset,
            { picked: ListPreset -> presetName.value = picked.name },
            from.value,
            to.value,
            { newFrom: String, newTo: String ->
                from.value = newFrom
                to.value = newTo
            },
            null,
            {},
            activeMethod.value,
            { method: String -> activeMethod.value = method },
            sort,
            ListSort.paymentKeys,
            { key: SortKey ->
                if (sortKey.value == key.name) descending.value = !descending.value else sortKey.value = key.name
            },
            {
                // Reset restores the saved filter defaults but leaves search unchanged. The filter
                // LaunchedEffect then sets the pages back to one.
                presetName.value = ListPreset.values()[0].name
                from.value = ""
                to.value = ""
                activeMethod.value = ""
                sortKey.value = ListSort.paymentKeys.first().name
                descending.value = false
            },
            false,
            { showFilters.value = false }
        )
    }
    // The dialog shows while a row is selected; dismissing it clears the selection.
    selected.value?.let { pay ->
        PaymentDetailDialog(
            c,
            pay.id,
            pay.trackingNumber,
            "${pay.senderName.orEmpty()} → ${pay.receiverName.orEmpty()} · ${formatter.format(pay.createdAt)}",
            pay.amount,
            pay.paymentMethod,
            pay.paymentStatus,
            pay.receiptNumber,
            currency,
            { selected.value = null },
            {
                // After the action the dialog closes and the counter rises, so the list is fetched
                // again.
                actionHandler(context, pay)
                selected.value = null
                reloads.intValue++
            }
        )
    }
}

/**
 * Shows a card with the text, adding the runLabel line only in select mode; the modifier has no
 * default, so callers must supply one.
 */
@Composable
fun InfoBanner(
    text: String,
    runLabel: String,
    modifier: Modifier,
    selectMode: Boolean = false,
) {
    Surface(
        modifier = modifier,
        shape = CardShape,
        color = MaterialTheme.colorScheme.I,
    ) {
        Column(Modifier.padding(16.dp)) {
            Text(text)
            if (selectMode) Text(runLabel)
        }
    }
}
