// Stand-in for androidx.compose.animation.core.AnimationState under the name the code uses: its value state and running flag.
package app.animation;

public class AnimatedValue {
    public final app.state.StateFlowValue valueState;
    public boolean running;

    public AnimatedValue(Object converter, float value, FloatVector velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.valueState = (app.state.StateFlowValue) app.state.ComposeRuntimeKt.mutableOf(value);
        this.running = running;
    }

    public AnimatedValue(Object converter, Float value, Object velocity, int mask) {
        this.valueState = (app.state.StateFlowValue) app.state.ComposeRuntimeKt.mutableOf(value);
    }
}
