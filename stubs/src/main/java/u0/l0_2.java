// Stand-in for androidx.compose.animation.EnterTransition (b = EnterTransition.None; a = plus) under the name the code uses.
package u0;

public class l0_2 {
    public static final l0_2 b = new l0_2();

    public l0_2 a(l0_2 other) {
        return this;
    }
}
