// Stand-in for androidx.compose.ui.text.platform.DefaultImpl's EmojiCompat.InitCallback under the name the code uses.
package app.emojisupport;

public class EmojiLoadCallback {
    public final Object state;
    public final Object owner;

    public EmojiLoadCallback(Object state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
