// Stand-in for androidx.compose.animation.core.AnimationStateKt (copy) under the name the code uses.
package app.animation;

public final class TweenSpecs {
    private TweenSpecs() {
    }

    public static AnimatedValue copy(AnimatedValue state, float value, float velocity, int mask) {
        AnimatedValue copy = new AnimatedValue(Converters.FLOAT, value, new FloatVector(velocity), Long.MIN_VALUE, Long.MIN_VALUE, state.running);
        return copy;
    }
}
