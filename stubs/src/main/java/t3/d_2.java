// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name the code uses: the text appended to J; styles are not kept.
package t3;

public class d_2 {
    /** text. */
    public StringBuilder J = new StringBuilder();

    public d_2() {
    }

    /** pop(index). */
    public void b(int index) {
    }

    /** pushStyle(style): the index to pop it by. */
    public int c(Object style) {
        return 0;
    }

    /** toAnnotatedString(). */
    public t3.g_2 d() {
        return new androidx.compose.ui.text.AnnotatedString(J.toString());
    }
}
