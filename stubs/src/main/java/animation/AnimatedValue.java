// Stand-in for androidx.compose.animation.core.Animatable under the name the code uses: state its AnimationState (nothing animates here).
package animation;

public class AnimatedValue {
    public final Object[] args;
    public final Object state;

    public AnimatedValue(Object initial, Object converter, Object threshold, int mask) {
        this.args = new Object[] {initial, converter, threshold};
        this.state = initial;
    }
}
