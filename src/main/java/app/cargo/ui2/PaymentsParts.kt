@file:JvmName("PaymentsParts")

package app.cargo.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.AppState
import app.format.LocalFormatter
import app.format.TextSource
import app.format.resolveText
import components.CardShape
import io.sysatix.cargo.logic.ListPreset
import io.sysatix.cargo.logic.ListSort
import io.sysatix.cargo.logic.MoneyLogic
import io.sysatix.cargo.logic.PaymentRow
import io.sysatix.cargo.logic.PaymentsResponse
import io.sysatix.cargo.logic.SortKey
import io.sysatix.vuusha.R
import ui.ActionButton
import ui.TextInput

/** Loads the payments report (and the payment settings once); a failure shows only while nothing was loaded. Clears both busy flags. */
suspend fun loadPayments(
    c: AppState,
    report: MutableState<PaymentsResponse?>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
    refreshing: MutableState<Boolean>,
) {
    loading.value = report.value == null
    try {
        report.value = c.officeApi.payments()
        error.value = null
        // The method names the rows show come from the workspace's payment settings.
        if (c.paymentConfig.value == null) c.paymentConfig.value = c.cargoApi.paymentConfig()
    } catch (e: Exception) {
        if (report.value == null) error.value = e.message ?: e.javaClass.simpleName
    }
    loading.value = false
    refreshing.value = false
}

/** The payments list: range and end-of-day summary, search, filters, the shown rows and "load more". */
@Suppress("UNUSED_PARAMETER")
@Composable
fun PaymentsContent(
    presetLabel: TextSource,
    largeText: Boolean,
    formatter: LocalFormatter,
    currency: String,
    eod: MoneyLogic.EndOfDay,
    search: MutableState<String>,
    filters: Int,
    filtered: List<PaymentRow>,
    preset: ListPreset,
    shown: List<PaymentRow>,
    methodLabel: (PaymentRow) -> String?,
    nav: NavController,
    shownPages: MutableIntState,
    report: MutableState<PaymentsResponse?>,
    error: MutableState<String?>,
    reloads: MutableIntState,
    showFilters: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    selected: MutableState<PaymentRow?>,
) {
    val message = error.value
    Column(Modifier.padding(16.dp)) {
        when {
            report.value == null && message == null -> CircularProgressIndicator()
            report.value == null -> {
                Text(message.orEmpty())
                ActionButton(stringResource(R.string.book_retry), {
                    error.value = null
                    reloads.intValue++
                })
            }
            else -> {
                Text(resolveText(presetLabel))
                Text("${formatter.formatMoney(eod.collected, currency)} · ${eod.paidCount} / ${eod.pendingCount}")
                for ((method, total) in eod.byMethod) Text("${method ?: "—"}: ${formatter.formatMoney(total, currency)}")
                TextInput(search.value, { search.value = it }, stringResource(R.string.payments_search))
                val filtersLabel = stringResource(R.string.filters)
                ActionButton(if (filters > 0) "$filtersLabel ($filters)" else filtersLabel, { showFilters.value = true }, outlined = true)
                for (row in shown) {
                    PaymentRowItem(row, "", currency, CardShape, row.receiptNumber != null, { selected.value = row }) {
                        nav.navigate("receipt/${row.id}")
                    }
                }
                if (shown.size < filtered.size) {
                    ActionButton(stringResource(R.string.list_load_more), { shownPages.intValue++ }, outlined = true)
                }
            }
        }
    }
}

/**
 * The list filter sheet: a bottom sheet whose body is FilterSheet (period presets, the custom range, status and payment
 * filters, the sort chips, which hand on the chosen sort's key; clear resets, apply closes).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ListFilterSheet(
    preset: ListPreset,
    onPreset: (ListPreset) -> Unit,
    from: String,
    to: String,
    onRange: (String, String) -> Unit,
    status: String?,
    onStatus: (String) -> Unit,
    method: String,
    onMethod: (String) -> Unit,
    sort: ListSort,
    sortKeys: List<SortKey>,
    onSort: (SortKey) -> Unit,
    onReset: () -> Unit,
    showStatus: Boolean,
    onDismiss: () -> Unit,
) {
    fun <T> one(body: (T) -> Unit) = object : eb.AllFunction1 { override fun d(p1: Any?): Any { body(p1 as T); return qa.z_2.a } }
    fun none(body: () -> Unit) = object : eb.AllFunction0 { override fun a(): Any { body(); return qa.z_2.a } }
    val onRangeChange = object : eb.AllFunction2 { override fun invoke(p1: Any?, p2: Any?): Any { onRange(p1 as String, p2 as String); return qa.z_2.a } }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        FilterSheet(preset, showStatus, method, one(onMethod), sort, none(onDismiss), none(onReset), one(onPreset), from, onRangeChange,
            to, status, one(onStatus), sortKeys as List<ListSort>, one<ListSort> { onSort(it.key) })
            .content(object : layout.SheetScope {}, androidx.compose.runtime.currentComposer, 0)
    }
}

/** One payment's details; the action button hands the payment to the screen's action. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun PaymentDetailDialog(
    c: AppState,
    id: String,
    trackingNumber: String,
    subtitle: String,
    amount: Double?,
    method: String?,
    status: String,
    receiptNumber: String?,
    currency: String,
    onDismiss: () -> Unit,
    onAction: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onAction) { Text(stringResource(R.string.detail_payment)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.close)) } },
        title = { Text(trackingNumber) },
        text = {
            Column {
                Text(subtitle)
                Text("${amount ?: 0.0} $currency")
                Text(listOfNotNull(method, status, receiptNumber).joinToString(" · "))
            }
        },
    )
}
