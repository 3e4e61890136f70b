// Stand-in for kotlin.Result (exceptionOrNull) under its shrunk name.
package qa;

public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        return qa.l_2.exceptionOf(result);
    }
}
