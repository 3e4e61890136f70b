package app.format

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** AppUtils.resolveText as the composable the Kotlin screens call, with the composer they run in. */
@Composable
fun resolveText(text: TextSource): String = AppUtils.resolveText(text, currentComposer as y1.n_2)

/** The same as an extension, as ReminderScreens calls it. */
@Composable
fun TextSource.resolve(): String = resolveText(this)
