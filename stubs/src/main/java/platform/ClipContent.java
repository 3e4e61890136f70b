// Stand-in for androidx.compose.ui.text.AnnotatedString (clip text) under the name the code uses (members the code calls).
package platform;

public interface ClipContent {
    /** ClipEntry.clipData, where the value is a clip entry. */
    default android.content.ClipData getClipData() {
        return null;
    }
}
