// Stand-in for kotlin.ResultKt (createFailure) under the name app.nav.Failures.
package app.nav;

public final class Failures {
    private Failures() {
    }

    public static Object createFailure(Throwable exception) {
        return new qa.l_2(exception);
    }
}
