package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A row of a list of actions, as WrappedContent (its restart lambda) calls it. */
object ActionRows {
    /**
     * The row runs onAction when tapped and shows its label with the detail and hint under it; the
     * hint's button runs onHint. The int the caller passes second is not shown.
     */
    @JvmStatic
    fun ActionRow(
        label: String, @Suppress("UNUSED_PARAMETER") tag: Int, onAction: eb.a_2, onHint: eb.a_2, hint: String?, detail: String?,
        modifier: k2.r_2?, composer: y1.n_2, changed: Int,
    ) = composable {
        Surface(onClick = { onAction.invoke() }, modifier = modifier as? Modifier ?: Modifier) {
            Row {
                Column {
                    Text(label)
                    if (detail != null) Text(detail)
                }
                if (hint != null) TextButton({ onHint.invoke() }) { Text(hint) }
            }
        }
    }(composer as Composer, changed)

    @Suppress("UNCHECKED_CAST")
    private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
}
