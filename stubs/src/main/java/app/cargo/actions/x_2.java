// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the view the autofill session reports for) under the name the code uses: a View.
package app.cargo.actions;

public class x_2 extends android.view.View implements i3.m1_2 {
    public x_2(android.content.Context context) {
        super(context);
    }
}
