package app.cargo.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.auth.AppRepository
import app.cargo.ui2.Screens.asMutable
import qb.ScopeAdapter
import io.sysatix.vuusha.R
import ui.LocalToast

/** The approval screens that the route and restart lambdas call by name. */
object VerificationScreens {
    /**
     * Verification settings (route verificationSettings): each rule with its switch (ScreenContent 0),
     * the settings loaded by CargoLoadTask.loadSettings and loaded again on retry.
     */
    @JvmStatic
    fun TurnOnPrompt(repo: AppRepository, nav: r5.x_2, composer: Any, changed: Int) =
        composable { SettingsScreen(repo, nav) }(composer as Composer, changed or 1)

    @Composable
    private fun SettingsScreen(repo: AppRepository, nav: r5.x_2) {
        val settings = remember { mutableStateOf<Any?>(null) }
        val error = remember { mutableStateOf<Any?>(null) }
        val retry = remember { y1.b1_2(0) }
        LaunchedEffect(retry.intValue) { CargoLoadTask(repo, null, settings, error).loadSettings() }
        val scope = rememberCoroutineScope()
        val toast = LocalToast.current
        val onResult = object : functions.ResultCallback {
            override fun invoke(message: Any?, isError: Any?): Any {
                toast(message as String, isError as Boolean)
                return Unit
            }
        }
        val result = remember { mutableStateOf<Any?>(null) }
        val saving = remember { mutableStateOf<Any?>(null) }
        Screens.RoutePanel(stringResource(R.string.more_g_verification), nav, -1379514471, ScreenContent(
            settings.asMutable(), error.asMutable(), retry, ScopeAdapter.of(scope) as coroutines.CoroutineScope, repo, onResult,
            LocalContext.current, result.asMutable(), saving.asMutable(),
        ))
    }

    @Suppress("UNCHECKED_CAST")
    private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
}
