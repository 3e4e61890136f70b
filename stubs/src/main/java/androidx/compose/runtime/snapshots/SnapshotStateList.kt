// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList and SnapshotStateMap: collections whose changes schedule recomposition (open: i2.s_2 and i2.v_2, their shrunk names, are the instances).
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.Stable

@Stable
open class SnapshotStateList<T> internal constructor(private val list: MutableList<T>) : MutableList<T> by list, RandomAccess, snapshots.StateList<T>, immutable.ImmutableList<T>, snapshot.SnapshotStateList<T> {
    constructor() : this(java.util.Collections.synchronizedList(ArrayList<T>()))

    private inline fun <R> changing(block: () -> R): R = block().also { Recomposer.stateWritten() }

    override fun add(element: T) = changing { list.add(element) }
    override fun add(index: Int, element: T) = changing { list.add(index, element) }
    override fun addAll(elements: Collection<T>) = changing { list.addAll(elements) }
    override fun addAll(index: Int, elements: Collection<T>) = changing { list.addAll(index, elements) }
    override fun clear() = changing { list.clear() }
    override fun remove(element: T) = changing { list.remove(element) }
    override fun removeAll(elements: Collection<T>) = changing { list.removeAll(elements) }
    override fun removeAt(index: Int) = changing { list.removeAt(index) }
    override fun retainAll(elements: Collection<T>) = changing { list.retainAll(elements) }
    override fun set(index: Int, element: T) = changing { list.set(index, element) }
    override fun listIterator(): MutableListIterator<T> = i2.z_2(this, 0)
    override fun listIterator(index: Int): MutableListIterator<T> = i2.z_2(this, index)
    override fun toString() = list.toString()
    override fun equals(other: Any?) = list == other
    override fun hashCode() = list.hashCode()
}

@Stable
open class SnapshotStateMap<K, V> internal constructor(private val map: MutableMap<K, V>) : MutableMap<K, V> by map {
    constructor() : this(java.util.Collections.synchronizedMap(LinkedHashMap<K, V>()))

    private inline fun <R> changing(block: () -> R): R = block().also { Recomposer.stateWritten() }

    override fun clear() = changing { map.clear() }
    override fun put(key: K, value: V) = changing { map.put(key, value) }
    override fun putAll(from: Map<out K, V>) = changing { map.putAll(from) }
    override fun remove(key: K) = changing { map.remove(key) }
    override fun toString() = map.toString()
    override fun equals(other: Any?) = map == other
    override fun hashCode() = map.hashCode()
}
