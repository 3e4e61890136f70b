// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the name the code uses (members the code calls).
package i3;

public final class f_2 {
    public static k2.q_2 f(Object p0) {
        return null;
    }
    public static Object i(Object p0, Object p1) {
        return null;
    }
    public static stubs.ui.values.OwnerValue w(Object p0) {
        return new stubs.ui.values.OwnerValue();
    }
    public static i3.LayoutNode x(Object p0) {
        return null;
    }
}
