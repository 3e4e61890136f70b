// Stand-in for androidx.compose.ui.window.DialogWrapper under a shrunk name: a real Dialog; P is its composition.
package j4;

public class s_2 extends android.app.Dialog {
    public stubs.ui.values.CompositionValue P = new stubs.ui.values.CompositionValue();

    public s_2(android.content.Context context) {
        super(context);
    }
}
