// Stand-in for androidx.compose.animation.core.Transition under the name the code uses: source is its transition state (current is currentState), target its target state.
package animation;

public class SpringAnimationState {
    public interface Source {
        Object current();
    }

    public Source source;
    public state.ValueHolder target;
}
