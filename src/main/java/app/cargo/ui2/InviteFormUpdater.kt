package app.cargo.ui2

import androidx.compose.runtime.MutableState
import io.sysatix.cargo.logic.StaffLogic

/** Updates the role portion of the staff invitation form. */
internal class InviteRoleUpdater(
    private val form: MutableState<StaffLogic.InviteForm>,
) : (String) -> Unit {

    override fun invoke(p1: String) {
        val current = form.value
        // copy replaces only the role, so an e-mail typed earlier is kept.
        form.value = current.copy(role = p1)
    }
}

/** Updates the e-mail portion of the staff invitation form. */
internal class InviteFormUpdater(
    private val form: MutableState<StaffLogic.InviteForm>,
) : eb.AllFunction1 {
    /** StaffFormContent's dropdowns make it with a field: 0 sets the role, 1 the branch. */
    private var field = -1

    constructor(form: MutableState<StaffLogic.InviteForm>, field: Int) : this(form) {
        this.field = field
    }

    override fun d(p1: Any?): Any {
        val current = form.value
        // copy replaces only the e-mail, so the chosen role is kept.
        form.value = when (field) { 0 -> current.copy(role = p1 as String); 1 -> current.copy(branchId = p1 as String); else -> current.copy(email = p1 as String) }
        return Unit
    }
}
