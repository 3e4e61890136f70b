/*
 * Zero-argument factory whose kind picks the value returned. Kinds 0 and 1 return y1.b_2.v wrapped
 * around "ALL" or an empty string, kind 2 a new SavedStateHandlesVM, kind 3 a built view-model
 * factory, kind 4 qa.z_2.a, and any other kind Boolean.TRUE.
 */
package app.cargo.ui2;

public final class InitialValueProvider implements eb.a_2, eb.AllFunction0 {
    public final int kind;

    public InitialValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return y1.b_2.v("ALL");
            case 1:
                return y1.b_2.v("");
            case 2:
                return new androidx.lifecycle.SavedStateHandlesVM();
            case 3:
                androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder factoryBuilder = new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();
                // The factory gets one initializer, keyed by the u5.b_2 class, that runs
                // ValueMapper kind 15.
                ValueMapper valueMapper = new ValueMapper(15);
                factoryBuilder.addInitializer(fb.x_2.a(u5.b_2.class), (kotlin.jvm.functions.Function1) valueMapper);
                return factoryBuilder.build();
            case 4:
                return qa.z_2.a;
            default:
                return Boolean.TRUE;
        }
    }

    /**
     * Sets kind to 4, so a() returns qa.z_2.a.
     */
    public InitialValueProvider(w5.g_2 source) {
        this.kind = 4;
    }
}
