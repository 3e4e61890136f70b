// Stand-in for androidx.compose.ui.text.AnnotatedString under the name the code uses: its text (K); spans are not kept.
package t3;

public class g_2 implements CharSequence, platform.ClipContent {
    /** text. */
    public final String K;

    public g_2(String text) {
        K = text;
    }

    @Override
    public int length() {
        return K.length();
    }

    @Override
    public char charAt(int index) {
        return K.charAt(index);
    }

    @Override
    public g_2 subSequence(int start, int end) {
        return new g_2(K.substring(start, end));
    }

    @Override
    public String toString() {
        return K;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).K.equals(K);
    }

    @Override
    public int hashCode() {
        return K.hashCode();
    }
}
