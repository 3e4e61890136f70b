// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState) under the name v0.e_2: a is the state of the target value at once (no animation here).
package v0;

public final class e_2 {
    private e_2() {
    }

    public static y1.State a(float target, Object animationSpec, Object composer, int changed, int defaults) {
        f4.f_2 dp = new f4.f_2();
        dp.J = target;
        return y1.b_2.v(dp);
    }
}
