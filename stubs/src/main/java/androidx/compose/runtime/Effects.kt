// Stand-in for androidx.compose.runtime's effects (SideEffect, DisposableEffect, LaunchedEffect, rememberCoroutineScope, produceState, collectAsState).
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Composable
@NonRestartableComposable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

/** The receiver of a DisposableEffect block; also every DisposableEffectScope alias. */
open class DisposableEffectScope : y1.e0_2, y1.DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

private val InternalDisposableEffectScope = DisposableEffectScope()

/** Runs the effect when remembered and disposes its result when forgotten. */
class DisposableEffectImpl(private val effect: (DisposableEffectScope) -> Any?) : RememberObserver {
    private var onDispose: Any? = null

    override fun onRemembered() {
        onDispose = effect(InternalDisposableEffectScope)
    }

    override fun onForgotten() {
        (onDispose as? DisposableEffectResult)?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {}
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    disposableEffect(currentComposer, arrayOf(key1), effect)
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    disposableEffect(currentComposer, arrayOf(key1, key2), effect)
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    disposableEffect(currentComposer, arrayOf(key1, key2, key3), effect)
}

@Composable
@NonRestartableComposable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    disposableEffect(currentComposer, keys, effect)
}

/** Launches the task in a coroutine of [parentCoroutineContext] when remembered; cancels it when forgotten. */
class LaunchedEffectImpl(
    parentCoroutineContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private val scope = CoroutineScope(parentCoroutineContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    launchedEffect(currentComposer, arrayOf(key1), block)
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    launchedEffect(currentComposer, arrayOf(key1, key2), block)
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    launchedEffect(currentComposer, arrayOf(key1, key2, key3), block)
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    launchedEffect(currentComposer, keys, block)
}

/** A coroutine scope for the composition's main thread (under every CoroutineScope name). */
fun createCompositionCoroutineScope(coroutineContext: CoroutineContext, composer: Composer): qb.ScopeAdapter =
    qb.ScopeAdapter(composer.applyCoroutineContext + Job() + coroutineContext)

@Composable
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val composer = currentComposer
    return composer.cache(false) { y1.w(createCompositionCoroutineScope(getContext(), composer)) }.J
}

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

/** The produceState scope: the state and the producer's coroutine; also state.ProducerStateScope. */
private class ProduceStateScopeImpl(
    state: MutableState<Any?>,
    override val coroutineContext: CoroutineContext,
) : ProduceStateScope<Any?>, MutableState<Any?> by state, state.ProducerStateScope {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            onDispose()
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceState(currentComposer, initialValue, keys, producer as suspend ProduceStateScope<Any?>.() -> Unit) as State<T>

@Composable
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceState(initialValue, Unit, producer = producer)

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceState(initialValue, *arrayOf(key1), producer = producer)

@Composable
fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceState(initialValue, *arrayOf(key1, key2), producer = producer)

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(currentComposer, this, value, context) as State<T>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    collectAsState(currentComposer, this, initial, context) as State<R>

// ---- the same with the composer passed in (for the Java and Kotlin callers that hand it over) ----

private fun changedAny(composer: Composer, keys: Array<out Any?>): Boolean {
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    return invalid
}

/** LaunchedEffect: the block runs in a coroutine on the main thread, restarted when a key changes, cancelled when its group goes. */
fun launchedEffect(composer: Composer, keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    val context = composer.applyCoroutineContext
    val invalid = changedAny(composer, keys)
    composer.cache(invalid) { LaunchedEffectImpl(context, block) }
}

/** DisposableEffect: the effect runs after the pass; its result is disposed when a key changes or its group goes. */
fun disposableEffect(composer: Composer, keys: Array<out Any?>, effect: (DisposableEffectScope) -> Any?) {
    val invalid = changedAny(composer, keys)
    composer.cache(invalid) { DisposableEffectImpl(effect) }
}

/** rememberCoroutineScope: a main-thread scope cancelled when its group goes. */
fun rememberCoroutineScope(composer: Composer): CoroutineScope =
    composer.cache(false) { y1.w(createCompositionCoroutineScope(EmptyCoroutineContext, composer)) }.J

fun rememberUpdatedState(composer: Composer, value: Any?): y1.e1_2 =
    composer.cache(false) { SnapshotMutableStateImpl(value) }.also { it.hold(value) }

fun produceState(
    composer: Composer,
    initialValue: Any?,
    keys: Array<out Any?>,
    producer: suspend ProduceStateScope<Any?>.() -> Unit,
): y1.e1_2 {
    val result = composer.cache(false) { SnapshotMutableStateImpl(initialValue) }
    launchedEffect(composer, keys) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

fun collectAsState(composer: Composer, flow: Flow<*>, initial: Any?, context: CoroutineContext): y1.e1_2 =
    produceState(composer, initial, arrayOf(flow, context)) {
        if (context == EmptyCoroutineContext) {
            flow.collect { value = it }
        } else withContext(context) {
            flow.collect { value = it }
        }
    }

fun collectAsState(composer: Composer, flow: StateFlow<*>): y1.e1_2 = collectAsState(composer, flow, flow.value, EmptyCoroutineContext)
