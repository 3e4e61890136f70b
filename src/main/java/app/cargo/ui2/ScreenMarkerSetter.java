package app.cargo.ui2;

/** A text field's onValueChange (kind 26, the staff search): stores the typed text in the state. */
public final class ScreenMarkerSetter implements eb.c_2, eb.AllFunction1 {
    public final y1.v0_2 state;
    public final int kind;

    public ScreenMarkerSetter(y1.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object text) {
        state.setValue((String) text);
        return qa.z_2.a;
    }
}
