package app.cargo.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import io.sysatix.vuusha.R

/**
 * The scan sheet's icon-button content (variant 5: beside the status action, the note toggle): a
 * check once a note is typed in [state], else an add icon.
 */
class StateContent(private val state: Any, private val variant: Int) : eb.AllFunction2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composable {
            val typed = ((state as State<*>).value as? String).orEmpty().isNotBlank()
            Icon(if (typed) Icons.Filled.Check else Icons.Filled.Add, stringResource(R.string.status_note))
        }(composer as Composer, changed as Int)
        return qa.z_2.a
    }

    @Suppress("UNCHECKED_CAST")
    private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
}
