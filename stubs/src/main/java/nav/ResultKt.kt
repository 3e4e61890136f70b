// Stand-in for kotlin.ResultKt under the name nav.ResultKt: throwOnFailure, as the Kotlin suspend lambdas call it with their resume Result.
package nav

object ResultKt {
    @JvmStatic
    fun throwOnFailure(result: Result<Any?>) {
        result.getOrThrow()
    }
}
