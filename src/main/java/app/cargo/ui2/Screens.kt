package app.cargo.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.auth.AppRepository
import app.runtime.MutableStateValue
import app.screens.LoginScreenContent
import io.sysatix.cargo.api.AuthException
import kotlinx.coroutines.launch

/**
 * The screens and fields that the route and restart lambdas call by name, as static composables
 * taking the composer and the changed flags last.
 */
object Screens {
    /**
     * Sign-in: LoginScreenContent's column (mode 1) on the states signIn fills: the typed email and
     * password, the auth error, the network failure and the busy flag. Sign in is enabled once an
     * email and a password are typed; the footer links open the app's base URL (reset password, track).
     */
    @JvmStatic
    fun loginScreen(repo: AppRepository, composer: compose.Composer, changed: Int) =
        composable { LoginScreen(repo) }(composer as Composer, changed or 1)

    @Composable
    private fun LoginScreen(repo: AppRepository) {
        val email = remember { mutableStateOf("") }
        val password = remember { mutableStateOf("") }
        val error = remember { mutableStateOf<AuthException?>(null) }
        val failed = remember { mutableStateOf(false) }
        val busy = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        val submit = object : app.functions.ActionCallback {
            override fun invoke(): Any {
                if (!busy.value) {
                    busy.value = true
                    error.value = null
                    failed.value = false
                    scope.launch { app.cargo.actions.signIn(repo, email, password, error, failed, busy) }
                }
                return Unit
            }
        }
        val canSubmit = !busy.value && email.value.isNotBlank() && password.value.isNotEmpty()
        LoginScreenContent(
            submit, "Cargo", canSubmit, email.asValue(), password.asValue(),
            error.asValue(), failed.asValue(), busy.asValue(), LocalContext.current, repo.baseUrl(),
        ).invoke(currentComposer, 1)
    }

    /**
     * A single-line outlined field with a leading icon: the password form hides what is typed and
     * submits on the keyboard's Done (onDone).
     */
    @JvmStatic
    fun passwordField(
        value: String, onValueChange: eb.c_2, label: String, icon: x2.f_2, imeKind: Int, hidden: Boolean,
        keyboardOptions: Any?, contentKind: Int, onDone: eb.a_2?, composer: y1.n_2, changed: Int, defaults: Int,
    ) = u1.l6_2.b(
        value, onValueChange, null, true, null, composable { androidx.compose.material3.Text(label) }, null, null, false,
        if (hidden) "password" else null, keyboardOptions, onDone, true, 1, 1, null, null, composer, changed, 0, defaults,
    )

    /** The label of the form's full-width button that submits its BookInput (ScreenLambda 26). */
    @JvmField
    val submitButtonLabel = label(-1820306468, io.sysatix.vuusha.R.string.book_parcel_btn)

    /** The label of the full-width button that closes the shown flag and goes back (ScreenLambda 11). */
    @JvmField
    val navButtonLabel = label(1337419850, io.sysatix.vuusha.R.string.done)

    /** The trailing mark of a parcel row on today's loads (ScreenLambda 12): a check. */
    @JvmField
    val parcelRowTrailing = g2.e_2(-1187306113, composable { Icon(Icons.Filled.Check, null) }, false)

    /** A button's row content: the string's text. */
    private fun label(key: Int, text: Int) = g2.e_2(key, { _: Any?, composer: Any?, _: Any? ->
        u1.ia_2.b(app.delivery.qg.b(text, composer), null, 0L, 0L, null, null, 0L, null,
            0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }, false)

    @Suppress("UNCHECKED_CAST")
    private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit

    @Suppress("UNCHECKED_CAST")
    private fun <T> MutableState<T>.asValue() = this as MutableStateValue
}
