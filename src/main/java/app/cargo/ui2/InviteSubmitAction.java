/*
 * Validates the invite form held in inviteForm and either shows the resolved error or starts the
 * invite. Validation runs through StaffLogic.validateInvite, and a non-null result stops the
 * action before anything is launched. On success the error is cleared, successState is set and a
 * StaffInviter carrying the repository, onSuccess, isAdmin, context and all three states is handed
 * to qb.w.t with scope.
 */
package app.cargo.ui2;

import android.content.Context;

import io.sysatix.cargo.logic.StaffLogic;

public final class InviteSubmitAction implements eb.a_2, eb.AllFunction0 {
    public final Context context;
    public final qb.u_2 scope;
    public final y1.v0_2 inviteForm;
    public final y1.v0_2 errorState;
    public final y1.v0_2 successState;
    public final app.auth.AppRepository viewModel;
    public final eb.c_2 onSuccess;
    public final boolean isAdmin;

    public InviteSubmitAction(Context context, qb.u_2 coroutineScope, y1.v0_2 inviteForm, y1.v0_2 errorState, y1.v0_2 successState, app.auth.AppRepository appRepository, eb.c_2 onSuccess, boolean isAdmin) {
        this.context = context;
        this.scope = coroutineScope;
        this.inviteForm = inviteForm;
        this.errorState = errorState;
        this.successState = successState;
        this.viewModel = appRepository;
        this.onSuccess = onSuccess;
        this.isAdmin = isAdmin;
    }

    @Override
    public final Object a() {
        StaffLogic logic = StaffLogic.INSTANCE;
        y1.v0_2 inviteForm = this.inviteForm;
        app.format.TextSource validationError = logic.validateInvite((StaffLogic.InviteForm) inviteForm.getValue());
        Context context = this.context;
        y1.v0_2 errorState = this.errorState;
        // A validation error is resolved with context into text here, so errorState always holds a
        // display string or null.
        if (validationError != null) {
            errorState.setValue(validationError.resolve(context));
        } else {
            errorState.setValue(null);
            Boolean started = Boolean.TRUE;
            y1.v0_2 successState = this.successState;
            // successState turns TRUE before the inviter is handed off, and only when the form
            // passed validation.
            successState.setValue(started);
            StaffInviter inviter = new StaffInviter(this.viewModel, this.onSuccess, this.isAdmin, context, inviteForm, errorState, successState, null);
            qb.w.t(this.scope, null, null, inviter, 3);
        }
        return qa.z_2.a;
    }
}
