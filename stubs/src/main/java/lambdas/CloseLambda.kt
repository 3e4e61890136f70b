// Stand-in for an R8-merged awaitClose block (kind 1: runs the unregistration) under the name the code uses.
package lambdas

class CloseLambda(private val kind: Int, private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
