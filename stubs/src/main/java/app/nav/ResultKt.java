// Stand-in for kotlin.ResultKt under the name app.nav.ResultKt: createFailure, failure, throwOnFailure.
package app.nav;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new qa.l_2(exception);
    }

    public static Object failure(Throwable exception) {
        return new qa.l_2(exception);
    }

    public static void throwOnFailure(Object result) {
        Throwable exception = qa.l_2.exceptionOf(result);
        if (exception != null) {
            throw qa.l_2.<RuntimeException>rethrow(exception);
        }
    }
}
