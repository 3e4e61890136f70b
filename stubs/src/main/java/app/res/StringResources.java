// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name app.res.StringResources: string is stringResource(id), format stringResource(id, args).
package app.res;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Object composer) {
        return stubs.ui.Res.string(id, composer);
    }

    public static String format(int id, Object[] args, Object composer) {
        return stubs.ui.Res.string(id, args, composer);
    }
}
