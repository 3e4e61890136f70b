// Stand-in for kotlin.collections.EmptyMap under its shrunk name: J is the real empty object.
package ra;

public final class t_2 {
    private t_2() {
    }

    public static final java.util.Map J = kotlin.collections.MapsKt.emptyMap();
}
