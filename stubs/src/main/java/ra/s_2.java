// Stand-in for kotlin.collections.EmptyList under its shrunk name: J is the real empty object.
package ra;

public final class s_2 {
    private s_2() {
    }

    public static final java.util.List J = kotlin.collections.CollectionsKt.emptyList();
}
