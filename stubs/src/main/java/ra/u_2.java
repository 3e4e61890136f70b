// Stand-in for kotlin.collections.EmptySet under its shrunk name: J is the real empty object.
package ra;

public final class u_2 {
    private u_2() {
    }

    public static final java.util.Set J = kotlin.collections.SetsKt.emptySet();
}
