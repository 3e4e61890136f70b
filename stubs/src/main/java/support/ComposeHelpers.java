// Stand-in for R8 outlines over androidx.compose.runtime.Composer (the node key-hash update; the content call closing its group).
package support;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The key hash set on the node being emitted (the caller checked it is new or changed). */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        y1.n_2 c = (y1.n_2) composer;
        c.i0(value);
        c.c(value, setter);
    }

    /** stringResource(id) inside a replace group keyed key (an R8 outline). */
    public static String groupedString(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return stubs.ui.Res.stringInGroup(composer, key, id);
    }
}
