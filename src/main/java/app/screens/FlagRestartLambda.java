package app.screens;

/** Restarts OnboardingPages.OnboardingDialog with its arguments (variant 1). */
public final class FlagRestartLambda implements eb.e_2, eb.AllFunction2 {
    public final boolean force;
    public final eb.a_2 onClose;
    public final int changed;
    public final int variant;

    public FlagRestartLambda(boolean force, eb.a_2 onClose, int changed, int variant) {
        this.force = force;
        this.onClose = onClose;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.cargo.ui2.OnboardingPages.OnboardingDialog(force, onClose, (y1.n_2) composer, y1.b_2.C(changed | 1));
        return qa.z_2.a;
    }
}
