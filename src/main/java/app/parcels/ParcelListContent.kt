package app.parcels

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.cargo.LoadedParcel
import app.cargo.ui2.showKeyValueRow
import io.sysatix.cargo.api.LoadParcel
import io.sysatix.cargo.logic.OvStuck

/** A card's list of parcels: a load's still to scan (kind 3) or the overview's stuck ones (kind 2), by tracking number. */
class ParcelListContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val parcels: List<*>) : eb.AllFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            Column {
                parcels.forEach {
                    when (it) {
                        is LoadParcel -> showKeyValueRow(it.trackingNumber, it.receiverName.orEmpty())
                        is LoadedParcel -> showKeyValueRow(it.trackingNumber, it.receiverName.orEmpty())
                        is OvStuck -> showKeyValueRow(it.trackingNumber.orEmpty(), listOfNotNull(it.status, it.branchName).joinToString(" · "))
                    }
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
