// Stand-in for androidx.compose.animation.AnimationModifierKt (animation, adjacent scope) under the name the code uses (members the code calls).
package androidx.compose.animation;

public final class c_2 {
    public static stubs.ui.UiModifier a() {
        return null;
    }
}
