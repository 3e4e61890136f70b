// Stand-in for kotlin.text.Charsets under its shrunk name: a is UTF_8.
package nb;

public final class a_2 {
    private a_2() {
    }

    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
