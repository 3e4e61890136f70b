// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (type only: no pointer events run headless).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
