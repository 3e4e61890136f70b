// Stand-in for androidx.compose.ui.platform.ClipboardManager under the name the code uses (members the code calls).
package platform;

public interface PlatformClipboard {
}
