package app.widgets;

import app.navigation.ScreenNavigator;

/**
 * The signed-in scaffold's floating-button slot. The first commit gives it only the navigator and
 * no content (the home screen draws its own booking button), so it emits nothing.
 */
public final class FloatingButtonSlot implements eb.e_2, eb.AllFunction2 {
    public final ScreenNavigator navigator;

    public FloatingButtonSlot(ScreenNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        y1.n_2 composer = (y1.n_2) first;
        int changed = (Integer) second;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
        }
        return qa.z_2.a;
    }
}
