// Stand-in for androidx.compose.animation.EnterExitTransitionKt (b fadeIn, c expandVertically, f fadeOut, d shrinkVertically) under the name the code uses.
package u0;

public final class g0_2 {
    private g0_2() {
    }

    public static l0_2 b() {
        return new l0_2();
    }

    public static l0_2 c(Object expandFrom, int defaults) {
        return new l0_2();
    }

    public static m0_2 f() {
        return new m0_2();
    }

    public static m0_2 d(Object shrinkTowards, int defaults) {
        return new m0_2();
    }
}
