/*
 * Single-argument callback with two behaviours chosen by kind. Kind 0 is a semantics block: given
 * a SemanticsScope and active set, it sets a content description joining the strings in first,
 * second and third with ", ". Any other kind is a text-change handler. It stores the incoming
 * string in the MutableValue held in third, and when active it passes onChange a BookInput copy
 * carrying the new value as destination place.
 */
package app.screens;

import app.cargo.BookInput;

import core.Unit;

import functions.ComposeFunction1;

import runtime.MutableValue;

import semantics.Semantics;
import semantics.SemanticsScope;

public final class InputLambda implements ComposeFunction1, eb.AllFunction1 {
    public final int kind;
    /**
     * Gates the description in kind 0 and the onChange report in the other kind; when false, the
     * text handler still writes the state.
     */
    public final boolean active;
    public final Object first;
    public final Object second;
    public final Object third;

    public InputLambda(int kind, Object first, Object second, Object third, boolean active) {
        this.kind = kind;
        this.active = active;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                String part1 = (String) first;
                String part2 = (String) second;
                String part3 = (String) third;
                SemanticsScope scope = (SemanticsScope) p1;
                if (active) {
                    // Parts "A", "B", "C" give "A, B, C"; a null part appears as "null" through
                    // string concatenation.
                    Semantics.setContentDescription(scope, part1 + ", " + part2 + ", " + part3);
                }
                return Unit.INSTANCE;
            }
            default: {
                BookInput input = (BookInput) first;
                ComposeFunction1 onChange = (ComposeFunction1) second;
                MutableValue state = (MutableValue) third;
                // The cast assumes the caller passes a String; any other type throws
                // ClassCastException before the state is touched.
                String value = (String) p1;
                // The state is written before the check below, so it follows every input even when
                // nothing is reported.
                state.setValue(value);
                // Only report a changed copy of the input when the value actually differs
                if (active && !value.equals(input.destinationPlace)) {
                    // value goes in the sixth argument of copy$default, together with the trailing
                    // constant; when value is null, equals above has already thrown.
                    onChange.invoke(BookInput.copy$default(input, null, null, null, null, null, value, null, null, 0, false, null, null, null,
                            null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                            false, false, null, null, null, -229425));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
