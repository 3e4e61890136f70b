/*
 * Stores a coroutine context as a left-leaning chain of nodes, each holding one element plus the
 * rest of the context. Lookups walk from the newest element leftward, fold visits the leftmost
 * first, and minusKey rebuilds only the nodes that change. Two chains are equal when they have the
 * same length and every element of one is found by key in the other, whatever their order.
 */
package coroutines

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    val element: CoroutineContext.Element,
    val left: CoroutineContext,
) : CoroutineContext, Serializable {

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            // The first match wins, so a newer element shadows an older one with the same key; the
            // loop avoids recursion on long chains.
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) cur = next else return next[key]
        }
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returning this when nothing was removed keeps identity, so callers can test for no
            // change with ===; an emptied left collapses to the bare element.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    private fun size(): Int {
        var cur = this
        // Starts at 2 because the innermost node holds an element plus a non-combined left: two
        // nodes ending in an element count 3.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun contains(element: CoroutineContext.Element): Boolean =
        get(element.key) == element

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            // The innermost left is treated as an Element and checked like the rest.
            if (next is CombinedContext) cur = next else return contains(next as CoroutineContext.Element)
        }
    }

    override fun equals(other: Any?): Boolean =
        this === other ||
                (other is CombinedContext && other.size() == size() && other.containsAll(this))

    /**
     * Addition is order-independent, which matches the order-insensitive equals.
     */
    override fun hashCode(): Int =
        left.hashCode() + element.hashCode()

    /**
     * Because fold starts leftmost, elements print oldest first.
     */
    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
}
