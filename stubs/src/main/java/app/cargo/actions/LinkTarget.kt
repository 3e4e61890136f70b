// Stand-in for androidx.compose.ui.platform.ClipboardManager under the name the staff approval gives it: accept is setText.
package app.cargo.actions

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

interface LinkTarget : ClipboardManager {
    fun accept(text: AnnotatedString) = setText(text)
}
