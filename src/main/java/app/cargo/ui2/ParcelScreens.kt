package app.cargo.ui2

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

    @Suppress("UNCHECKED_CAST")
    private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
}
