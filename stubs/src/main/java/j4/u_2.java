// Stand-in for androidx.compose.ui.window.PopupLayout under a shrunk name: a real View; d disposes its composition, W is the window manager it is added to.
package j4;

public class u_2 extends android.view.View {
    public final android.view.WindowManager W;
    public final stubs.ui.values.CompositionValue composition = new stubs.ui.values.CompositionValue();

    public u_2(android.content.Context context) {
        super(context);
        W = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void d() {
        composition.d();
    }
}
