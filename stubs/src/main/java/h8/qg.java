// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name the code uses (= app.delivery.qg; members the code calls).
package h8;

public final class qg {
    /** stringResource(id, composer). */
    public static String b(Object p0, Object p1) {
        return stubs.ui.Res.string(p0, p1);
    }

    /** stringResource(id, formatArgs, composer). */
    public static String c(Object p0, Object p1, Object p2) {
        return stubs.ui.Res.string(p0, p1, p2);
    }
}
