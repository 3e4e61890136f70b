// Stand-in for androidx.emoji2.text.EmojiCompat under the name the code uses: no emoji font is loaded here (state 0, loading).
package app.emoji;

public class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();

    public static EmojiLoader getInstance() {
        return INSTANCE;
    }

    public int getLoadState() {
        return 0;
    }

    public void registerInitCallback(Object callback) {
    }
}
