package app.receipt

import app.support.StateHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The block runTask hands to the Material3 helper with the state's reader: each value read goes to
 * [block] (a suspend lambda of two arguments) with [state]. The continuation is the compiled
 * lambda's completion; kind is its place in the merged lambda class.
 */
class StateBlockLambda(private val block: eb.f_2, private val state: StateHolder, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { block.invoke(state, value, it) }
}
