// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name the code uses (members the code calls).
package g3;

public class t0_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public t0_2() {
    }
    public static Object j(Object p0, Object p1, Object p2) {
        return null;
    }
    public Object d(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
