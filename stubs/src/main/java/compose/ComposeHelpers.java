// Stand-in for R8 outlines over androidx.compose.runtime.Composer (the node key-hash update; the content call closing its group).
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The key hash set on the node being emitted (the caller checked it is new or changed). */
    public static void updateCompositeHash(int hash, Object composer, int value, Object setter) {
        y1.n_2 c = (y1.n_2) composer;
        c.i0(value);
        c.c(value, setter);
    }

    /** The key hash set on the node being emitted (the caller checked it is new or changed). */
    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        y1.n_2 c = (y1.n_2) composer;
        c.i0(value);
        c.c(value, setter);
    }

    /** stringResource(id) inside its own replace group (key). */
    public static String groupedString(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return helpers.ComposeHelpers.groupedString(composer, key, id, sameComposer, unused);
    }

    /** PathBuilder().moveTo(x, y).horizontalLineTo(toX) ... : a path builder (the nodes are not kept: nothing is drawn here). */
    public static a0.z1_2 startPath(float x, float y, float toX, float toY) {
        return new a0.z1_2();
    }
}
