// Stand-in for kotlin.text.StringsKt (toDoubleOrNull) under the name text.regex.u_2.
package text.regex;

public final class u_2 {
    private u_2() {
    }

    public static Double f(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
