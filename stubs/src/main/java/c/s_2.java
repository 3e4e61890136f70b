// Stand-in for the PredictiveBackHandler restart lambda (new c.s_2(enabled, onBack, changed)): kept as the scope's update block; the headless runtime recomposes from the root and never calls it.
package c;

public final class s_2 implements eb.e_2, eb.AllFunction2 {
    public final boolean enabled;
    public final eb.e_2 onBack;
    public final int changed;

    public s_2(boolean enabled, eb.e_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
