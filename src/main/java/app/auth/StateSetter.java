/*
 * Applies one fixed update to a single MutableState when invoked, chosen by selector. The update
 * sets the state to TRUE, FALSE or null, flips a Boolean, adds one to a number, or moves the piece
 * count of a BookInput down or up by one through BookPage.clampPieces. Every case writes the state
 * once and returns Unit.INSTANCE, so one class serves as many no-argument callbacks that differ
 * only in selector.
 */
package app.auth;

import app.cargo.BookInput;

import io.sysatix.cargo.MainActivity;
import io.sysatix.cargo.logic.BookPage;

import common.Unit;

import compose.MutableState;

import callbacks.ActionCallback;

public final class StateSetter implements ActionCallback, functions.ActionCallback, functions.Function0, eb.AllFunction0 {
    /**
     * Chooses the case in invoke; any value outside 0 to 28 falls to the default branch, which
     * sets TRUE.
     */
    public final int selector;
    public final MutableState state;

    public StateSetter(MutableState state, int i) {
        this.selector = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final MutableState state = this.state;
        switch (this.selector) {
            case 0:
                int loadMarker = MainActivity.loadMarker;
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                // Flips the stored Boolean. The cast throws if the state holds another type, and
                // unboxing throws if it holds null.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 9:
                // Cases 9 to 12 all clear the state, so the state's type must allow null.
                state.setValue(null);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                // Adds one as an int, e.g. 4 becomes 5. Integer.MAX_VALUE would wrap to
                // Integer.MIN_VALUE.
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                // Decrements pieces: a state holding 3 gives clampPieces(2), and whatever
                // clampPieces returns goes into a copy of the BookInput that replaces the state.
                final BookInput bookInput = (BookInput) state.getValue();
                final BookPage bookPage = BookPage.INSTANCE;
                // The mask keeps every field except the piece count.
                state.setValue(BookInput.copy$default(bookInput, null, null, null, null, null, null, null, null, bookPage.clampPieces(((BookInput) state.getValue()).pieces - 1), false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, null, -257));
                return unit;
            case 24:
                final BookInput bookInput2 = (BookInput) state.getValue();
                final BookPage bookPage2 = BookPage.INSTANCE;
                // Works like case 23 but adds one, e.g. 3 gives clampPieces(4). The mask -257
                // equals ~256, which clears only bit 8, matching the ninth argument after the
                // source object.
                state.setValue(BookInput.copy$default(bookInput2, null, null, null, null, null, null, null, null, bookPage2.clampPieces(((BookInput) state.getValue()).pieces + 1), false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, null, -257));
                return unit;
            case 25:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                return unit;
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
