// Stand-in for an R8-merged read lambda (kind 0: a transition's target state) under the name the code uses.
package readers

import transition.TransitionTarget

class ValueReader(private val source: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (source as TransitionTarget).targetState
}
