// Stand-in for androidx.compose.ui.text.platform.ImmutableBool (a State that never changes) under the name the code uses.
package app.emojisupport;

public class FixedState implements app.state.ConfigLiveData {
    public final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
