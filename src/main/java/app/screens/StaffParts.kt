package app.screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import app.format.TextSource
import ui.toUiError as uiError

/** The staff screens' shared parts under the names StaffComposables.kt imports. */

/** Shows a short message; the flag marks an error (the signed-in scaffold provides it). */
val LocalCargoActions get() = ui.LocalToast

/** The status tones (ToneTheme's tone local, read as LocalToneTheme.current.warning.foreground). */
@Suppress("UNCHECKED_CAST")
val LocalToneTheme get() = ToneTheme.shapes as CompositionLocal<ToneColors>

/** An error as text for the user. */
fun toUiError(e: Exception): TextSource = e.uiError()

/** A titled screen (ComponentsKt.ScaffoldPanel) with top-bar actions and its content in the scaffold's padding. */
@Composable
fun Scaffold(
    title: String, scrollable: Boolean = true, showBack: Boolean = false, actions: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) = ComponentsKt.ScaffoldPanel(
    title, null, slot(-11, actions), Components.defaultActionIcon, showBack, false, scrollable,
    Components.defaultOnNavigate, null, null, null, false, null, false, 1, lambdas.CachedLambda(-12, content, true),
    currentComposer as y1.n_2, 0, 0, 0,
)

/** A sheet with a form (AppComponents.formDialog): the caller's fields, the error, and the confirm button. */
@Composable
fun formDialog(
    title: String, onDismiss: () -> Unit, confirmLabel: String, onConfirm: () -> Unit, busy: Boolean = false,
    canConfirm: Boolean = true, subtitle: String? = null, error: String? = null, content: @Composable () -> Unit,
) = AppComponents.formDialog(
    title, action(onDismiss), confirmLabel, action(onConfirm), k2.o_2.a, subtitle, busy, canConfirm, error,
    slot(-13, content), currentComposer as y1.n_2, 0, 0,
)

/** A decision dialog asking for a reason (AppComponents.verificationDialog); onConfirm gets the reason. */
@Composable
fun verificationDialog(
    title: String, subject: String, confirmLabel: String, onDismiss: () -> Unit, onConfirm: suspend (String) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val submit = onConfirm as Function2<Any?, Any?, Any?>
    AppComponents.verificationDialog(
        title, subject, confirmLabel, action(onDismiss),
        object : eb.AllFunction2 { override fun invoke(reason: Any?, completion: Any?) = submit(reason, completion) },
        currentComposer as y1.n_2, 0,
    )
}

private fun action(body: () -> Unit) = object : eb.AllFunction0 { override fun invoke(): Any = body() }

@Suppress("UNCHECKED_CAST")
private fun slot(key: Int, body: @Composable () -> Unit) = lambdas.CachedLambda(key, body as (Composer, Int) -> Unit, true)
