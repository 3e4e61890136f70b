// Stand-in for kotlinx.coroutines.CompletableDeferred under the name qb.e1_2: a real CompletableDeferred; O(value) completes it.
package qb

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

open class e1_2(parent: Job? = null) : CompletableDeferred<Any?> by CompletableDeferred(parent) {
    fun O(value: Any?): Boolean = complete(value)

    /** The library's job-state field reader (K); the library keeps that state internal, so it reads as none. */
    object StateField {
        @JvmStatic
        fun get(job: Any?): Any? = null
    }

    companion object {
        @JvmField
        val K: StateField = StateField
    }
}
