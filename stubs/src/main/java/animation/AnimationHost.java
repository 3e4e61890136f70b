// Stand-in for androidx.compose.animation's AnimatedVisibility scope (target: its target state) under the name the code uses.
package animation;

public class AnimationHost {
    public runtime.ComputedValue target;
}
