package app.screens;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The delivery proof's item toggle (ScreenSectionRenderer's proof item, variant 8): checking an
 * item adds it to the set the state holds, unchecking removes it.
 */
public final class TabPickerPanelLambda2 implements eb.e_2, eb.AllFunction2 {
    public final y1.v0_2 state;
    public final int variant;

    public TabPickerPanelLambda2(y1.v0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object item, Object checked) {
        Set set = new LinkedHashSet((Set) state.getValue());
        if (Boolean.TRUE.equals(checked)) {
            set.add(item);
        } else {
            set.remove(item);
        }
        state.setValue(set);
        return qa.z_2.a;
    }
}
