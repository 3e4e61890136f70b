package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.cargo.ui2.showKeyValueRow
import app.format.LocalFormatter
import io.sysatix.cargo.logic.DeliveryProof
import io.sysatix.cargo.logic.ExpensesLogic
import io.sysatix.cargo.logic.ParcelDetail

/**
 * A card's content, by constructor: one day of expenses (the day, its total, then each expense
 * with its amount, a tap selecting it), or a delivery's proof (who received it, their phone, when).
 */
class ContentLambda5 private constructor(private val body: @Composable () -> Unit) : eb.AllFunction2 {
    constructor(group: ExpensesLogic.DayGroup, currency: String, @Suppress("UNUSED_PARAMETER") expandedDays: y1.h2_2<*>,
                selected: y1.v0_2<*>) : this({
        Column {
            showKeyValueRow(group.date, "%,.0f %s".format(group.total, currency))
            group.items.forEach { e ->
                @Suppress("UNCHECKED_CAST")
                Box(Modifier.clickable { (selected as y1.v0_2<Any?>).value = e }) {
                    showKeyValueRow(e.description.ifBlank { e.categoryLabel ?: e.category }, "%,.0f".format(e.amount))
                }
            }
        }
    })

    constructor(proof: DeliveryProof, @Suppress("UNUSED_PARAMETER") detail: ParcelDetail, @Suppress("UNUSED_PARAMETER") text: String?,
                formatter: LocalFormatter) : this({
        Column {
            listOfNotNull(proof.recipientName, proof.recipientPhone, proof.deliveredAt?.let { formatter.formatDateTime(it) })
                .forEach { Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant) }
        }
    })

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
