// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (b = animateFloatAsState, a = animateDpAsState) under the name the code uses.
package v0;

public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(target, spec): a remembered state that holds the target (nothing animates here). */
    public static y1.h2_2 b(float target, Object spec, Object composer, int changed, int defaults) {
        y1.n_2 c = (y1.n_2) composer;
        Object value = c.M();
        if (!(value instanceof y1.e1_2)) {
            value = y1.b_2.v(target);
            c.i0(value);
        }
        y1.e1_2 state = (y1.e1_2) value;
        state.setValue(target);
        return state;
    }

    /** animateDpAsState(target, spec): the state of the target Dp at once (nothing animates here). */
    public static y1.State a(float target, Object spec, Object composer, int changed, int defaults) {
        f4.f_2 dp = new f4.f_2();
        dp.J = target;
        return y1.b_2.v(dp);
    }
}
