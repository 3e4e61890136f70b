// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation: extends the real interface, with its `in` variance, so a continuation of Any? is also one of Unit as in Kotlin.
package coroutines

interface Continuation<in T> : kotlin.coroutines.Continuation<T>
