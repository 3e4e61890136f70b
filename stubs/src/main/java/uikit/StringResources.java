// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name the code uses (members the code calls).
package uikit;

public final class StringResources {
    public static String formatStringResource(Object p0, Object p1, Object p2) {
        return stubs.ui.Res.string(p0, p1, p2);
    }
    public static String stringResource(Object p0, Object p1) {
        return stubs.ui.Res.string(p0, p1);
    }
}
