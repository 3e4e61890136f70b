// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under the name the code uses: remembers init's value (the host keeps no saved instance state).
package app.delivery;

import androidx.compose.runtime.EmptySentinel;

public final class ed {
    private ed() {
    }

    public static Object b(Object[] inputs, Object saver, eb.a_2 init, Object composer, int changed, int defaults) {
        y1.n_2 c = (y1.n_2) composer;
        Object value = c.M();
        if (value == EmptySentinel.INSTANCE) {
            value = init.invoke();
            c.i0(value);
        }
        return value;
    }
}
