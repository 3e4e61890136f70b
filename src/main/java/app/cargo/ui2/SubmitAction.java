/*
 * Click handler for a submit button: it marks submission as running, clears any earlier error and
 * then launches a TrackingSubmitJob in the given scope. The job receives every captured value
 * along with the error and submitting states. It also receives a status label resolved from the
 * success state's value at click time.
 */
package app.cargo.ui2;

import android.content.Context;

import app.auth.AppRepository;
import app.base.Unit;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import app.functions.ActionCallback;
import app.functions.ResultCallback;
import app.runtime.MutableState;

import io.sysatix.cargo.logic.Labels;

public final class SubmitAction implements ActionCallback, eb.AllFunction0 {
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState submittingState;
    public final MutableState errorState;
    public final MutableState successState;
    public final boolean hasAttachment;
    public final AppRepository repository;
    public final String title;
    public final ResultCallback onResult;
    public final String statusText;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final String idText;
    public final String nameText;

    public SubmitAction(Context context, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, boolean z, AppRepository appRepository, String str, ResultCallback resultCallback, String str2, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, String str3, String str4) {
        this.context = context;
        this.scope = coroutineScope;
        this.submittingState = mutableState;
        this.errorState = mutableState2;
        this.successState = mutableState3;
        this.hasAttachment = z;
        this.repository = appRepository;
        this.title = str;
        this.onResult = resultCallback;
        this.statusText = str2;
        this.stateA = mutableState4;
        this.stateB = mutableState5;
        this.stateC = mutableState6;
        this.stateD = mutableState7;
        this.idText = str3;
        this.nameText = str4;
    }

    @Override
    public final Object invoke() {
        // Both states are written before launch, so the running flag and the cleared error are
        // already in place when the job is created.
        this.submittingState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        Context context = this.context;
        // The label is computed once from successState's current value, so later changes to that
        // state do not update this string, while the state itself is also handed to the job. The
        // cast requires the state to hold a String or null.
        TrackingSubmitJob job = new TrackingSubmitJob(this.hasAttachment, this.repository, this.title, this.onResult, Labels.INSTANCE.status((String) this.successState.getValue()).resolve(context), context, this.statusText, this.successState, this.stateA, this.stateB, this.stateC, this.stateD, this.idText, this.nameText, this.errorState, this.submittingState, null);
        // launch is the last step, after both states were set and the job was fully built.
        CoroutineBuilders.launch(this.scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
