package app.screens;

import app.material.SnackbarState;

/**
 * The signed-in scaffold's snackbar slot: the host of the scaffold's snackbar state.
 */
public final class SnackbarHostSlot implements eb.e_2, eb.AllFunction2 {
    public final int kind;
    public final SnackbarState state;

    public SnackbarHostSlot(int kind, SnackbarState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        y1.n_2 composer = (y1.n_2) first;
        int changed = (Integer) second;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            u1.a7_2.l(state, null, null, composer, 6);
        } else {
            composer.S();
        }
        return qa.z_2.a;
    }
}
