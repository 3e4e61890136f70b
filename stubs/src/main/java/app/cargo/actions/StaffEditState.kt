// Stand-in for androidx.compose.ui.platform.ClipboardManager under the name the staff approval's click handler gives it (the LinkTarget the invite link is copied to).
package app.cargo.actions

interface StaffEditState : LinkTarget
