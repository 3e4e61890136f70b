package app.cargo.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.auth.AppRepository
import app.cargo.ui2.Screens.cast
import components.LocalDateFormatter
import io.sysatix.cargo.logic.ListPreset
import io.sysatix.cargo.logic.ListRange
import io.sysatix.cargo.logic.ListSort
import io.sysatix.cargo.logic.MobileParcels
import io.sysatix.cargo.logic.ParcelsLogic
import io.sysatix.cargo.logic.SortKey
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.sysatix.cargo.api.ParcelListItem
import io.sysatix.cargo.logic.QuickFilter
import io.sysatix.vuusha.R

/** The parcel list's parts that the Java screens call by name, as static composables. */
object ParcelsScreens {
    /** A parcel found by a search: its tracking number, then who it goes to and where. */
    @JvmStatic
    fun ParcelRow(item: ParcelListItem, @Suppress("UNUSED_PARAMETER") query: String?, composer: Any, changed: Int) =
        composable {
            Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                Text(item.trackingNumber)
                val line = listOfNotNull(item.receiverName, item.destination).joinToString(" · ")
                if (line.isNotEmpty()) Text(line, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }(composer as Composer, changed)

    /** A quick filter of the list as a chip; choosing it hands the filter on. */
    @JvmStatic
    fun QuickFilterChip(filter: QuickFilter, onSelect: (QuickFilter) -> Unit, composer: Any, changed: Int) =
        composable {
            val label = when (filter) {
                QuickFilter.ALL -> R.string.all
                QuickFilter.ARRIVING -> R.string.status_in_transit
                QuickFilter.READY -> R.string.status_ready_for_pickup
                QuickFilter.UNPAID -> R.string.rd_unpaid
            }
            FilterChip(false, { onSelect(filter) }, { Text(stringResource(label)) })
        }(composer as Composer, changed)

    /** The list's quick filters in a row, the current one selected; choosing one hands it to onChange. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun quickFilters(current: QuickFilter, onChange: eb.c_2, composer: Any, changed: Int) =
        composable {
            androidx.compose.foundation.layout.Row {
                for (filter in QuickFilter.values()) {
                    val label = when (filter) {
                        QuickFilter.ALL -> R.string.all
                        QuickFilter.ARRIVING -> R.string.status_in_transit
                        QuickFilter.READY -> R.string.status_ready_for_pickup
                        QuickFilter.UNPAID -> R.string.rd_unpaid
                    }
                    FilterChip(filter == current, { (onChange as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(filter) }, { Text(stringResource(label)) })
                }
            }
        }(composer as Composer, changed)

    /** A chosen filter as a selected chip; a tap clears it through onClear. */
    @JvmStatic
    fun filterChip(label: String, onClear: eb.a_2, composer: Any, changed: Int) =
        composable { FilterChip(true, { onClear.invoke() }, { Text(label) }) }(composer as Composer, changed)

    /** A full-width button of at least 48 high with its label. */
    @JvmStatic
    fun labelButton(title: String, onClick: () -> Any?, composer: Any, changed: Int) =
        composable {
            Button({ onClick() }, Modifier.fillMaxWidth().heightIn(min = 48.dp)) { Text(title) }
        }(composer as Composer, changed)

    /** Sets a flag state (a sheet's shown flag). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setFlag(state: Any, value: Boolean) {
        (state as MutableState<Boolean>).value = value
    }

    /**
     * A parcel of the list as a card: tapping it opens the parcel; under it the shortcuts the
     * signed-in role has for it (ParcelListContent; the row's swipes, MobileParcels): the receipt
     * once paid, else recording the payment where the role takes payments, and the status step
     * (hand-over when ready) where the role tracks parcels.
     */
    @JvmStatic
    fun parcelCard(
        item: ParcelListItem, @Suppress("UNUSED_PARAMETER") currency: String?, @Suppress("UNUSED_PARAMETER") localeTag: String?,
        onOpen: eb.a_2, onReceipt: eb.a_2, onPay: eb.a_2, @Suppress("UNUSED_PARAMETER") shape: Any?,
        @Suppress("UNUSED_PARAMETER") notLast: Boolean, onStatus: eb.a_2, composer: Any, changed: Int,
    ) = composable {
        val app = androidx.compose.ui.platform.LocalContext.current.applicationContext as io.sysatix.cargo.CargoApp
        val role = app.container.config.collectAsState().value?.user?.role.orEmpty()
        Column(Modifier.fillMaxWidth().clickable { onOpen.invoke() }.padding(vertical = 8.dp)) {
            Text(item.trackingNumber)
            val line = listOfNotNull(item.receiverName, item.destination).joinToString(" · ")
            if (line.isNotEmpty()) Text(line, color = MaterialTheme.colorScheme.onSurfaceVariant)
            androidx.compose.foundation.layout.Row {
                MobileParcels.swipes(role, item.paymentStatus).forEach { swipe ->
                    val receipt = swipe == io.sysatix.cargo.logic.RowSwipe.RECEIPT
                    androidx.compose.material3.TextButton(onClick = { (if (receipt) onReceipt else onPay).invoke() }) {
                        Text(stringResource(if (receipt) R.string.row_receipt else R.string.detail_record_payment))
                    }
                }
                MobileParcels.leadingSwipe(role, item.status)?.let { kind ->
                    androidx.compose.material3.TextButton(onClick = { onStatus.invoke() }) {
                        Text(stringResource(if (kind == io.sysatix.cargo.logic.ParcelPrimary.Kind.HAND_OVER) R.string.detail_hand_over else R.string.detail_update_status))
                    }
                }
            }
        }
    }(composer as Composer, changed)

    /**
     * The Parcels tab (route parcels?status=&quick=&preset=): the search, quick filters, status and
     * payment chips and the period over the cached list (ParcelListScreen), loaded by
     * ParcelListLoader and again on pull or retry; the route's arguments preset the filters.
     */
    @JvmStatic
    fun parcelsScreen(
        repo: AppRepository, nav: r5.x_2, navIcon: g2.e_2?, status: String?, quick: String?, preset: String?, composer: Any, changed: Int,
    ) = composable { ParcelsTab(repo, nav, navIcon, status, quick, preset) }(composer as Composer, changed or 1)

    @Composable
    private fun ParcelsTab(repo: AppRepository, nav: r5.x_2, navIcon: g2.e_2?, status: String?, quick: String?, presetArg: String?) {
        val config = repo.config.collectAsState().value
        val formatter = LocalDateFormatter.current
        val quickFilter = remember { mutableStateOf(QuickFilter.values().firstOrNull { it.name.equals(quick, true) } ?: QuickFilter.ALL) }
        val statusFilter = remember { mutableStateOf(status) }
        val paymentFilter = remember { mutableStateOf<String?>(null) }
        val query = remember { mutableStateOf("") }
        val presetName = remember { mutableStateOf(ListPreset.values().firstOrNull { it.name.equals(presetArg, true) }?.name ?: ListPreset.D7.name) }
        val from = remember { mutableStateOf("") }
        val to = remember { mutableStateOf("") }
        val sortKey = remember { mutableStateOf(SortKey.DATE.name) }
        val ascending = remember { mutableStateOf(false) }
        val showFilters = remember { mutableStateOf(false) }
        val parcels = remember { mutableStateOf<List<ParcelListItem>?>(null) }
        val initialError = remember { mutableStateOf<Throwable?>(null) }
        val refreshError = remember { mutableStateOf<Throwable?>(null) }
        val refreshing = remember { mutableStateOf(false) }
        val reload = remember { y1.b1_2(0) }
        val limit = remember { y1.b1_2(12) }
        val listState = remember { e1.f0_2() }
        LaunchedEffect(reload.intValue) { ParcelListLoader(repo, parcels, initialError, refreshError, refreshing) }
        // Any change of the filters starts the list from its first page again.
        LaunchedEffect(quickFilter.value, statusFilter.value, paymentFilter.value, query.value, presetName.value, from.value, to.value, sortKey.value, ascending.value) {
            limit.intValue = 12
        }
        val preset = ListPreset.valueOf(presetName.value)
        val sort = ListSort(SortKey.valueOf(sortKey.value), ascending.value)
        val range = ParcelsLogic.range(preset, ListRange(from.value, to.value), formatter.zone)
        val rangeLabel = ParcelsLogic.rangeLabel(preset, range, formatter)
        val filtered = sort.apply(
            ParcelsLogic.filterParcels(parcels.value.orEmpty(), statusFilter.value, paymentFilter.value, query.value, range)
                .filter { quickFilter.value.matches(it.status, it.paymentStatus) },
        )
        val shown = filtered.take(MobileParcels.shownCount(limit.intValue, filtered.size))
        val badge = MobileParcels.activeFilterCount(preset, from.value.ifEmpty { null }, to.value.ifEmpty { null }, sort)
        Screens.TabPanel(stringResource(R.string.nav_parcels), navIcon, 617824662, ParcelListScreen(
            quickFilter.cast(), query.cast(), showFilters.cast(), badge, statusFilter.cast(), paymentFilter.cast(), refreshError.cast(),
            parcels.cast(), refreshing.cast(), reload, filtered, listState, shown, config?.locale?.currency ?: "TZS",
            config?.locale?.locale ?: "en-TZ", nav, limit, initialError.cast(), presetName.cast(), from.cast(), to.cast(),
            sortKey.cast(), ascending.cast(), preset, rangeLabel,
        ))
        if (showFilters.value) {
            // The period, status, payment status and sort; choosing the current sort key again flips its direction.
            ListFilterSheet(
                preset, { picked: ListPreset -> presetName.value = picked.name }, from.value, to.value,
                { newFrom: String, newTo: String -> from.value = newFrom; to.value = newTo },
                statusFilter.value, { picked: String -> statusFilter.value = picked.ifEmpty { null } },
                paymentFilter.value.orEmpty(), { picked: String -> paymentFilter.value = picked.ifEmpty { null } },
                sort, ListSort.parcelKeys,
                { key: SortKey -> if (sortKey.value == key.name) ascending.value = !ascending.value else sortKey.value = key.name },
                {
                    quickFilter.value = QuickFilter.ALL
                    statusFilter.value = null
                    paymentFilter.value = null
                    presetName.value = ListPreset.D7.name
                    from.value = ""
                    to.value = ""
                    sortKey.value = SortKey.DATE.name
                    ascending.value = false
                },
                true, { showFilters.value = false },
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
}
