@file:JvmName("LabeledFields")

package app.cargo.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/** The detail's labeled fields in order: label (a string id), then value; rows without a value are left out. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun FieldList(rows: List<*>, composer: Any, changed: Int) =
    composable { Fields(rows) }(composer as Composer, 1)

@Suppress("UNCHECKED_CAST")
private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit

@Composable
private fun Fields(rows: List<*>) {
    Column {
        for (row in rows) {
            val label = (row as qa.j_2<*, *>).first as Int
            val value = row.second as String?
            if (value != null) {
                Row {
                    Text(stringResource(label))
                    Text(value)
                }
            }
        }
    }
}
