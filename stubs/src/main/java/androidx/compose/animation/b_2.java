// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (animation, adjacent scope) under the name the code uses (members the code calls).
package androidx.compose.animation;

public final class b_2 {
    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        stubs.ui.Ui.emit("AnimatedVisibility", new String[] {"visible", "modifier", "enter", "exit", "label", "content", "composer", "changed", "default"}, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }
}
