// Stand-in for foundation.text context-menu actions (autofill, copy, cut, paste, select all) under the name the code uses.
package selection

class MenuAction(private val manager: SelectionManager, private val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
