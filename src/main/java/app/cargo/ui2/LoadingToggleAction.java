/*
 * Click action that flips a shared loading flag and then launches background work in the given
 * coroutine scope. Both kinds of work are built from the same repository, expense, result
 * callback, context and follow-up action. The mode chosen at construction picks the pair: mode 0
 * sets the flag true and starts a CargoActionCoroutine that is also handed the flag. Any other
 * mode sets the flag false and starts a CargoSuspendAction without it.
 */
package app.cargo.ui2;

import android.content.Context;

import app.auth.AppRepository;
import app.base.Unit;
import app.cargo.actions.CargoActionCoroutine;
import app.cargo.task.CargoSuspendAction;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import app.functions.ActionCallback;
import app.functions.ResultCallback;
import app.runtime.MutableState;

import io.sysatix.cargo.logic.Expense;

public final class LoadingToggleAction implements ActionCallback, eb.AllFunction0 {
    public final int mode;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final AppRepository repository;
    public final Expense expense;
    public final ResultCallback onDone;
    public final Context context;
    public final ActionCallback action;

    public LoadingToggleAction(CoroutineScope coroutineScope, MutableState mutableState, AppRepository appRepository, Expense expense, ResultCallback resultCallback, Context context, ActionCallback actionCallback, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.repository = appRepository;
        this.expense = expense;
        this.onDone = resultCallback;
        this.context = context;
        this.action = actionCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The flag is written before launch is called, so the new value is already in
                // place when the coroutine is created.
                this.loadingState.setValue(Boolean.TRUE);
                // This cast requires the stored state to also be a Compose MutableState, otherwise
                // it throws ClassCastException.
                CargoActionCoroutine cargoActionCoroutine = new CargoActionCoroutine(this.repository, this.expense, this.onDone, this.context, this.action, (androidx.compose.runtime.MutableState) this.loadingState, null, 4);
                CoroutineBuilders.launch(this.scope, null, null, cargoActionCoroutine, 3);
                break;
            default:
                // Every mode other than 0 takes this branch, so the flag is cleared here rather
                // than set.
                this.loadingState.setValue(Boolean.FALSE);
                CargoSuspendAction cargoSuspendAction = new CargoSuspendAction(this.repository, this.expense, this.onDone, this.context, this.action, null, 6);
                CoroutineBuilders.launch(this.scope, null, null, cargoSuspendAction, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
