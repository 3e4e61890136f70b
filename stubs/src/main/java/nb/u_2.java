// Stand-in for kotlin.text.StringsKt under its shrunk name (toDoubleOrNull): hands on to the real function.
package nb;

public final class u_2 {
    private u_2() {
    }

    public static Double f(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
