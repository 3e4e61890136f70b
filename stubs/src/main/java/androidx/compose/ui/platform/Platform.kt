// Stand-in for androidx.compose.ui.platform LocalContext, LocalClipboardManager and ClipboardManager as the Kotlin files use them.
@file:JvmName("PlatformNames")
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.text.AnnotatedString
import stubs.ui.Locals

interface ClipboardManager {
    fun setText(annotatedString: AnnotatedString) {}
    fun getText(): AnnotatedString? = null
}

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context> = Locals.CONTEXT as ProvidableCompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> =
    Locals.CLIPBOARD_MANAGER as ProvidableCompositionLocal<ClipboardManager>
