package app.screens

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import io.sysatix.vuusha.R

/**
 * Two dialog slots of AppComponents on one state: kind 0 the date picker's Cancel button (closes
 * the picker), kind 1 verificationDialog's reason field (the typed reason goes into the state).
 */
class DialogSlotContent(state: y1.v0_2<*>, private val kind: Int) : eb.AllFunction2 {
    @Suppress("UNCHECKED_CAST")
    private val state = state as MutableState<Any?>

    override fun invoke(composer: Any?, changed: Any?): Any? = composable { Content() }(composer as Composer, 1)

    @Composable
    private fun Content() {
        if (kind == 0) {
            TextButton(onClick = { state.value = false }) { Text(stringResource(R.string.cancel)) }
        } else {
            val onChange = object : eb.AllFunction1 {
                override fun d(p1: Any?): Any {
                    state.value = p1
                    return Unit
                }
            }
            u1.l6_2.a(
                state.value as String, onChange, null, true, false, null,
                composable { Text(stringResource(R.string.v_reason_label)) }, null, null, null, null, null, null,
                false, 3, 1, null, null, currentComposer, 0, 0, 0,
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
}
