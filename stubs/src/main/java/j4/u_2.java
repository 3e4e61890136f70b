// Stand-in for androidx.compose.ui.window.PopupLayout under a shrunk name: a real View; d disposes its composition, W is the window manager it is added to with the params a0; l updates its parameters.
package j4;

public class u_2 extends android.view.View {
    public final android.view.WindowManager W;
    public final android.view.WindowManager.LayoutParams a0 = new android.view.WindowManager.LayoutParams();
    public final stubs.ui.values.CompositionValue composition = new stubs.ui.values.CompositionValue();

    public u_2(android.content.Context context) {
        super(context);
        W = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void d() {
        composition.d();
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection): nothing to lay out headless. */
    public void l(Object onDismissRequest, Object properties, String testTag, Object layoutDirection) {
    }
}
