// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name the code uses (members the code calls).
package app.delivery;

public final class StringResources {
    public static String format(Object p0, Object p1, Object p2) {
        return stubs.ui.Res.string(p0, p1, p2);
    }
    public static String get(Object p0, Object p1) {
        return stubs.ui.Res.string(p0, p1);
    }
    public static String getFormattedString(Object p0, Object p1, Object p2) {
        return stubs.ui.Res.string(p0, p1, p2);
    }
    public static String getPluralString(Object p0, Object p1, Object p2, Object p3) {
        return stubs.ui.Res.plural(p0, p1, p2, p3);
    }
    public static String getString(Object p0, Object p1) {
        return stubs.ui.Res.string(p0, p1);
    }
    public static String getString(Object p0, Object p1, Object p2) {
        return stubs.ui.Res.string(p0, p1, p2);
    }
    public static String string(Object p0, Object p1) {
        return stubs.ui.Res.string(p0, p1);
    }
    public static String stringResource(Object p0, Object p1) {
        return stubs.ui.Res.string(p0, p1);
    }
    public static String stringResourceFormat(Object p0, Object p1, Object p2) {
        return stubs.ui.Res.string(p0, p1, p2);
    }
    public static String text(Object p0, Object p1) {
        return stubs.ui.Res.string(p0, p1);
    }
    public static String textWithArgs(Object p0, Object p1, Object p2) {
        return stubs.ui.Res.string(p0, p1, p2);
    }
}
