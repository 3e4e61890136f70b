// Stand-in for androidx.compose.ui.layout.PinnableContainer.PinnedHandle under the name the code uses (members the code calls).
package layout;

public interface PinnedHandle {
    default Object pin() {
        return null;
    }
    default Object release() {
        return null;
    }
}
