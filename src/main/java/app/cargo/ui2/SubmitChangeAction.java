/*
 * Click callback that clears the isSubmitting flag and then starts a StaffChangeApply built from
 * the stored change, repository, user, callbacks and result states.
 */
package app.cargo.ui2;

import android.content.Context;

import app.auth.AppRepository;

import io.sysatix.cargo.logic.StaffLogic;
import io.sysatix.cargo.logic.StaffUser;

public final class SubmitChangeAction implements eb.a_2, eb.AllFunction0 {

    public final qb.u_2 scope;
    public final y1.v0_2 isSubmitting;
    public final StaffLogic.Change change;
    public final AppRepository repository;
    public final StaffUser user;
    public final eb.e_2 onFailure;
    public final Context context;
    public final boolean notifyUser;
    public final eb.a_2 callback;
    public final y1.v0_2 errorState;
    public final y1.v0_2 successState;

    public SubmitChangeAction(qb.u_2 scope, y1.v0_2 isSubmitting, StaffLogic.Change change, AppRepository repository, StaffUser user, eb.e_2 onFailure, Context context, boolean notifyUser, eb.a_2 callback, y1.v0_2 errorState, y1.v0_2 successState) {
        this.scope = scope;
        this.isSubmitting = isSubmitting;
        this.change = change;
        this.repository = repository;
        this.user = user;
        this.onFailure = onFailure;
        this.context = context;
        this.notifyUser = notifyUser;
        this.callback = callback;
        this.errorState = errorState;
        this.successState = successState;
    }

    @Override
    public final Object a() {
        // The flag is set to false before the work is handed off, so it is already cleared when
        // qb.w.t receives the task.
        isSubmitting.setValue(Boolean.FALSE);
        StaffChangeApply apply = new StaffChangeApply(change, repository, user, onFailure, context, notifyUser, callback, errorState, successState, null);
        // StaffChangeApply gets every stored field except scope and isSubmitting, plus a trailing
        // null. scope goes to qb.w.t instead, with 3 as the last argument.
        qb.w.t(scope, null, null, apply, 3);
        return qa.z_2.a;
    }
}
