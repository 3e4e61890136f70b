// Stand-in for R8 outlines over androidx.compose.runtime.Composer (the node key-hash update; the content call closing its group; a composable lambda's argument checks).
package app.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The key hash set on the node being emitted (the caller checked it is new or changed). */
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        y1.n_2 c = (y1.n_2) composer;
        c.i0(value);
        c.c(value, setter);
    }

    /** intValue += delta on a y1.b1_2 counter. */
    public static void refresh(Object state, int delta) {
        y1.b1_2 counter = (y1.b1_2) state;
        counter.g(counter.f() + delta);
    }

    /** A composable route lambda's checks: the changed flags unboxed, receiver and entry non-null. */
    public static void checkLambdaArgs(Integer changed, Object receiver, String receiverName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
