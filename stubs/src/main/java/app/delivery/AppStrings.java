// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name the code uses (members the code calls).
package app.delivery;

public final class AppStrings {
    public static String format(Object p0, Object p1, Object p2) {
        return stubs.ui.Res.string(p0, p1, p2);
    }
    public static String get(Object p0, Object p1) {
        return stubs.ui.Res.string(p0, p1);
    }
}
