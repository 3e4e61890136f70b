package app.task

import callbacks.ComposeFunction1

import coroutines.Continuation

import storage.CoroutineDispatcher

/**
 * The connection block that SuspendInvokeLambda hands to the pool's useConnection, with the
 * dispatcher, the pool and the two flags it was built with.
 */
class RefreshLambda(val dispatcher: ComposeFunction1, val completion: Continuation<Any?>?, val source: CoroutineDispatcher, val allowCache: Boolean, val refresh: Boolean)
