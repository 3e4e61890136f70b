// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the code uses: the text (a) and the selection (b).
package y3;

public class y_2 implements app.input.TextFieldValue {
    public t3.g_2 a;
    public long b;

    /** TextFieldValue(text, selection) in its $default form (mask 4: no composition range). */
    public y_2(int mask, long selection, String text) {
        this.a = new androidx.compose.ui.text.AnnotatedString(text);
        this.b = selection;
    }

    @Override
    public androidx.compose.ui.text.AnnotatedString getAnnotatedString() {
        return a instanceof androidx.compose.ui.text.AnnotatedString ? (androidx.compose.ui.text.AnnotatedString) a : new androidx.compose.ui.text.AnnotatedString(a.K);
    }

    /** The selection and the text under the names ScheduledSyncAction reads (mode, item). */
    public long getMode() {
        return b;
    }

    public t3.g_2 getItem() {
        return a;
    }

    @Override
    public String toString() {
        return a.K;
    }
}
