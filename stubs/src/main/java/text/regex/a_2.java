// Stand-in for kotlin.text.Charsets under the name text.regex.a_2: a is UTF_8.
package text.regex;

public final class a_2 {
    private a_2() {
    }

    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
