// Stand-in for kotlin.text.Regex under its shrunk name (the real one is final): field J is the compiled pattern.
package nb;

public final class m_2 implements java.io.Serializable {
    public final java.util.regex.Pattern J;

    public m_2(String pattern) {
        this.J = java.util.regex.Pattern.compile(pattern);
    }

    public final boolean matches(CharSequence input) {
        return J.matcher(input).matches();
    }

    @Override
    public String toString() {
        return J.toString();
    }
}
