package app.cargo.ui2;

/**
 * The onChange handlers that write what a field, picker or section hands back into the state they
 * were built with (the sign-in email 16 and password 17, a note 0, the quiet hours 4, a query 5,
 * a branch 24, the active flag 25).
 */
public final class StateSetter implements eb.c_2, functions.ComposeFunction1, eb.AllFunction1 {
    public final y1.v0_2 state;
    public final int variant;

    public StateSetter(y1.v0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object d(Object value) {
        switch (variant) {
            case 0:
            case 4:
            case 5:
            case 16:
            case 17:
            case 24:
            case 25:
                state.setValue(value);
                return qa.z_2.a;
            default:
                throw new IllegalStateException("StateSetter variant " + variant);
        }
    }
}
