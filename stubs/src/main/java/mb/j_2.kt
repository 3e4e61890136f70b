// Stand-in for kotlin.sequences.SequenceBuilderIterator (private in the stdlib) under the name mb.j_2: the iterator of an iterator { } block; L is its next step.
package mb

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class j_2 : Iterator<Any?>, Continuation<Unit> {
    @JvmField
    var L: Continuation<Unit>? = null
    private var ready = false
    private var done = false
    private var next: Any? = null
    private var nextIterator: Iterator<Any?>? = null

    override fun hasNext(): Boolean {
        while (true) {
            nextIterator?.let { if (it.hasNext()) return true else nextIterator = null }
            if (ready) return true
            if (done) return false
            val step = L ?: return false
            L = null
            step.resumeWith(Result.success(Unit))
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        nextIterator?.let { return it.next() }
        ready = false
        return next.also { next = null }
    }

    suspend fun yield(value: Any?) {
        next = value
        ready = true
        return suspendCoroutineUninterceptedOrReturn { c -> L = c; COROUTINE_SUSPENDED }
    }

    suspend fun yieldAll(iterator: Iterator<Any?>) {
        if (!iterator.hasNext()) return
        nextIterator = iterator
        return suspendCoroutineUninterceptedOrReturn { c -> L = c; COROUTINE_SUSPENDED }
    }

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        done = true
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext
}
