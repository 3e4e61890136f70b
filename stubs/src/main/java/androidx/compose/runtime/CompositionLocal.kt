// Stand-in for androidx.compose.runtime's composition locals (CompositionLocal, compositionLocalOf, CompositionLocalProvider, CompositionLocalMap).
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

/** A value looked up in the composition: the nearest provided value, else the default. */
@Stable
abstract class CompositionLocal<T>(defaultFactory: () -> T) : y1.k1_2, runtime.ProvidableCompositionLocal,
    runtime.CompositionLocal, runtime.LocalKey, runtime.CompositionKey, runtime.ContentColorKey, app.runtime.CompositionKey,
    app.runtime.LocalKey, composition.ContentColorKey, state.ContentColorKey, app.runtime.StaticLocal {
    private val default by lazy(defaultFactory)

    open val defaultValue: T get() = default

    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

@Stable
abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)

    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)

    /** The obfuscated name of provides. */
    fun a(value: T): ProvidedValue<T> = provides(value)
}

open class DynamicProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean) : y1.l1_2

@Suppress("UNUSED_PARAMETER")
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

@Stable
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

/** The locals in force at a point of the composition; every CompositionLocalMap alias is an interface of it. */
class PersistentCompositionLocalMap(private val values: Map<CompositionLocal<*>, Any?> = emptyMap()) : CompositionLocalMap,
    y1.h1_2, runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalValues, runtime.LocalsMap,
    runtime.ComposeCompositionScope, y1.ComposeCompositionScope, composition.ComposeCompositionScope,
    app.runtime.CompositionLocalMap, app.runtime.CompositionLocals, app.runtime.CompositionScope {

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T = if (values.containsKey(key)) values[key] as T else key.defaultValue

    fun plus(provided: Array<out ProvidedValue<*>>): PersistentCompositionLocalMap {
        val next = LinkedHashMap(values)
        for (p in provided) if (p.canOverride || !next.containsKey(p.compositionLocal)) next[p.compositionLocal] = p.value
        return PersistentCompositionLocalMap(next)
    }

    override fun equals(other: Any?) = other is PersistentCompositionLocalMap && other.values == values
    override fun hashCode() = values.hashCode()
}

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
