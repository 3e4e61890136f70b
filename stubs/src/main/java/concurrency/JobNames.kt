// Stand-ins for kotlinx.coroutines' JobSupport internals (Job, StandaloneCoroutine, the state reader, Dispatchers.Default) under the names concurrency.*: the real types, or classes handing on to them.
// Incomplete, CompletedExceptionally and JobSupport.state are internal to kotlinx.coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "DEPRECATION_ERROR")

package concurrency

import kotlin.coroutines.CoroutineContext

typealias JobScope = kotlinx.coroutines.Job

/** A launched coroutine's job; start takes the code's block as a plain Function2. */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
open class StandaloneJob(context: CoroutineContext, active: Boolean) :
    kotlinx.coroutines.AbstractCoroutine<Any?>(context, true, active) {
    @Suppress("UNCHECKED_CAST")
    fun start(start: Any?, receiver: Any?, block: Any?) {
        start(start as kotlinx.coroutines.CoroutineStart, receiver as StandaloneJob, block as suspend StandaloneJob.() -> Any?)
    }
}

object MutableStateHolder {
    /** Reads a job's state, as the shrunk code's field updater does, under the names concurrency.Incomplete / CompletedExceptionally. */
    val stateUpdater = StateReader()

    class StateReader {
        fun get(job: Any?): Any? = when (val state = (job as kotlinx.coroutines.JobSupport).state) {
            is kotlinx.coroutines.Incomplete -> Incomplete.STATE
            is kotlinx.coroutines.CompletedExceptionally -> CompletedExceptionally(state.cause)
            else -> state
        }
    }
}

object DispatcherHolder {
    val defaultDispatcher: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.Default
}
