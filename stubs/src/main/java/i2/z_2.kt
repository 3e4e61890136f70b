// Stand-in for androidx.compose.runtime.snapshots.StateListIterator: walks a state list (i2.s_2) and writes through it, so changes recompose.
package i2

class z_2<T>(private val list: MutableList<T>, private var index: Int) : MutableListIterator<T>, snapshot.ListIteratorImpl<T> {
    private var last = -1

    override fun hasNext() = index < list.size

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        last = index
        return list[index++]
    }

    override fun hasPrevious() = index > 0

    override fun previous(): T {
        if (!hasPrevious()) throw NoSuchElementException()
        last = --index
        return list[index]
    }

    override fun nextIndex() = index

    override fun previousIndex() = index - 1

    override fun add(element: T) {
        list.add(index++, element)
        last = -1
    }

    override fun remove() {
        check(last >= 0)
        list.removeAt(last)
        if (last < index) index--
        last = -1
    }

    override fun set(element: T) {
        check(last >= 0)
        list[last] = element
    }
}
