package components;

/**
 * The password field's keyboard action: submits only while the form is enabled.
 */
public final class GuardedAction implements eb.a_2, eb.AllFunction0 {
    public final boolean enabled;
    public final eb.a_2 onSubmit;

    public GuardedAction(boolean enabled, eb.a_2 onSubmit) {
        this.enabled = enabled;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object a() {
        if (enabled) {
            onSubmit.invoke();
        }
        return qa.z_2.a;
    }
}
