package app.cargo.ui2;

/**
 * The SMS log's range choice handlers (variants 7, 8, 9: the preset, the from date, the to date):
 * write what they are handed into their state.
 */
public final class TextStateSetter implements eb.c_2, functions.Function1, eb.AllFunction1 {
    public final y1.v0_2 state;
    public final int variant;

    public TextStateSetter(y1.v0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object d(Object value) {
        this.state.setValue(value);
        return qa.z_2.a;
    }
}
