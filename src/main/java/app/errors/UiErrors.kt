package app.errors

import app.format.TextSource
import ui.toUiError as uiError

/** An error as the text a screen shows (PatchParcelCoroutine): its message, else its kind. */
fun Throwable.toUiError(): TextSource = uiError()
