// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (AndroidView holder) under the name the code uses: built on the owner view, holds the layout node that shows the view.
package app.ui;

public class r_2 {
    public final i3.LayoutNode layoutNode = new i3.LayoutNode();

    public r_2(android.content.Context context, eb.c_2 factory, y1.m_2 parent, h2.j_2 registry, int compositeKey, i3.m1_2 owner) {
    }
}
