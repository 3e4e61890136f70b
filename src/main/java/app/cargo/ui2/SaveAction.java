/*
 * Runs after a save is confirmed. It closes the dialog, shows a short message from a string
 * resource, then launches a coroutine in the given scope that reloads the parcel for trackingId.
 * The reload fills the parcel, events, loading and error states. The two variants differ only in
 * the message text and in the TrackParcelContinuation variant number, 5 or 6.
 */
package app.cargo.ui2;

import android.content.Context;

import app.auth.AppRepository;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;

import functions.Function0;
import functions.Function2;

import io.sysatix.vuusha.R;

import jvm.Intrinsics;

import runtime.MutableState;

import stdlib.Unit;

public final class SaveAction implements Function0, eb.AllFunction0 {
    // Selects the variant: 0 confirms a saved edit, any other value a saved journey.
    public final int classId;
    public final Function2 showMessage;
    public final Context context;
    public final MutableState showDialog;
    public final AppRepository repository;
    public final CoroutineScope scope;
    public final String trackingId;
    public final MutableState parcelState;
    public final MutableState eventsState;
    public final MutableState loadingState;
    public final MutableState errorState;

    public SaveAction(Function2 showMessage, Context context, CoroutineScope scope, MutableState showDialog, AppRepository repository, String trackingId, MutableState parcelState, MutableState eventsState, MutableState loadingState, MutableState errorState, int classId) {
        this.classId = classId;
        this.showMessage = showMessage;
        this.context = context;
        this.scope = scope;
        this.showDialog = showDialog;
        this.repository = repository;
        this.trackingId = trackingId;
        this.parcelState = parcelState;
        this.eventsState = eventsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.showDialog.setValue(Boolean.FALSE);
                Function2 showMessage = this.showMessage;
                // The resolved string is checked non-null, then passed to showMessage with
                // Boolean.FALSE as its second argument.
                String string = this.context.getString(R.string.edit_saved);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                showMessage.invoke(string, Boolean.FALSE);
                // With mask 3, launch$default takes its default context and start mode and runs
                // the reload block; the final 5 selects the variant used after an edit.
                BuildersKt.launch$default(this.scope, null, null, new TrackParcelContinuation(this.repository, this.trackingId, this.parcelState, this.eventsState, this.loadingState, this.errorState, null, 5), 3);
                break;
            default:
                this.showDialog.setValue(Boolean.FALSE);
                Function2 showMessage2 = this.showMessage;
                String string2 = this.context.getString(R.string.journey_saved);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                showMessage2.invoke(string2, Boolean.FALSE);
                // Same reload as the edit branch, with variant 6 after a journey is saved.
                BuildersKt.launch$default(this.scope, null, null, new TrackParcelContinuation(this.repository, this.trackingId, this.parcelState, this.eventsState, this.loadingState, this.errorState, null, 6), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
