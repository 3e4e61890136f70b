/*
 * Handles a booking submission from form state. It normalizes the sender and receiver names, marks
 * the form as submitted, and validates a copy of the input that carries the photo URL. Only when
 * validation reports no issues does it start a CreateParcelAction coroutine on the given scope.
 * Every input and MutableState is captured once through the constructor, and the result, error,
 * loading and parcel-related states are handed on to the launched action.
 */
package app.cargo.ui2;

import android.content.Context;

import java.util.Set;

import base.Unit;
import app.cargo.BookContext;
import app.cargo.BookInput;
import app.cargo.ParcelForm;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import app.auth.AppRepository;
import app.format.NameFormatter;
import function.ActionCallback;
import runtime.MutableState;

/**
 * invoke takes no arguments; everything it needs comes from fields set in the constructor.
 */
public final class SubmitAction2 implements ActionCallback, eb.AllFunction0 {
    public final String photoUrl;
    public final String branchId;
    public final boolean strict;
    public final BookContext bookContext;
    public final CoroutineScope scope;
    /**
     * inputState holds a BookInput; invoke reads it several times and may replace it with the
     * normalized copy.
     */
    public final MutableState inputState;
    public final MutableState submittedState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState resultState;
    public final AppRepository repository;
    public final String originCode;
    public final String destinationCode;
    public final String serviceType;
    public final double fee;
    public final String currency;
    public final Context context;
    public final MutableState createdParcelState;
    public final MutableState receiptState;
    public final MutableState queuedState;
    public final MutableState syncState;

    /**
     * Arguments are stored as given, without checks; many share a type (several Strings and
     * MutableStates), so callers must keep this exact order.
     */
    public SubmitAction2(String photoUrl, String branchId, boolean strict, BookContext bookContext, CoroutineScope scope, MutableState inputState, MutableState submittedState, MutableState loadingState, MutableState errorState, MutableState resultState, AppRepository repository, String originCode, String destinationCode, String serviceType, double fee, String currency, Context context, MutableState createdParcelState, MutableState receiptState, MutableState queuedState, MutableState syncState) {
        this.photoUrl = photoUrl;
        this.branchId = branchId;
        this.strict = strict;
        this.bookContext = bookContext;
        this.scope = scope;
        this.inputState = inputState;
        this.submittedState = submittedState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.repository = repository;
        this.originCode = originCode;
        this.destinationCode = destinationCode;
        this.serviceType = serviceType;
        this.fee = fee;
        this.currency = currency;
        this.context = context;
        this.createdParcelState = createdParcelState;
        this.receiptState = receiptState;
        this.queuedState = queuedState;
        this.syncState = syncState;
    }

    @Override
    public final Object invoke() {
        Set words = NameFormatter.commonParticles;
        // Normalize the sender and receiver names (copy mask -11 keeps all other fields)
        BookInput normalizedBookInput = BookInput.copy((BookInput)this.inputState.getValue(), null, NameFormatter.normalizeName(((BookInput)this.inputState.getValue()).senderName), null, NameFormatter.normalizeName(((BookInput)this.inputState.getValue()).receiverName), null, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, null, -11);
        // Writing only when the normalized value differs skips the state write when the names are
        // already normalized.
        if (!normalizedBookInput.equals((BookInput)this.inputState.getValue())) {
            this.inputState.setValue(normalizedBookInput);
        }

        // Set before validation, so it stays true even when validation fails and nothing is
        // launched.
        this.submittedState.setValue(Boolean.TRUE);
        // This copy includes this.photoUrl and is used only for validation; the coroutine below
        // gets normalizedBookInput and the photo URL as separate arguments.
        BookInput submission = BookInput.copy(normalizedBookInput, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, this.photoUrl, null, null, null, false, null, null, null, null, false, false, null, null, null, -262145);

        // An empty issue list is the only path that starts work; otherwise invoke returns with
        // only the name normalization and the submitted flag applied.
        if (ParcelForm.validationIssues(submission, this.branchId, this.strict, this.bookContext).isEmpty()) {
            // Loading is raised and the previous error and result are cleared before the launch
            // call, so stale values are gone before the action is started.
            this.loadingState.setValue(Boolean.TRUE);
            this.errorState.setValue(null);
            this.resultState.setValue(null);

            CoroutineBuilders.launch(this.scope, null, null, new CreateParcelAction(this.repository, normalizedBookInput, this.photoUrl, this.branchId, this.originCode, this.bookContext,
              this.destinationCode, this.serviceType, this.fee, this.currency, this.context, this.createdParcelState, this.receiptState, this.queuedState, this.syncState, this.errorState, this.resultState, this.loadingState, null), 3);
        }
        // Returns as soon as the coroutine has been launched, without waiting for it.
        return Unit.INSTANCE;
    }
}
