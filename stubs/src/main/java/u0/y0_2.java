// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt under the name u0.y0_2: a is rememberSplineBasedDecay.
package u0;

public final class y0_2 {
    private y0_2() {
    }

    public static v0.t_2 a(Object composer) {
        return new v0.t_2() {
        };
    }
}
