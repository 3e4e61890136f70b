// Stand-in for androidx.compose.runtime's top-level functions as R8 merged them (Updater.set, updateChangedFlags, mutableStateOf, effects, collectAsState, CompositionLocalProvider); Kotlin callers use the composable forms without a composer.
package y1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.disposableEffect
import androidx.compose.runtime.launchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.updateChangedFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.EmptyCoroutineContext

@Suppress("UNCHECKED_CAST")
object b_2 {
    /** Updater.set: sets the value on the node being emitted when it is new or changed. */
    @JvmStatic
    fun z(setter: Any?, value: Any?, composer: Any?) {
        val c = composer as n_2
        if (c.O || c.M() != value) {
            c.i0(value)
            c.c(value, setter)
        }
    }

    @JvmStatic
    fun C(flags: Int): Int = updateChangedFlags(flags)

    /** mutableStateOf. */
    @JvmStatic
    fun v(value: Any?): e1_2 = SnapshotMutableStateImpl(value)

    /** createCompositionCoroutineScope, for rememberCoroutineScope. */
    @JvmStatic
    fun o(composer: Any?): qb.ScopeAdapter = createCompositionCoroutineScope(EmptyCoroutineContext, composer as Composer)

    /** LaunchedEffect(key) { block }. */
    @JvmStatic
    fun f(block: Any?, key: Any?, composer: Any?) =
        launchedEffect(composer as Composer, arrayOf(key), block as suspend CoroutineScope.() -> Unit)

    /** LaunchedEffect(key1, key2, key3) { block }. */
    @JvmStatic
    fun h(key1: Any?, key2: Any?, key3: Any?, block: Any?, composer: Any?) =
        launchedEffect(composer as Composer, arrayOf(key1, key2, key3), block as suspend CoroutineScope.() -> Unit)

    /** collectAsState of a StateFlow (a plain Flow starts at null). */
    @JvmStatic
    fun n(flow: Any?, composer: Any?): e1_2 =
        collectAsState(composer as Composer, flow as Flow<*>, (flow as? StateFlow<*>)?.value, EmptyCoroutineContext)

    /** DisposableEffect(key) { effect }. */
    @JvmStatic
    fun c(key: Any?, effect: Any?, composer: Any?) =
        disposableEffect(composer as Composer, arrayOf(key), effect as (Any?) -> Any?)

    /** DisposableEffect(key1, key2) { effect }. */
    @JvmStatic
    fun d(key1: Any?, key2: Any?, effect: Any?, composer: Any?) =
        disposableEffect(composer as Composer, arrayOf(key1, key2), effect as (Any?) -> Any?)

    /** rememberUpdatedState. */
    @JvmStatic
    fun y(value: Any?, composer: Any?): e1_2 = rememberUpdatedState(composer as Composer, value)

    /** CompositionLocalProvider(value) { content }. */
    @JvmStatic
    fun a(value: Any?, content: Any?, composer: Any?, changed: Int) {
        val c = composer as n_2
        c.startProvider(value as ProvidedValue<*>)
        (content as (Any?, Any?) -> Any?)(c, (changed shr 3) and 14)
        c.endProvider()
    }

    // ---- the same called from Kotlin composables, the composer implicit ----

    /** collectAsState. */
    @Composable
    @JvmStatic
    fun n(flow: Any?): State<Any?> = n(flow, currentComposer)

    /** DisposableEffect(key) { effect }. */
    @Composable
    @JvmStatic
    fun c(key: Any?, effect: Any?) = c(key, effect, currentComposer)

    /** LaunchedEffect(key1, key2) { block }. */
    @Composable
    @JvmStatic
    fun g(key1: Any?, key2: Any?, block: Any?) =
        launchedEffect(currentComposer, arrayOf(key1, key2), block as suspend CoroutineScope.() -> Unit)
}
