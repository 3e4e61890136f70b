// Stand-in for androidx.activity.OnBackPressedCallback: extends the real class; a is isEnabled, c runs after a is written (hands a on to the real flag), b() is handleOnBackPressed, e() remove.
package b;

public abstract class y_2 extends androidx.activity.OnBackPressedCallback implements app.sync.RemovableCallback {
    public boolean a;
    public fb.j_2 c = new EnabledChanged(this);

    public y_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    public abstract void b();

    @Override
    public final void handleOnBackPressed() {
        b();
    }

    @Override
    public final void e() {
        remove();
    }

    /** The enabledChangedCallback: the real dispatcher sees the flag the code wrote to a. */
    private static final class EnabledChanged extends fb.j_2 implements eb.a_2, eb.AllFunction0 {
        private final y_2 callback;

        EnabledChanged(y_2 callback) {
            super(0, callback, y_2.class, "setEnabled", "setEnabled(Z)V", 0);
            this.callback = callback;
        }

        @Override
        public Object a() {
            callback.setEnabled(callback.a);
            return kotlin.Unit.INSTANCE;
        }
    }
}
