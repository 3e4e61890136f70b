// Stand-in for androidx.compose.runtime's EffectsKt and SnapshotStateKt (named alias, called with the composer handed in).
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.runtime.disposableEffect
import androidx.compose.runtime.launchedEffect
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.EmptyCoroutineContext

object Effects {
    @JvmStatic
    fun createScope(composer: Any?): qb.ScopeAdapter = createCompositionCoroutineScope(EmptyCoroutineContext, composer as Composer)

    @JvmStatic
    fun stateOf(value: Any?): y1.e1_2 = SnapshotMutableStateImpl(value)

    @JvmStatic
    fun derivedState(calculation: () -> Any?): y1.e1_2 = SnapshotMutableStateImpl.Derived(calculation)

    @JvmStatic
    fun updatedState(value: Any?, composer: Any?): y1.e1_2 = rememberUpdatedState(composer as Composer, value)

    @JvmStatic
    fun disposableEffect(key: Any?, effect: (Any?) -> Any?, composer: Any?) =
        disposableEffect(composer as Composer, arrayOf(key), effect)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launchedEffect(block: (Any?, Any?) -> Any?, key: Any?, composer: Any?) =
        launchedEffect(composer as Composer, arrayOf(key), block as suspend CoroutineScope.() -> Unit)
}
