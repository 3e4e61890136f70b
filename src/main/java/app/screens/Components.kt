package app.screens

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import io.sysatix.vuusha.R
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.cargo.task.CargoSuspendAction
import io.sysatix.cargo.api.MobileConfig
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.auth.AppRepository
import app.format.Contact
import io.sysatix.cargo.logic.PassQr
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
        val signedInState = repo.auth.signedIn.collectAsState()
        val signedIn by signedInState
        val composer = currentComposer
        // After sign-in (or at a start with a session) and after each queued change: the config if none is
        // held yet, a one-time background sync (unique cargo-sync, on a connected network) and the approval counts.
        val config = repo.config.collectAsState()
        val waiting = repo.queueCounts.collectAsState().value.pending
        val context = LocalContext.current
        LaunchedEffect(signedIn, waiting) {
            @Suppress("UNCHECKED_CAST")
            runCatching { CargoSuspendAction().checkConfig(context, repo, signedInState, config as MutableState<MobileConfig?>) }
        }
        when {
            update -> {
                val counts by repo.queueCounts.collectAsState()
                val card = ScreenSection(LocalContext.current, counts, ScopeAdapter.of(rememberCoroutineScope()) as qb.u_2, repo)
                ScaffoldLayout.scaffold(null, null, null, null, null, 0, 0L, 0L, null, lambdas.CachedLambda(-1107439210, card, true), composer, 0, 0)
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
    val syncButtonContent = lambdas.CachedLambda(-1045061239, { _: Any?, composer: Any?, _: Any? ->
        u1.ia_2.b(app.delivery.qg.b(io.sysatix.vuusha.R.string.sync_now, composer), null, 0L, 0L, null, null, 0L, null,
            0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }, false)

    /** The payment sheet's secondary (cancel) button label (PaymentSheetContent). */
    @JvmField
    val lambdaTwelve = lambdas.CachedLambda(-1733460721, { _: Any?, composer: Any?, _: Any? ->
        u1.ia_2.b(app.delivery.qg.b(io.sysatix.vuusha.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null,
            0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }, false)

    /** ComponentsKt.ScaffoldPanel's slots a caller leaves out: empty content. */
    @JvmField
    val defaultOnAction = lambdas.CachedLambda(1553204880, { _: Any?, _: Any? -> }, false)

    @JvmField
    val defaultActionIcon = lambdas.CachedLambda(-1203561722, { _: Any?, _: Any? -> }, false)

    @JvmField
    val defaultOnNavigate = lambdas.CachedLambda(1207040413, { _: Any?, _: Any? -> }, false)

    @JvmField
    val defaultSnackbarHost = lambdas.CachedLambda(-1390446571, { _: Any?, _: Any? -> }, false)

    /** A search field's clear button content (AppComponents' search field): the clear icon. */
    @JvmField
    val clearButtonContent = lambdas.CachedLambda(-1417566301, composable { Icon(Icons.Filled.Clear, null) }, false)

    /** A QR code of the content, size dp wide (the customer pass), drawn by ReceiptScreen2; the headless canvas keeps no description. */
    @JvmStatic
    fun qrCode(content: String, @Suppress("UNUSED_PARAMETER") description: String, size: Int, modifier: Modifier?, composer: Any, changed: Int) =
        composable {
            Column(modifier ?: Modifier) { app.cargo.ui2.ReceiptImage(content, size.toFloat()) }
        }(composer as Composer, changed)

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

    /** ComponentsKt's composables under the names ScreenComposable calls them by. */
    @JvmStatic
    fun actionButton(text: String, onClick: Any?, modifier: Any?, icon: Any?, enabled: Boolean, loading: Boolean, selected: Any?,
                     composer: Any, changed: Int, defaults: Int) =
        ComponentsKt.ActionButton(text, onClick as eb.a_2?, modifier as k2.r_2?, icon as x2.f_2?, enabled, loading, selected == true,
            composer as y1.n_2, changed, defaults)

    @JvmStatic
    fun messageCard(changed: Int, defaults: Int, title: String, fallback: String?, modifier: Any?, composer: Any, isError: Boolean) =
        ComponentsKt.MessageCard(changed, defaults, title, fallback, modifier as k2.r_2?, composer as y1.n_2, isError)

    @JvmStatic
    fun labeledTextField(value: String, onChange: Any?, label: String, modifier: Any?, textColor: Int, placeholder: String?, enabled: Boolean,
                         helper: String?, readOnly: Boolean, error: String?, maxLines: Int, textStyle: Any?, composer: Any,
                         changed: Int, changed1: Int, defaults: Int) =
        ComponentsKt.LabeledTextField(value, onChange as eb.c_2?, label, modifier as k2.r_2?, textColor, placeholder, enabled, helper,
            readOnly, error, maxLines, textStyle as t3.l0_2?, composer as y1.n_2, changed, changed1, defaults)

    @JvmStatic
    fun selectableList(items: List<*>, selected: Any?, onSelect: Any?, modifier: Any?, composer: Any, changed: Int) =
        ComponentsKt.SelectableList(items, selected, onSelect as eb.c_2?, modifier as k2.r_2?, composer as y1.n_2, changed)

    @JvmStatic
    fun messageHeader(title: String, description: String?, composer: Any, changed: Int, defaults: Int) =
        ComponentsKt.MessageHeader(title, description, composer as y1.n_2, changed, defaults)

    /** An icon button described by its label (ScreenLambda2 case 2). */
    @JvmStatic
    fun iconAction(icon: x2.f_2, label: String, onClick: eb.a_2, composer: Any, changed: Int) =
        composable { IconButton({ onClick.invoke() }) { Icon(icon, label) } }(composer as Composer, changed)

    /** A text button's content that opens what was typed (ScreenLambda2 case 3). */
    @JvmField
    val buttonIcon = lambdas.CachedLambda(-1932547512, { _: Any?, composer: Any?, changed: Any? ->
        composable { Text(stringResource(R.string.open)) }(composer as Composer, changed as Int)
    }, false)

    /** A contact's lines under its title: the first and third values when given (FormContent variant 1). */
    @JvmStatic
    fun details(first: String?, @Suppress("UNUSED_PARAMETER") title: String?, third: String?, modifier: Any?, composer: Any, changed: Int) =
        composable {
            Column(modifier as? Modifier ?: Modifier) { listOf(first, third).filter { !it.isNullOrBlank() }.forEach { Text(it!!) } }
        }(composer as Composer, changed)

    /** A contact's actions: a phone number dials, an address with @ writes an email. */
    @JvmStatic
    fun actions(first: String?, third: String?, modifier: Any?, composer: Any, changed: Int) =
        composable {
            val context = LocalContext.current
            Row(modifier as? Modifier ?: Modifier) {
                listOf(first, third).filter { !it.isNullOrBlank() }.forEach { value ->
                    TextButton({
                        val uri = Uri.parse(if ('@' in value!!) "mailto:$value" else "tel:$value")
                        try {
                            context.startActivity(Intent(if ('@' in value) Intent.ACTION_SENDTO else Intent.ACTION_DIAL, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                        } catch (_: ActivityNotFoundException) {
                            // No dialler or mail app: nothing opens.
                        }
                    }) { Text(value!!) }
                }
            }
        }(composer as Composer, changed)

    /** A value under its label. */
    @JvmStatic
    fun labeledText(value: String, label: String, modifier: Any?, composer: Any, changed: Int) =
        composable { Column(modifier as? Modifier ?: Modifier) { Text(label); Text(value) } }(composer as Composer, changed)

    /** A label and its value on one row. */
    @JvmStatic
    fun labeledTextAlt(value: String, label: String, modifier: Any?, composer: Any, changed: Int) =
        composable { Row(modifier as? Modifier ?: Modifier) { Text(label); Text(value) } }(composer as Composer, changed)

    /** A detail's label and value on one row, its note under them when given (CustomerPassLambda 0, 1). */
    @JvmStatic
    fun detailRow(value: String?, label: String?, note: String?, modifier: Any?, composer: Any, changed: Int) =
        composable {
            Column(modifier as? Modifier ?: Modifier) {
                Row { Text(label.orEmpty()); Text(value.orEmpty()) }
                if (!note.isNullOrBlank()) Text(note)
            }
        }(composer as Composer, changed)

    /** A message with its picture, and an open button when [onOpen] is given (ContentLambda 3). */
    @JvmStatic
    fun phoneHintText(@Suppress("UNUSED_PARAMETER") icon: app.format.IconAsset?, message: String?, onOpen: (() -> Any?)?, composer: Any, changed: Int) =
        composable {
            Column {
                if (!message.isNullOrBlank()) Text(message)
                if (onOpen != null) TextButton({ onOpen() }) { Text(stringResource(R.string.open)) }
            }
        }(composer as Composer, changed)

    /** A spinner while a screen loads. */
    @JvmStatic
    fun LoadingIndicator(modifier: Any?, composer: Any, changed: Int) =
        composable { androidx.compose.material3.CircularProgressIndicator(modifier as? Modifier ?: Modifier) }(composer as Composer, changed)

    /**
     * A settings or list row: an optional leading icon, the overline, title and subtitle, and the
     * trailing content; the row is clicked through onClick when clickable.
     */
    @JvmStatic
    fun settingsRow(
        title: String, modifier: Any?, subtitle: String?, overline: String?, icon: Any?, trailing: Any?,
        clickable: Boolean, onClick: eb.a_2?, composer: Any, changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) = composable {
        androidx.compose.material3.Surface(onClick = { onClick?.invoke() }, modifier = modifier as? Modifier ?: Modifier, enabled = clickable) {
            Row {
                if (icon != null) Icon(icon, null)
                androidx.compose.foundation.layout.Column {
                    if (overline != null) androidx.compose.material3.Text(overline)
                    androidx.compose.material3.Text(title)
                    if (subtitle != null) androidx.compose.material3.Text(subtitle)
                }
                @Suppress("UNCHECKED_CAST")
                (trailing as? (Composer, Int) -> Unit)?.invoke(currentComposer, 0)
            }
        }
    }(composer as Composer, changed)

    /** A warning card: ComponentsKt.MessageCard, under the name the payment dialog calls. */
    @JvmStatic
    fun WarningCard(changed: Int, defaults: Int, title: String, fallback: String?, modifier: k2.r_2?, composer: y1.n_2, isError: Boolean) =
        ComponentsKt.MessageCard(changed, defaults, title, fallback, modifier, composer, isError)

    /** ComponentsKt.LabeledTextField, under the name the payment dialog calls. */
    @JvmStatic
    fun LabeledTextField(
        value: String, onChange: eb.c_2, label: String, modifier: k2.r_2?, textColor: Int, placeholder: String?, enabled: Boolean,
        helper: String?, readOnly: Boolean, error: String?, maxLines: Int, textStyle: t3.l0_2?, composer: y1.n_2, changed: Int,
        changed1: Int, defaults: Int,
    ) = ComponentsKt.LabeledTextField(value, onChange, label, modifier, textColor, placeholder, enabled, helper, readOnly, error, maxLines,
        textStyle, composer, changed, changed1, defaults)

    /** A dialog's closing button content (its label). */
    @JvmField
    val buttonContent = lambdas.CachedLambda(1902474011, { _: Any?, composer: Any?, _: Any? ->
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

    /**
     * A primary button (its icon before the label) and, when given, a secondary outlined one. Left
     * out (defaults bits 4, 8), the primary is enabled and not busy; while busy both are disabled.
     */
    @JvmStatic
    fun ActionButton(
        label: String, onClick: kotlin.jvm.functions.Function0<*>, enabled: Boolean, loading: Boolean, icon: Any?, secondLabel: String?,
        onSecond: kotlin.jvm.functions.Function0<*>?, composer: Any, changed: Int, defaults: Int,
    ) {
        val on = defaults and 4 != 0 || enabled
        val idle = defaults and 8 != 0 || !loading
        composable {
            Row {
                if (icon != null) Icon(icon, null)
                ActionButton(label, { onClick.invoke() }, on && idle)
                if (secondLabel != null && onSecond != null) ActionButton(secondLabel, { onSecond.invoke() }, idle, outlined = true)
            }
        }(composer as Composer, changed)
    }

    /** A line of explaining text. */
    @JvmStatic
    fun InfoLabel(text: String, modifier: Any?, composer: Any, changed: Int) =
        composable { Text(text, modifier as? Modifier ?: Modifier) }(composer as Composer, changed)

    /** A section's heading. */
    @JvmStatic
    fun SectionHeader(text: String, modifier: Any?, composer: Any, changed: Int) =
        composable { Text(text, modifier as? Modifier ?: Modifier) }(composer as Composer, changed)

    /** A looked-up parcel as a card (the scan sheet): its number, route, receiver and status. */
    @JvmStatic
    fun parcelCard(parcel: io.sysatix.cargo.api.LookupParcel, @Suppress("UNUSED_PARAMETER") label: String?, composer: Any, changed: Int) =
        composable {
            Card(Modifier) {
                Column {
                    Text(parcel.trackingNumber)
                    val route = listOfNotNull(parcel.origin, parcel.destination).joinToString(" \u2192 ")
                    if (route.isNotEmpty()) Text(route)
                    parcel.receiverName?.let { Text(it) }
                    Text(app.format.resolveText(io.sysatix.cargo.logic.Labels.status(parcel.status)))
                }
            }
        }(composer as Composer, changed)

    /** A note under the scan sheet's parcel card. */
    @JvmStatic
    fun noteCard(text: String, modifier: Any?, composer: Any, changed: Int) = InfoLabel(text, modifier, composer, changed)

    /** A section's heading, under the name the booked screen calls it by. */
    @JvmStatic
    fun sectionTitle(text: String, modifier: Any?, composer: Any, changed: Int) = SectionHeader(text, modifier, composer, changed)

    /** A card with the QR code of the text (PassQr's modules, one row of text per module row) and its caption. */
    @JvmStatic
    fun QrCodeCard(text: String, caption: String, @Suppress("UNUSED_PARAMETER") size: Float, modifier: Any?, composer: Any, changed: Int) =
        composable {
            Card(modifier as? Modifier ?: Modifier) {
                Column {
                    PassQr.INSTANCE.modules(text).forEach { row -> Text(row.joinToString("") { if (it) "#" else " " }) }
                    Text(caption)
                }
            }
        }(composer as Composer, changed)

    /**
     * Opens the contact on the channel (the dialler, WhatsApp, or an SMS); when nothing on the
     * device can open it, onFailure runs.
     */
    @JvmStatic
    fun launchContact(context: Context, contact: Contact, channel: ParcelableX, onFailure: app.functions.ActionCallback) {
        val digits = contact.digits.orEmpty()
        val intent = when (channel) {
            ParcelableX.CALL -> Intent(Intent.ACTION_DIAL, Uri.parse("tel:$digits"))
            ParcelableX.WHATSAPP -> Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + digits.trimStart('+')))
            ParcelableX.SMS -> Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$digits"))
        }
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            onFailure.run()
        }
    }

    /** The action button (ComponentsKt.ActionButton) under the name the scan screens call it by. */
    @JvmStatic
    fun actionButton(text: String, onClick: eb.a_2, modifier: Any?, colors: Any?, enabled: Boolean, loading: Boolean, selected: Boolean,
                     composer: Any, changed: Int, defaults: Int) =
        ComponentsKt.ActionButton(text, onClick, modifier as k2.r_2?, colors as x2.f_2?, enabled, loading, selected, composer as y1.n_2, changed, defaults)

    /** A payment's amount over its subtitle (the payment section's row). */
    @JvmStatic
    fun AmountRow(amount: String, subtitle: String, modifier: Any?, composer: Any, changed: Int) =
        composable { Column(modifier as? Modifier ?: Modifier) { Text(amount); Text(subtitle) } }(composer as Composer, changed)

    @Suppress("UNCHECKED_CAST")
    private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
}
