/*
 * Holds a no-argument action that clears a loading flag and then hands a new SuspendStepTask for
 * the repository to qb.w.t with the captured scope; the int given at construction only selects the
 * step value passed to the task.
 */
package app.cargo.ui2;

import app.auth.AppRepository;
import app.screens.SuspendStepTask;

import qa.Unit;

import qb.CoroutineScope;

import y1.MutableState;

public final class ResetAndLaunchAction implements eb.a_2, functions.ActionCallback, eb.AllFunction0 {
    public final int caseIndex;
    public final CoroutineScope scope;
    public final AppRepository repository;
    public final MutableState loadingState;

    public ResetAndLaunchAction(CoroutineScope coroutineScope, MutableState mutableState, AppRepository appRepository, int i) {
        this.caseIndex = i;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.repository = appRepository;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            // A caseIndex of 0 passes 4 to SuspendStepTask, and any other value passes 6; both
            // paths set the flag to false before the task is handed over.
            case 0:
                this.loadingState.setValue(Boolean.FALSE);
                qb.w.t(this.scope, null, null, new SuspendStepTask(this.repository, null, 4), 3);
                return Unit.INSTANCE;
            default:
                this.loadingState.setValue(Boolean.FALSE);
                qb.w.t(this.scope, null, null, new SuspendStepTask(this.repository, null, 6), 3);
                return Unit.INSTANCE;
        }
    }
}
