package app.forms

import androidx.compose.runtime.MutableState
import io.sysatix.cargo.api.Branch
import io.sysatix.cargo.logic.StaffLogic

/**
 * A role picked in the staff sheet (kind 7): the role is kept, and the branch follows it
 * ([StaffLogic.branchForRole]: none for a nationwide role, else the chosen one, or the only branch).
 */
class SelectionHandler(
    private val branches: List<*>, private val role: y1.v0_2<*>, private val branch: y1.v0_2<*>,
    @Suppress("unused") private val kind: Int,
) : eb.AllFunction1 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?): Any {
        val picked = (if (p1 is qa.j_2<*, *>) p1.J else p1) as String
        (role as MutableState<Any?>).value = picked
        (branch as MutableState<Any?>).value = StaffLogic.branchForRole(picked, branch.value as String?,
            (branches.singleOrNull() as Branch?)?.id)
        return Unit
    }
}
