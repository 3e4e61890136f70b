package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import io.sysatix.vuusha.R

/** Rows that lead to an action (written from WrappedContent, the restart lambda of ActionRow). */
object ActionRows {
    /**
     * A row with its label, hint and detail lines, opened by onClick; onSecondary, when given,
     * has its own button. The int is the row's icon resource, which the text tree does not draw.
     */
    @JvmStatic
    fun ActionRow(
        label: String, @Suppress("UNUSED_PARAMETER") icon: Int, onClick: eb.a_2, onSecondary: eb.a_2?, hint: String?, detail: String?,
        modifier: Any?, composer: Any, changed: Int,
    ) = composable {
        Row(modifier as? Modifier ?: Modifier) {
            TextButton({ onClick.invoke() }) {
                Column {
                    Text(label)
                    if (!hint.isNullOrBlank()) Text(hint)
                    if (!detail.isNullOrBlank()) Text(detail)
                }
            }
            if (onSecondary != null) TextButton({ onSecondary.invoke() }) { Text(stringResource(R.string.nav_more)) }
        }
    }(composer as Composer, changed)

    @Suppress("UNCHECKED_CAST")
    private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
}
