// Stand-in for androidx.navigation.NavDestination.Companion under the name i8.d9_2: b(destination) is hierarchy.
package i8;

public final class d9_2 {
    private d9_2() {
    }

    public static java.util.List<r5.s_2> b(r5.s_2 destination) {
        return app.nav.d9_2.b(destination);
    }
}
