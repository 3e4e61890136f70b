/*
 * Packs several unrelated suspend blocks into one continuation class, and stateIndex, fixed at
 * construction, picks which block runs. create builds a fresh instance of the same variant, and
 * invoke calls create and then runs invokeSuspend once with a success value. selector and payload
 * are the only shared state, and each branch casts them to the types it expects, so a mismatched
 * pair fails with a ClassCastException. The branches run a handler on a raw pooled connection,
 * fetch an HTTP body as text, replace the job held by a FetchHolder, download and decode a bitmap,
 * copy values between MutableStates, or start a job and block on the caller's interceptor until it
 * finishes. No branch returns COROUTINE_SUSPENDED itself.
 */
package app.task

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import app.coroutine2.ResumableBlock

import app.delivery.CloseableKt

import http.HttpClient
import http.Request
import http.Response

import nav.ResultKt

import io.sysatix.cargo.logic.BeemCheck
import io.sysatix.cargo.logic.SmsUsage

import java.io.IOException

import app.cargo.ui2.KeyboardActionHandler

import app.cargo.BookInput

import callbacks.ComposeFunction1
import callbacks.ResultCallback

import continuations.ContinuationImpl

import coroutines.Continuation
import coroutines.ContinuationInterceptor
import coroutines.CoroutineContext
import coroutines.CoroutineContextKey
import coroutines.InterceptorKey

import core.Unit

import fetch.FetchHolder

import images.ImageRepository

import imaging.BitmapImage

import intrinsics.CoroutineSingletons

import net.RequestBuilder

import concurrency.CompletedExceptionally
import concurrency.CoroutineBuilders
import concurrency.CoroutineScope
import concurrency.CoroutineStart
import concurrency.DispatcherHolder
import concurrency.Incomplete
import concurrency.JobScope
import concurrency.MutableStateHolder
import concurrency.StandaloneJob

import blocking.BlockRunner

import state.MutableState

import room.PooledConnection
import room.RawConnectionAccessor

import tasks.TaskHandler

/**
 * For indexes 0, 1, 3 and 7, selector is filled by create from the value it receives. For 2, 4, 5
 * and 6, selector is the receiver object passed at construction. Any index outside 0 to 6 takes
 * the else paths.
 */
