// Stand-in for an R8-merged predicate lambda (kind 11: the event is in the list) under the name the code uses.
package matchers

class MatchLambda(private val kind: Int, private val items: List<Any?>) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = items.contains(value)
}
