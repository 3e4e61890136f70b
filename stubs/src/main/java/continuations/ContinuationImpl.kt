// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.ContinuationImpl: extends the real class, and is also a ua.c_2 / coroutines.Continuation, the names the code passes it under. Kotlin also builds it with (arity, completion), as a suspend lambda's base, and overrides invokeSuspend(Result) and create under the name coroutines.Continuation.
// The real class is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package continuations

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
abstract class ContinuationImpl(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), ua.c_2, coroutines.Continuation<Any?> {

    constructor(arity: Int, completion: Continuation<*>?) : this(completion as Continuation<Any?>?)

    /** Public here (as the code's subclasses declare it), so a freshly created lambda can be run. */
    public abstract override fun invokeSuspend(result: Result<Any?>): Any?

    /** The create that the code's Kotlin lambdas override; the real create hands on to it. */
    open fun create(value: Any?, completion: coroutines.Continuation<*>): coroutines.Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(value, ua.ContinuationAdapter.of(completion) as coroutines.Continuation<*>) as Continuation<Unit>
}
