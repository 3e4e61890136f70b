// Stand-in for androidx.compose.runtime.Composition (a dialog's or popup's own composition): d is dispose.
package stubs.ui.values;

public class CompositionValue {
    public boolean disposed;

    public void d() {
        disposed = true;
    }
}
