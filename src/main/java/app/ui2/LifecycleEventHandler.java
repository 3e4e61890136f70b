/*
 * Runs a callback on one lifecycle event and clears its result on another, sharing that result
 * through an ObjectRef with the code that created the handler. g switches on the event's ordinal:
 * ordinal 2 stores callback.invoke(owner) in the ref, ordinal 3 reads it as a NoopDisposable and
 * sets it to null, and other ordinals do nothing.
 */
package app.ui2;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import eb.ComposeFunction1;

import fb.ObjectRef;

import app.screens.NoopDisposable;

/** Runs the callback on one lifecycle event and clears its stored result on the next. */
public final class LifecycleEventHandler implements s_2 {
    public final ComposeFunction1 callback;
    public final LifecycleOwnerWrapper owner;
    public final ObjectRef state;

    public LifecycleEventHandler(LifecycleOwnerWrapper owner, ObjectRef state, ComposeFunction1 composeFunction1) {
        this.owner = owner;
        this.state = state;
        this.callback = composeFunction1;
    }

    @Override
    public final void g(u_2 source, o_2 event) {
        switch (event.ordinal()) {
            case 1:
            default:
                return;
            case 2:
                this.state.element = this.callback.invoke(this.owner);
                return;
            case 3:
                // Any non-null stored result must be a NoopDisposable, or this cast throws.
                NoopDisposable noopDisposable = (NoopDisposable) this.state.element;
                this.state.element = null;
                return;
        }
    }
}
