// Stand-in for androidx.compose.material3.MaterialThemeKt under the name the code uses (members the code calls).
package u1;

public final class ThemeComposable {
    public static void theme(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        stubs.ui.Ui.emit("MaterialTheme", new String[] {"colorScheme", "shapes", "typography", "content", "composer", "changed"}, new Object[] {p0, p1, p2, p3, p4, p5});
    }
}
