// Stand-in for androidx.compose.animation.AnimatedContentKt (animation, adjacent scope) under the name the code uses (members the code calls); c is togetherWith.
package androidx.compose.animation;

public final class a_2 {
    public static u0.x_2 c(u0.l0_2 enter, u0.m0_2 exit) {
        return new u0.x_2(enter, exit, 0.0f, null);
    }
}
