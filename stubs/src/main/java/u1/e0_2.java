// Stand-in for androidx.compose.material3.AppBarKt under the name the code uses (members the code calls).
package u1;

public final class e0_2 {
    public static stubs.ui.values.TopAppBarStateValue g(Object p0) {
        return new stubs.ui.values.TopAppBarStateValue();
    }
}
