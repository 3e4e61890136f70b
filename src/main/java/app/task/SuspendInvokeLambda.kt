/*
 * Runs a two-step continuation. On the first call, it wraps its fields in a RefreshLambda and
 * hands that to source.useConnection, passing itself as the continuation. If useConnection
 * suspends, COROUTINE_SUSPENDED is returned, and a later resume enters state 1, which returns the
 * resumed value. state must be 1 before that call so that a resume does not repeat the first step.
 */
package app.task

import callbacks.ComposeFunction1
import callbacks.ResultCallback

import continuations.ContinuationImpl

import coroutines.Continuation

import intrinsics.CoroutineSingletons

import nav.ResultKt

import core.Unit

import concurrency.CoroutineScope

import storage.CoroutineDispatcher

/**
 * The refresh and allowCache flags are passed to RefreshLambda in the opposite order from this
 * constructor.
 */
class SuspendInvokeLambda(val dispatcher: ComposeFunction1, completion: Continuation<Unit>?, val source: CoroutineDispatcher, val refresh: Boolean, val allowCache: Boolean): ContinuationImpl(2, completion), ResultCallback {

    var state: Int = 0

    /**
     * Copies every field into a new instance whose state starts at 0. The value argument is
     * ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        var allow = allowCache
        return  SuspendInvokeLambda(dispatcher, completion as Continuation<Unit>, source, refresh, allow)
    }
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<Unit>) as SuspendInvokeLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (this.state) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val dispatcher = RefreshLambda(this.dispatcher, null, source, allowCache, refresh)
                this.state = 1
                val snoozingNextTrigger: Any? = source.useConnection(refresh, dispatcher, this)
                // Returns either the suspension marker or useConnection's immediate result.
                if (snoozingNextTrigger === coroutineSuspended) coroutineSuspended else snoozingNextTrigger
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                // State 1 rethrows a failed resume, or returns the value useConnection resumed
                // with.
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
