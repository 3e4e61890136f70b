// Stand-in for androidx.compose.foundation.text.HandleState under the name the code uses.
package app.cargo.task;

public enum HandleState {
    None, Selection, Cursor
}
