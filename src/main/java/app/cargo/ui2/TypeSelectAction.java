/*
 * Callback that writes a type into one of two state cells and resets the other, in one of two
 * modes chosen by the variant.
 */
package app.cargo.ui2;

import core.UnitResult;
import functions.ActionCallback;
import io.sysatix.cargo.logic.VType;
import runtime.StateCell;

public final class TypeSelectAction implements ActionCallback, eb.AllFunction0 {
    public final int $variant;
    public final VType $type;
    public final StateCell $selectionState;
    public final StateCell $followUpState;

    public TypeSelectAction(VType type, StateCell selectionState, StateCell followUpState, int variant) {
        this.$variant = variant;
        this.$type = type;
        this.$selectionState = selectionState;
        this.$followUpState = followUpState;
    }

    @Override
    public final Object invoke() {
        // Variant 0 stores the type as the selection and clears the follow-up cell. Any other
        // value sets the selection cell to false and moves the type into the follow-up cell. The
        // selection cell therefore holds a VType or a Boolean depending on the variant.
        switch (this.$variant) {
            case 0:
                this.$selectionState.setValue(this.$type);
                this.$followUpState.setValue(null);
                break;
            default:
                {
                    Boolean hidden = Boolean.FALSE;
                    this.$selectionState.setValue(hidden);
                    this.$followUpState.setValue(this.$type);
                    break;
                }
        }
        return UnitResult.INSTANCE;
    }
}
