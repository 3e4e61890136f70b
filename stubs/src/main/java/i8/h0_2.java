// Stand-in for kotlin.ResultKt under the name i8.h0_2: a createFailure, b throwOnFailure (as app.nav.h0_2).
package i8;

public final class h0_2 {
    private h0_2() {
    }

    public static Object a(Throwable exception) {
        return app.nav.h0_2.a(exception);
    }

    public static void b(Object result) {
        app.nav.h0_2.b(result);
    }
}
