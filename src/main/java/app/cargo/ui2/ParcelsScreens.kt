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
     * A parcel of the list as a card: tapping it opens the parcel; under it the receipt and status
     * shortcuts (ParcelListContent). The payment shortcut is left to the row's actions menu, which
     * checks ParcelsLogic.canPay (the card is not told the role).
     */
    @JvmStatic
    fun parcelCard(
        item: ParcelListItem, @Suppress("UNUSED_PARAMETER") currency: String?, @Suppress("UNUSED_PARAMETER") localeTag: String?,
        onOpen: eb.a_2, onReceipt: eb.a_2, @Suppress("UNUSED_PARAMETER") onPay: eb.a_2, @Suppress("UNUSED_PARAMETER") shape: Any?,
        @Suppress("UNUSED_PARAMETER") notLast: Boolean, onStatus: eb.a_2, composer: Any, changed: Int,
    ) = composable {
        Column(Modifier.fillMaxWidth().clickable { onOpen.invoke() }.padding(vertical = 8.dp)) {
            Text(item.trackingNumber)
            val line = listOfNotNull(item.receiverName, item.destination).joinToString(" · ")
            if (line.isNotEmpty()) Text(line, color = MaterialTheme.colorScheme.onSurfaceVariant)
            androidx.compose.foundation.layout.Row {
                androidx.compose.material3.TextButton(onClick = { onReceipt.invoke() }) { Text(stringResource(R.string.row_receipt)) }
                androidx.compose.material3.TextButton(onClick = { onStatus.invoke() }) { Text(stringResource(R.string.detail_update_status)) }
            }
        }
    }(composer as Composer, changed)

    @Suppress("UNCHECKED_CAST")
    private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
}
