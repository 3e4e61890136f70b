// Stand-in for androidx.compose.animation.ExitTransition (b = ExitTransition.None; a = plus) under the name the code uses.
package u0;

public class m0_2 {
    public static final m0_2 b = new m0_2();

    public m0_2 a(m0_2 other) {
        return this;
    }
}
