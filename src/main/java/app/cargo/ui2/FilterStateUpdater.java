/*
 * One callback class covers ten write rules, and the kind fixed at construction picks the rule
 * invoke applies. Each rule stores the value in state, then clears, resets or derives the
 * companion value in resetState. Each branch casts the value, so callers must pass the type their
 * kind expects or get a ClassCastException.
 */
package app.cargo.ui2;

import app.cargo.BookInput;
import callbacks.ComposeFunction1;
import checks.Equality;
import core.UnitValue;
import io.sysatix.cargo.logic.ListSort;
import runtime.MutableState;
import text.TextOps;

import java.io.File;

/**
 * A callback that writes the given value into a state holder and updates a second, related state
 * holder; the kind chosen at construction decides how the value is applied.
 */
public final class FilterStateUpdater implements ComposeFunction1, eb.AllFunction1 {

    /**
     * Selects the branch in invoke: 0 to 8 have their own cases, and any other number falls to the
     * BookInput default.
     */
    public final int kind;

    public final MutableState state;

    public final MutableState resetState;

    public FilterStateUpdater(MutableState state, MutableState resetState, int opcode) {
        super();
        this.state = state;
        this.resetState = resetState;
        this.kind = opcode;
    }


    /**
     * Every branch writes state before it touches resetState, and the method always returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object value) {
    MutableState resetSlot;
    MutableState resetSlot2;
    switch (kind) {
      case 0:
        boolean on = ((Boolean) value).booleanValue();
        state.setValue(on);
        resetState.setValue((String) null);
        break;
      case 1:
        String v = (String) value;
        // Stores a new BookInput built from the current one, carrying the input passed through
        // TextOps.take(300, v). state must therefore already hold a BookInput.
        state.setValue(BookInput.copy$default((BookInput) state.getValue(), null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, TextOps.take(300, v), Integer.MAX_VALUE));
        resetState.setValue((String) null);
        break;
      case 2:
        File f10 = (File) value;
        state.setValue(f10);
        resetState.setValue(Boolean.FALSE);
        break;
      case 3:
        File f13 = (File) value;
        state.setValue(f13);
        resetState.setValue(Boolean.FALSE);
        break;
      case 4:
        String layer = (String) value;
        resetSlot = resetState;
        state.setValue(layer);
        resetSlot.setValue((String) null);
        break;
      case 5:
        String scope = (String) value;
        state.setValue(scope);
        resetSlot2 = resetState;
        // Clears the companion only when it equals the newly chosen scope. For example, companion
        // "north" with scope "north" leaves the companion null, while scope "south" keeps "north".
        if (Equality.areEqual((String) resetSlot2.getValue(), scope)) {
          resetSlot2.setValue((String) null);
        }
        break;
      case 6:
        ListSort sort = (ListSort) value;
        // Splits the ListSort: the key's enum name goes to state and the ascending flag to
        // resetState. Kind 7 repeats the same rule.
        state.setValue(sort.getKey().name());
        resetState.setValue(sort.getAscending());
        break;
      case 7:
        ListSort sort2 = (ListSort) value;
        state.setValue(sort2.getKey().name());
        resetState.setValue(sort2.getAscending());
        break;
      case 8:
        File f = (File) value;
        state.setValue(f);
        resetState.setValue(Boolean.FALSE);
        break;
      default:
        BookInput input = (BookInput) value;
        state.setValue(input);
        resetState.setValue((String) null);
        break;
    }

    return UnitValue.INSTANCE;
    }
}