class MultiSuspendLambda(
    var selector: Any?,
    val payload: Any?,
    completion: Continuation<Unit>?,
    val stateIndex: Int,
) : ContinuationImpl(2, completion), ResultCallback {

    /**
     * Stores the block as payload under index 7. The block must also be a ContinuationImpl, or the
     * cast throws.
     */
    constructor(block: ResultCallback, completion: Continuation<Unit>?) :
        this(null, block as ContinuationImpl, completion, 7)

    constructor(holder: FetchHolder, completion: Continuation<Unit>?) :
        this(null, holder, completion, 3)

    /**
     * create uses this constructor to rebuild variants 0 and 1.
     */
    constructor(completion: Continuation<Unit>?, callback: ComposeFunction1, stateIndex: Int) :
        this(null, callback, completion, stateIndex)

    /**
     * For 0, 1, 3 and else, the value argument becomes the new selector. For 2, 4, 5 and 6, value
     * is ignored and the current selector and payload are carried over instead.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (stateIndex) {
            0 -> {
                val continuation = MultiSuspendLambda(completion as Continuation<Unit>,
                    payload as KeyboardActionHandler, 0)
                continuation.selector = value
                continuation
            }
            1 -> {
                val continuation = MultiSuspendLambda(completion as Continuation<Unit>,
                    payload as ComposeFunction1, 1)
                continuation.selector = value
                continuation
            }
            2 -> {
                val continuation: Continuation<Unit> = MultiSuspendLambda(selector as HttpClient, payload as Request,
                    completion as Continuation<Unit>, 2)
                continuation
            }
            3 -> {
                val continuation = MultiSuspendLambda(payload as FetchHolder,
                    completion as Continuation<Unit>)
                continuation.selector = value
                continuation
            }
            4 -> {
                val continuation: Continuation<Unit> = MultiSuspendLambda(selector as ImageRepository, payload as String,
                    completion as Continuation<Unit>, 4)
                continuation
            }
            5 -> {
                val continuation: Continuation<Unit> = MultiSuspendLambda(selector as BookInput, payload as MutableState<Any?>,
                    completion as Continuation<Unit>, 5)
                continuation
            }
            6 -> {
                val continuation: Continuation<Unit> = MultiSuspendLambda(selector as MutableState<Any?>, payload as MutableState<Any?>,
                    completion as Continuation<Unit>, 6)
                continuation
            }
            else -> {
                val continuation = MultiSuspendLambda((payload as ContinuationImpl) as ResultCallback,
                    completion as Continuation<Unit>)
                continuation.selector = value
                continuation
            }
        }
    }

    /**
     * The type of p1 depends on the index: a PooledConnection for 0 and 1, otherwise a
     * CoroutineScope. Indexes 5 and 6 discard the branch result and return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (stateIndex) {
            0, 1 -> (this.create(p1 as PooledConnection, p2 as Continuation<Unit>) as MultiSuspendLambda).invokeSuspend(Result.success(Unit))
            5, 6 -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation<Unit>) as MultiSuspendLambda).invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> (this.create(p1 as CoroutineScope, p2 as Continuation<Unit>) as MultiSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // A failed result is rethrown here, before any branch runs.
        ResultKt.throwOnFailure(result)
        when (stateIndex) {
            0 -> {
                val connection = (selector as PooledConnection)
                val raw = (connection as RawConnectionAccessor).rawConnection
                val handler: KeyboardActionHandler = payload as KeyboardActionHandler
                // The handler receives the underlying raw connection, not the pooled wrapper, and
                // its return value becomes the result.
                return handler.invoke(raw)
            }
            1 -> {
                val connection = (selector as PooledConnection)
                val raw = (connection as RawConnectionAccessor).rawConnection
                val callback: ComposeFunction1 = payload as ComposeFunction1
                return callback.invoke(raw)
            }
            2 -> {
                val client: HttpClient = selector as HttpClient
                val request: Request = payload as Request
                val response: Response = try {
                    client.newCall(request).execute()
                } catch (callError: IOException) {
                    return null
                }
                val body: String? = try {
                    response.body?.string()
                } catch (readError: Throwable) {
                    // The read error is rethrown after the response is handed to closeFinally. If
                    // that error is itself an IOException, the catch below turns it into null, and
                    // other throwables propagate.
                    try {
                        CloseableKt.closeFinally(response, readError)
                        throw readError
                    } catch (closeError: IOException) {
                        return null
                    }
                }
                // A response without a body yields "" rather than null. An IOException while
                // closing the response yields null.
                return try {
                    val text = body ?: ""
                    response.close()
                    text
                } catch (closeError: IOException) {
                    null
                }
            }
            3 -> {
                val scope: CoroutineScope = selector as CoroutineScope
                val holder: FetchHolder = payload as FetchHolder
                // Takes the previous job out of the holder atomically and passes it to
                // TaskHandler. This leaves the slot empty while the new job is launched.
                val previousJob: JobScope? = holder.jobRef.getAndSet(null) as JobScope?
                val jobSlot = holder.jobRef
                val launched: StandaloneJob = CoroutineBuilders.launch(scope,
                    null, null, TaskHandler(previousJob, holder, null, 11), 3)
                // Publish the new job only if no other job was stored in the meantime
                while (true) {
                    // The loop returns true once the slot held null and now holds launched. It
                    // returns false, leaving the other job in place, if the slot is already
                    // occupied. It retries only when the compare failed but the slot reads null
                    // again.
                    if (jobSlot.compareAndSet(null, launched)) {
                        return true
                    } else if (jobSlot.get() == null) continue
                    return false
                }
            }
            4 -> {
                val repository: ImageRepository = selector as ImageRepository
                val uri: String = payload as String
                val client: HttpClient = repository.client
                val builder = RequestBuilder(5)
                builder.url(uri)
                // Unlike index 2, exceptions from execute are not caught here and reach the
                // caller.
                val response: Response = client.newCall(builder.build()).execute()
                var image: BitmapImage? = null
                try {
                    val body = response.body
                    // A missing body, or bytes that BitmapFactory cannot decode, leaves image
                    // null.
                    if (body != null) {
                        val bytes: ByteArray = body.bytes()
                        val bitmap: Bitmap? = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                        if (bitmap != null) {
                            image = BitmapImage(bitmap)
                        }
                    }
                } catch (failure: Throwable) {
                    // The failure is always rethrown after closeFinally runs, so it is never
                    // swallowed.
                    try {
                        throw failure
                    } finally {
                        CloseableKt.closeFinally(response, failure)
                    }
                }
                response.close()
                return image
            }
            5 -> {
                val shown: MutableState<Any?> = (payload as MutableState<Any?>)
                val current: String = (shown).value as String
                val destination: String = (selector as BookInput).destinationPlace
                // For example, with current "A" and destination "B", the state becomes "B". With
                // an empty destination, it stays "A". The value is assigned even when it does not
                // change.
                shown.value = if (destination.length > 0 && destination != current) destination else current
                return Unit
            }
            6 -> {
                val checkState: MutableState<Any?> = (selector as MutableState<Any?>)
                // The payload state is written only when both the check and its usage are
                // non-null. Otherwise it keeps its old value.
                val check: BeemCheck? = (checkState).value as BeemCheck?
                if (check != null) {
                    val smsUsage: SmsUsage? = check.usage
                    if (smsUsage != null) {
                        (payload as MutableState<Any?>).value = smsUsage
                    }
                }
                return Unit
            }
            else -> {
                val scope: CoroutineScope = selector as CoroutineScope
                val scopeContext: CoroutineContext = scope.coroutineContext
                // The scope's context must contain an interceptor, or the !! throws
                // NullPointerException.
                val interceptor: ContinuationInterceptor = scopeContext.get(InterceptorKey)!! as ContinuationInterceptor
                val scopePair = CoroutineBuilders.newJob()
                val block = BlockRunner(scopePair, (payload as ContinuationImpl) as ResultCallback, null)
                val merged: CoroutineContext = CoroutineBuilders.mergeContexts(CoroutineContextKey, interceptor, true)
                val defaultDispatcher = DispatcherHolder.defaultDispatcher
                // The default dispatcher is added only when the merged context is not already that
                // dispatcher and carries no interceptor.
                val combinedJob: CoroutineContext = if (merged !== defaultDispatcher && merged.get(InterceptorKey) == null) merged.plus(defaultDispatcher) else merged
                val coroutinePair = StandaloneJob(combinedJob, true)
                // UNDISPATCHED starts the block at once in the current thread, before the wait
                // loop below checks scopePair.
                coroutinePair.start(CoroutineStart.UNDISPATCHED, coroutinePair, block)
                // Wait on the caller's interceptor until the job has left its incomplete state
                while (true) {
                    val updater = MutableStateHolder.stateUpdater
                    // Once scopePair has left the Incomplete state, its result is returned
                    // unboxed, or its failure cause is thrown.
                    if (updater.get(scopePair) !is Incomplete) {
                        val jobState = updater.get(scopePair)
                        if (jobState is Incomplete) {
                            throw IllegalStateException("This job has not completed yet")
                        }
                        if (jobState is CompletedExceptionally) {
                            throw jobState.cause
                        }
                        return CoroutineBuilders.unboxState(jobState)
                    }
                    try {
                        // Otherwise the thread blocks on the interceptor through runBlocking. An
                        // interruption restarts the loop, which checks the state again.
                        return CoroutineBuilders.runBlocking(interceptor, ResumableBlock(scopePair, null, 14))
                    } catch (waitError: InterruptedException) {
                        continue
                    }
                }
            }
        }
    }
}
