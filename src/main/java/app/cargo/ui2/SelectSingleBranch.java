/*
 * Coroutine body that fills the booking form's origin branch when exactly one branch is available
 * and none is chosen yet.
 */
package app.cargo.ui2;

import app.cargo.BookInput;

import io.sysatix.cargo.api.Branch;

import java.util.List;

/**
 * Preselects the only available branch when the booking form has no branch yet.
 */
public final class SelectSingleBranch extends wa.i implements eb.e_2, eb.AllFunction2 {
    /**
     * When false, invokeSuspend returns without reading or writing either state.
     */
    public final boolean enabled;
    public final y1.v0_2 branches;
    public final y1.v0_2 form;

    public SelectSingleBranch(boolean enabled, y1.v0_2 branches, y1.v0_2 form, ua.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.branches = branches;
        this.form = form;
    }

    @Override
    public final ua.c_2 create(Object value, ua.c_2 continuation) {
        y1.v0_2 branchList = branches;
        y1.v0_2 formState = form;
        return new SelectSingleBranch(enabled, branchList, formState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a new instance and runs invokeSuspend directly. invoke returns its own
        // qa.z_2.a rather than invokeSuspend's result.
        SelectSingleBranch task = (SelectSingleBranch) create((qb.u_2) scope, (ua.c_2) continuation);
        qa.z_2 unit = qa.z_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        va.a_2 suspended = va.a_2.COROUTINE_SUSPENDED;
        i8.h0_2.b(result);
        if (enabled) {
            y1.h2_2 branchList = branches;
            // With two or more branches the choice is left to the user. An empty list also skips,
            // so get(0) below is reached only with exactly one element.
            if (((List) branchList.getValue()).size() == 1) {
                y1.v0_2 formState = form;
                String branchId = ((BookInput) formState.getValue()).originBranchId;
                // With one branch and originBranchId null, the form gets that branch's id. An id
                // that is already set and not matched by nb.o_2.B is kept as it is.
                if (branchId == null || nb.o_2.B(branchId)) {
                    formState.setValue(BookInput.copy$default((BookInput) formState.getValue(), null, null, null, null, null, null, null, null, 0,
                            false, null, null, null, null, null, null, null, null,
                            ((Branch) ((List) branchList.getValue()).get(0)).getId(), null, null, null, false, null, null,
                            null, null, false, false, null, null, null, -262145));
                }
            }
        }
        return qa.z_2.a;
    }
}
