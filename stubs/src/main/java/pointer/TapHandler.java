// Stand-in for foundation.gestures tap-gesture lambda under the name the code uses (members the code calls).
package pointer;

public class TapHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object[] args;

    public TapHandler(Object scope, Object pressState, Object interactions, Object onTap) {
        this.args = new Object[] {scope, pressState, interactions, onTap};
    }
}
