// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name the code uses (members the code calls).
package app.delivery;

public final class qg {
    public static String a(Object p0, Object p1, Object p2, Object p3) {
        return stubs.ui.Res.plural(p0, p1, p2, p3);
    }
    public static String b(Object p0, Object p1) {
        return stubs.ui.Res.string(p0, p1);
    }
    public static String c(Object p0, Object p1, Object p2) {
        return stubs.ui.Res.string(p0, p1, p2);
    }
}
