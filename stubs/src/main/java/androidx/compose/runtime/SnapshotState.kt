// Stand-in for androidx.compose.runtime's state (State, MutableState, mutableStateOf, derivedStateOf, state lists and maps): a write schedules recomposition.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlin.reflect.KProperty

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

/** A derived state: computed again on each read, so it always follows the states it reads. */
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = SnapshotMutableStateImpl.Derived(calculation) as State<T>

@Suppress("UNUSED_PARAMETER")
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = derivedStateOf(calculation)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface LongState : State<Long> {
    val longValue: Long
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
}

interface FloatState : State<Float>, runtime.FloatCell, state.FloatStateValue {
    val floatValue: Float
    override fun floatValue(): Float = floatValue
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

fun mutableIntStateOf(value: Int): y1.b1_2 = y1.b1_2(value)

fun mutableLongStateOf(value: Long): y1.c1_2 = y1.c1_2(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = object : MutableFloatState {
    @Volatile private var current = value
    override var floatValue: Float
        get() = current
        set(v) {
            if (current != v) {
                current = v
                Recomposer.stateWritten()
            }
        }
    override var value: Float
        get() = floatValue
        set(v) { floatValue = v }
    override fun component1() = value
    override fun component2(): (Float) -> Unit = { floatValue = it }
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

fun <T> mutableStateListOf(): SnapshotStateList<T> = i2.s_2()

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = i2.s_2<T>().also { it.addAll(elements) }

fun <T> List<T>.toMutableStateList(): SnapshotStateList<T> = i2.s_2<T>().also { it.addAll(this) }

fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = i2.v_2()

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> =
    i2.v_2<K, V>().also { it.putAll(pairs) }

/** A state that always holds the latest [newValue] passed in; keeping it so schedules no pass (else a new lambda each pass recomposes for ever). */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { (this as SnapshotMutableStateImpl).hold(newValue) }
