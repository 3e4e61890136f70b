// Stand-ins for kotlin.coroutines.CoroutineContext, ContinuationInterceptor and its Key under the names the code imports from coroutines: the real types themselves; CoroutineContextKey, the context runBlocking starts from, is the real EmptyCoroutineContext.
package coroutines

typealias CoroutineContext = kotlin.coroutines.CoroutineContext
typealias ContinuationInterceptor = kotlin.coroutines.ContinuationInterceptor
typealias InterceptorKey = kotlin.coroutines.ContinuationInterceptor.Key
typealias CoroutineContextKey = kotlin.coroutines.EmptyCoroutineContext
