// Stand-in for androidx.compose.runtime's Composables.kt (remember, key, currentComposer, ComposeNode).
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

val currentComposer: Composer
    @ReadOnlyComposable @Composable get() { throw NotImplementedError("Implemented as an intrinsic") }

val currentCompositeKeyHash: Int
    @ReadOnlyComposable @Composable get() = currentComposer.compoundKeyHash

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(
        currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3), calculation)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

@Composable
inline fun <T> key(@Suppress("UNUSED_PARAMETER") vararg keys: Any?, block: @Composable () -> T): T = block()

/** Emits a node made by [factory]; [update] sets its properties (Updater.set). */
@Suppress("NONREADONLY_CALL_IN_READONLY_COMPOSABLE")
@Composable
inline fun <T : Any> ComposeNode(noinline factory: () -> T, update: @DisallowComposableCalls Updater<T>.() -> Unit) {
    currentComposer.startReusableNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit,
) {
    currentComposer.startReusableNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

@JvmInline
value class Updater<T>(val composer: Composer) {
    fun <V> set(value: V, block: T.(value: V) -> Unit) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }

    fun <V> update(value: V, block: T.(value: V) -> Unit) = set(value, block)
}
