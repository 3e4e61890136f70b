// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the code uses (members the code calls).
package e1;

public class f0_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    /** scrollPosition: b the first visible item's index, c its scroll offset (nothing scrolls here, so both stay 0). */
    public final ScrollPosition d = new ScrollPosition();
    /** h.e: a flag state read with the scroll position (false: the list is never scrolled here). */
    public final ScrollFlags h = new ScrollFlags();

    public f0_2() {
    }

    public static final class ScrollPosition {
        public final y1.b1_2 b = new y1.b1_2(0);
        public final y1.b1_2 c = new y1.b1_2(0);

        public int index() {
            return b.f();
        }
    }

    public static final class ScrollFlags {
        public final y1.v0_2 e = (y1.v0_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
