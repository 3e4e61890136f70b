// Stand-in for R8 outlines (over androidx.compose.runtime.Composer: the node key-hash update, the content call closing its group; and the hashCode/toString steps of data classes).
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The key hash set on the node being emitted (the caller checked it is new or changed). */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        y1.n_2 c = (y1.n_2) composer;
        c.i0(value);
        c.c(value, setter);
    }

    public static int combineFloatHash(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** PathBuilder().moveTo(x, y) (an R8 outline). */
    public static app.core.PathBuilder pathBuilder(float x, float y) {
        return l2.a_2.j(x, y);
    }
}
