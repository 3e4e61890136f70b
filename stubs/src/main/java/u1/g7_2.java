// Stand-in for androidx.compose.material3.ScaffoldKt under the name the code uses (members the code calls).
package u1;

public final class g7_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        stubs.ui.Ui.emit("Scaffold", new String[] {"modifier", "topBar", "bottomBar", "snackbarHost", "floatingActionButton", "floatingActionButtonPosition", "containerColor", "contentColor", "contentWindowInsets", "content", "composer", "changed", "default"}, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12});
    }
}
