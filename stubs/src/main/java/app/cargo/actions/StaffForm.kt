// Stand-in for androidx.compose.ui.platform.ClipboardManager under the name the staff invite-link copy gives it.
package app.cargo.actions

interface StaffForm : androidx.compose.ui.platform.ClipboardManager
