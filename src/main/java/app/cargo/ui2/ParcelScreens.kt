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

    @Suppress("UNCHECKED_CAST")
    private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
}
