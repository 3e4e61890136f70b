package app.screens

import android.content.SharedPreferences
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.auth.AppRepository
import app.auth.ViewModelLambda
import app.cargo.ui2.OnboardingPages
import app.material.ScaffoldLayout
import io.sysatix.cargo.logic.OnboardingGate
import qb.ScopeAdapter
import ui.ActionButton
import ui.toUiError

/** Composables and helpers that many screens share. */
object Components {
    /** A failure as text for the user (ui.toUiError), as the Java screens call it. */
    @JvmStatic
    fun toUiError(e: Throwable): app.format.TextSource = e.toUiError()

    /** Whether the bottom-bar tab is selected: the current route is the one the tab opens. */
    @JvmStatic
    fun matchesRoute(currentRoute: String?, tab: TabItem): Boolean = currentRoute == tab.kind.route

    /**
     * The app under the theme once the splash is gone: the update card while the server asks for
     * a newer app, else sign-in or the signed-in app (ViewModelLambda 1 and 2), with the first-run
     * walkthrough over them until it is closed.
     */
    @JvmStatic
    @Composable
    fun mainScreen(repo: AppRepository) {
        val update by repo.updateFlow.collectAsState()
        val signedIn by repo.auth.signedIn.collectAsState()
        val composer = currentComposer
        when {
            update -> {
                val counts by repo.queueCounts.collectAsState()
                val card = ScreenSection(LocalContext.current, counts, ScopeAdapter.of(rememberCoroutineScope()) as qb.u_2, repo)
                ScaffoldLayout.scaffold(null, null, null, null, null, 0, 0L, 0L, null, g2.e_2(-1107439210, card, true), composer, 0, 0)
            }
            signedIn -> ViewModelLambda(repo, 2).invoke(composer, 0)
            else -> ViewModelLambda(repo, 1).invoke(composer, 0)
        }
        val seen = (repo.prefs.value as SharedPreferences).getBoolean("onboardingSeen", false)
        val walkthrough = remember { mutableStateOf(OnboardingGate.INSTANCE.showOnLaunch(seen, false)) }
        if (walkthrough.value) {
            OnboardingPages.OnboardingDialog(false, OnboardingDismissAction(repo, walkthrough as y1.v0_2, 0), composer as y1.n_2, 0)
        }
    }

    /** The sync button's label in ComponentsKt.SyncStatusBanner (a text button's row content). */
    @JvmField
    val syncButtonContent = g2.e_2(-1045061239, { _: Any?, composer: Any?, _: Any? ->
        u1.ia_2.b(app.delivery.qg.b(io.sysatix.vuusha.R.string.sync_now, composer), null, 0L, 0L, null, null, 0L, null,
            0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }, false)

    /** ComponentsKt.ScaffoldPanel's slots a caller leaves out: empty content. */
    @JvmField
    val defaultOnAction = g2.e_2(1553204880, { _: Any?, _: Any? -> }, false)

    @JvmField
    val defaultActionIcon = g2.e_2(-1203561722, { _: Any?, _: Any?, _: Any? -> }, false)

    @JvmField
    val defaultOnNavigate = g2.e_2(1207040413, { _: Any?, _: Any? -> }, false)

    @JvmField
    val defaultSnackbarHost = g2.e_2(-1390446571, { _: Any?, _: Any? -> }, false)

    /** A search field's clear button content (AppComponents' search field): the clear icon. */
    @JvmField
    val clearButtonContent = g2.e_2(-1417566301, composable { Icon(Icons.Filled.Clear, null) }, false)

    /** A card around a group of rows (the payment method choices, ScreenLambda 4's content). */
    @JvmStatic
    fun IconSurface(modifier: Modifier?, content: Any, composer: Any, changed: Int) =
        composable { Card(modifier ?: Modifier) { (content as (Composer, Int) -> Unit)(currentComposer, 0) } }(composer as Composer, changed)

    /**
     * A decision's two buttons side by side: the primary action filled, the other outlined. Left
     * out (defaults bits 4, 8), the primary is enabled and not busy; while busy both are disabled.
     */
    @JvmStatic
    fun ActionButtons(
        primary: String, onPrimary: eb.Function0, enabled: Boolean, busy: Boolean, modifier: Modifier?,
        secondary: String, onSecondary: eb.Function0, composer: Any, changed: Int, defaults: Int,
    ) {
        val on = defaults and 4 != 0 || enabled
        val idle = defaults and 8 != 0 || !busy
        composable {
            Row(modifier ?: Modifier) {
                ActionButton(primary, { onPrimary.invoke() }, on && idle)
                ActionButton(secondary, { onSecondary.invoke() }, idle, outlined = true)
            }
        }(composer as Composer, changed)
    }

    /** A dialog's closing button content (its label). */
    @JvmField
    val buttonContent = g2.e_2(1902474011, { _: Any?, composer: Any?, _: Any? ->
        u1.ia_2.b(app.delivery.qg.b(io.sysatix.vuusha.R.string.close, composer), null, 0L, 0L, null, null, 0L, null,
            0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }, false)

    /** A choice row: its label (and a line under it), on or off; a tap anywhere on it calls onClick. */
    @JvmStatic
    fun ToggleRow(
        selected: Boolean, label: String, onClick: kotlin.jvm.functions.Function0<*>, modifier: Modifier?, subtitle: String?,
        composer: Any, changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) = composable {
        Surface(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) {
            Row {
                Column {
                    Text(label)
                    if (subtitle != null) Text(subtitle)
                }
                Switch(selected, { onClick.invoke() })
            }
        }
    }(composer as Composer, changed)

    @Suppress("UNCHECKED_CAST")
    private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
}
