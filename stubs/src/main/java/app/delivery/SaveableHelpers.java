// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under the name the code uses: as app.delivery.ed.
package app.delivery;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, eb.a_2 init, Object composer, int changed, int defaults) {
        return ed.b(inputs, saver, init, composer, changed, defaults);
    }
}
