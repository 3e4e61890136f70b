package app.cargo.ui2

import androidx.compose.runtime.MutableState
import io.sysatix.vuusha.R

/** The hand-over and dispatch forms' parts that ScreenComposable names. */
object ScreenParts {
    /** Whether the state holds true (the hand-over form's someone-else-collects switch). */
    @JvmStatic
    fun readFlag(state: MutableState<*>): Boolean = state.value == true

    /** The retry button's label in the dispatch form's no-branches row. */
    @JvmField
    val BUTTON_CONTENT = lambdas.CachedLambda(-1871140613, { _: Any?, composer: Any?, _: Any? ->
        u1.ia_2.b(app.delivery.qg.b(R.string.retry, composer), null, 0L, 0L, null, null, 0L, null,
            0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }, false)
}
