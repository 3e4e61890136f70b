// Stand-in for androidx.compose.ui.platform.ClipboardManager under the name the menu/action code declares (its values are stubs.ui.values.ClipboardManagerValue).
package j3;

public interface m1_2 {
}
