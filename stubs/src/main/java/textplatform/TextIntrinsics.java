// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the name the code uses (members the code calls).
package textplatform;

public class TextIntrinsics {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object fontResolver;
    public Object resolvedTypefaces;

    public TextIntrinsics() {
    }
}
