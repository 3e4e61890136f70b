// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.support

import v1.n_2
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Holds two suspending bodies in one SuspendLambda: kind 0 passes a value chosen from an array to
 * e, and kind 1 calls a producer with the receiver's a. Each invoke builds and starts a fresh
 * instance, so label and the fields belong to a single run.
 */
internal class SuspendDispatchLambda : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    val kind: Int
    /**
     * Records the resume point: 0 on the first run, 1 after the one suspending call; other values
     * are rejected.
     */
    var label = 0
    var receiver: Any? = null
    var extra: Serializable? = null

    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        // Kind 0 instances start empty; invoke fills receiver and extra before running.
        kind = 0
    }

    constructor(target: n_2, producer: i1.e_2, completion: Continuation<Any?>?) : super(3, completion) {
        kind = 1
        // Kept so that invoke can copy target and producer into each new run.
        receiver = target
        extra = producer
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        // p3 is the caller's continuation; it becomes the completion of the new instance, which is
        // started directly with a success result.
        0 -> SuspendDispatchLambda(3, p3 as Continuation<Any?>).apply {
            receiver = p1 as tb.i
            extra = p2 as Array<Any?>
        }.invokeSuspend(Result.success(Unit))
        else -> SuspendDispatchLambda(receiver as n_2, extra as i1.e_2, p3 as Continuation<Any?>)
            .invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val resultInterceptor = receiver as tb.i
                        val callIndexes = extra as Array<FlowValue?>
                        val defaultInterceptor = FlowValues.DEFAULT

                        // Emits the first value that differs from the default, or the default.
                        val interceptToCombine = callIndexes
                            .firstOrNull { it != defaultInterceptor } ?: defaultInterceptor

                        // Set before the call so that a later resume enters branch 1 instead of
                        // repeating the call.
                        label = 1
                        val waitWithoutInterceptors1 = resultInterceptor.e(interceptToCombine, this)
                        // The framework later resumes invokeSuspend with the call's outcome.
                        if (waitWithoutInterceptors1 === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // On resume a failure is rethrown; a success value is ignored.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val argument = (receiver as n_2).a
                        val producer = extra as i1.e_2

                        label = 1
                        // As in kind 0, label is set first so a resume skips the call.
                        if (producer.invoke(argument, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }

        // Both kinds finish with Unit whatever the suspending call returned.
        return Unit
    }
}
