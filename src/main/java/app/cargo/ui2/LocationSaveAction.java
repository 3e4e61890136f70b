/*
 * Deferred action that, when invoked, hands a picked location to BookScreenKt.applyLocation along
 * with the booking model, the result callback and two states, then returns Unit.
 */
package app.cargo.ui2;

import core.Unit;

import functions.ActionCallback;
import functions.ComposeFunction1;

import io.sysatix.cargo.api.LocationResult;

import app.cargo.BookInput;

import runtime.MutableState;

public final class LocationSaveAction implements ActionCallback, eb.AllFunction0 {
    public final LocationResult location;
    public final ComposeFunction1 onResult;
    public final BookInput model;
    public final MutableState resultState;
    public final MutableState pendingState;
    public final int kind;

    public LocationSaveAction(final LocationResult location, final ComposeFunction1 onResult, final BookInput model, final MutableState resultState, final MutableState pendingState, final int kind) {
        this.kind = kind;
        this.location = location;
        this.onResult = onResult;
        this.model = model;
        this.resultState = resultState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        // Argument order differs from field order: the location is passed last, after the two
        // states.
        BookScreenKt.applyLocation(this.onResult, this.model, this.resultState, this.pendingState, this.location);
        return Unit.INSTANCE;
    }
}
