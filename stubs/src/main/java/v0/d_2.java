// Stand-in for androidx.compose.animation.core (InfiniteTransitionKt, AnimationSpecKt) under the name the code uses: p rememberInfiniteTransition, r tween, o infiniteRepeatable, g animateFloat (from 0 to the target), q spring, n the context's motion duration scale.
package v0;

public final class d_2 {
    private d_2() {
    }

    /** durationScale of a coroutine context (no MotionDurationScale here: 1). */
    public static float n(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    public static f0_2 p(int changed, Object composer) {
        y1.n_2 c = (y1.n_2) composer;
        Object value = c.M();
        if (!(value instanceof f0_2)) {
            value = new f0_2();
            c.i0(value);
        }
        return (f0_2) value;
    }

    public static t1_2 r(int durationMillis, int delay, Object easing, int defaults) {
        return new t1_2(durationMillis, delay);
    }

    public static Object o(t1_2 animation, int defaults) {
        return animation;
    }

    public static e0_2 g(f0_2 transition, float target, Object spec, Object composer, int changed, int defaults) {
        y1.n_2 c = (y1.n_2) composer;
        Object value = c.M();
        if (!(value instanceof e0_2)) {
            value = new e0_2(0f);
            c.i0(value);
        }
        return (e0_2) value;
    }

    /** spring$default: a spring spec (nothing animates here). */
    public static z0_2 q(int mask, Object visibilityThreshold) {
        return new z0_2();
    }
}
