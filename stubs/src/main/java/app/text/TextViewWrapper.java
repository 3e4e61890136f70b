// Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper under the name the code uses.
package app.text;

public class TextViewWrapper {
    public final android.widget.TextView textView;

    public TextViewWrapper(android.widget.TextView textView) {
        this.textView = textView;
    }
}
