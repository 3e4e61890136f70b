// Stand-in for androidx.compose.ui.platform.ClipboardManager under the name the code uses (members the code calls).
package platform;

public interface PlatformClipboard {
    /** The platform clipboard this one hands on to. */
    default Owner getOwner() {
        return null;
    }

    interface Owner {
        android.content.ClipboardManager getClipboardManager();
    }
}
