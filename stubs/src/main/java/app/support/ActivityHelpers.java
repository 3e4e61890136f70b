// Stand-in for kotlin.ResultKt under the name app.support.ActivityHelpers: capture is createFailure (runCatching's catch).
package app.support;

public final class ActivityHelpers {
    private ActivityHelpers() {
    }

    public static Object capture(Throwable exception) {
        return app.nav.ResultKt.createFailure(exception);
    }
}
