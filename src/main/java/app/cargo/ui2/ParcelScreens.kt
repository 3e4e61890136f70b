package app.cargo.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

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

    /** The detail's header: its two lines (title and subtitle) where given, then the status. */
    @JvmStatic
    fun showRecordedInfo(detail: io.sysatix.cargo.logic.ParcelDetail, primary: String?, secondary: String?, composer: Any, changed: Int) =
        composable {
            Column {
                listOf(secondary, primary).filter { !it.isNullOrBlank() }.forEach { Text(it!!) }
                Text(detail.status)
            }
        }(composer as Composer, changed)

    /** The journey, step by step: what happened, its detail and when. */
    @JvmStatic
    fun showJourney(items: List<*>, composer: Any, changed: Int) =
        composable {
            Column {
                items.filterIsInstance<io.sysatix.cargo.logic.JourneyItem>().forEach { item ->
                    Text(app.format.resolveText(item.title))
                    item.subtitle?.let { Text(app.format.resolveText(it)) }
                    item.at?.let { Text(it) }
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

    /** A parcel's money amount in its currency, else the workspace's, with no decimals. */
    @JvmStatic
    fun formatAmount(formatter: app.format.LocalFormatter, currency: String?, orgCurrency: String?, amount: Double?): String =
        formatter.formatCurrency(amount, currency ?: orgCurrency, 0)

    @Suppress("UNCHECKED_CAST")
    private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
}
