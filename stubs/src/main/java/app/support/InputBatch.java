// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent (and the EditText helper R8 merged into it) under the name the code uses.
package app.support;

public class InputBatch {
    public Object items;

    public InputBatch(Object source) {
        this.items = new java.util.ArrayList<>();
    }
}
