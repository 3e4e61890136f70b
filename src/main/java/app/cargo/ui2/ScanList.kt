package app.cargo.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The SMS summary's tiles (SmsSummaryItem): a count under its label, with its hint (warning and error change only the colour). */
object ScanList {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun item(modifier: Any?, label: String, value: String, hint: String?, warning: Boolean, error: Boolean, composer: Any, changed: Int, defaults: Int) =
        composable {
            Column(modifier as? Modifier ?: Modifier) {
                Text(label)
                Text(value)
                if (!hint.isNullOrBlank()) Text(hint)
            }
        }(composer as Composer, changed)

    @Suppress("UNCHECKED_CAST")
    private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
}
