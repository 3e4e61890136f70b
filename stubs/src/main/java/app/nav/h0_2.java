// Stand-in for kotlin.ResultKt under the name app.nav.h0_2: a createFailure, b throwOnFailure.
package app.nav;

public final class h0_2 {
    private h0_2() {
    }

    public static Object a(Throwable exception) {
        return new qa.l_2(exception);
    }

    public static void b(Object result) {
        Throwable exception = qa.l_2.exceptionOf(result);
        if (exception != null) {
            throw qa.l_2.<RuntimeException>rethrow(exception);
        }
    }
}
