// Stand-in for androidx.compose.animation.AnimatedContentKt (animation, adjacent scope) under the name the code uses (members the code calls).
package androidx.compose.animation;

public final class a_2 {
    public static Object c(Object p0, Object p1) {
        return null;
    }
}
