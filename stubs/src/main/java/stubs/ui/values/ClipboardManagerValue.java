// Stand-in for androidx.compose.ui.platform.ClipboardManager: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class ClipboardManagerValue implements platform.PlatformClipboard, androidx.compose.ui.platform.ClipboardManager, j3.m1_2, app.cargo.actions.StaffEditState, app.cargo.actions.StaffForm {
}
