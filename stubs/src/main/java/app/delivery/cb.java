// Stand-in for androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent under the name the code uses: the view's parent (no disjoint parents headless).
package app.delivery;

public final class cb {
    private cb() {
    }

    public static android.view.ViewParent b(android.view.View view) {
        return view.getParent();
    }
}
