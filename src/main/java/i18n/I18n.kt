package i18n

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.format.TextSource

/** A text of the logic resolved for the screen. */
@Composable
fun tr(text: TextSource): String = text.resolve(LocalContext.current)

/** The codes scanned in one scan screen visit; reset when its check form is dismissed. */
class ScanSession {
    val codes = mutableListOf<String>()

    fun reset() = codes.clear()
}
