/*
 * Builds the Compose screens for in-app reminders: the reminders block on a parcel card and the
 * More > Reminders settings screen, together with their quiet-hours, per-kind and message editors.
 * The parcel block loads a parcel's reminder state through officeApi. Each send first goes through
 * a confirmation dialog, then sends and reloads the parcel's reminders. The settings screen loads
 * the server settings once, copies them into a local draft, and lets each editor section replace
 * part of that draft through immutable copy calls. The loaded response and the draft are then
 * handed to the save control.
 */
package app.cargo.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.auth.AppRepository
import app.format.ChipTone
import app.format.resolve
import app.format.LocalFormatter
import app.screens.LocalShowError
import app.screens.ScaffoldPanel
import app.screens.TimeField
import app.screens.confirmDialog
import app.screens.sectionCard
import app.screens.sectionLabel
import app.screens.statusChip
import app.screens.textField
import io.sysatix.cargo.logic.ParcelReminders
import io.sysatix.cargo.logic.RemKindSettings
import io.sysatix.cargo.logic.RemQuiet
import io.sysatix.cargo.logic.RemSettings
import io.sysatix.cargo.logic.RemSettingsResponse
import io.sysatix.cargo.logic.ReminderButton
import io.sysatix.cargo.logic.ReminderKind
import io.sysatix.cargo.logic.ReminderKindState
import io.sysatix.cargo.logic.RemindersLogic
import io.sysatix.vuusha.R
import kotlinx.coroutines.launch

/**
 * In-app reminders UI — parcel card reminders block, quiet hours
 * editor, daily messages editor, and the More > Reminders screen.
 */

// ── Parcel card reminders block (office preparation) ──────────────

/**
 * Parcel-card reminders block. Renders nothing while no reminder kind
 * is visible for the parcel.
 */
@Composable
fun parcelReminders(
    c: AppRepository,
    parcelId: String,
    token: String?,
) {
    val formatter = app.screens.AppComponents.dateFormatLocal.current as LocalFormatter
    val showError = LocalShowError.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // All three holders are keyed on parcelId, so opening a different parcel drops the old
    // reminder data, any open confirmation and any in-flight marker instead of showing them
    // against the new parcel.
    val pr = remember(parcelId) { mutableStateOf<ParcelReminders?>(null) }
    val pending = remember(parcelId) { mutableStateOf<ReminderKind?>(null) }
    val sending = remember(parcelId) { mutableStateOf<ReminderKind?>(null) }

    // Restarts whenever parcelId changes, so each parcel loads its own reminders once per key
    // rather than on every recomposition.
    LaunchedEffect(parcelId) {
        loadParcelReminders(c, parcelId, pr)
    }

    // The early return below also skips the confirmation dialog further down, so no dialog can
    // appear while no kind is visible.
    val visible = RemindersLogic.visibleKinds(pr.value)
    if (visible.isEmpty()) return  // DO NOT render the block.

    sectionCard {
        // A row shows its spinner only when the in-flight kind's key equals that row's kind, so a
        // send on one kind does not disable the other rows.
        for (state in visible) {
            reminderKindRow(
                state = state,
                kind = ReminderKind.of(state.kind)!!,
                token = token,
                sending = sending.value?.key == state.kind,
                formatter = { formatter.format(it) },
                // Every send goes through the confirmation dialog below.
                onSend = { pending.value = ReminderKind.of(state.kind) },
            )
        }
    }

    // The dialog is composed only while pending holds a kind. Confirming clears pending first, so
    // the dialog closes before the network call starts, and sets sending so the matching row
    // switches to its spinner.
    pending.value?.let { confirmKind ->
        confirmDialog(
            title = RemindersLogic.confirmTitle(confirmKind).resolve(),
            message = stringResource(
                R.string.rem_confirm_message,
                RemindersLogic.kindTitle(confirmKind).resolve(),
            ),
            confirmLabel = stringResource(R.string.rem_confirm_send),
            onConfirm = {
                pending.value = null
                sending.value = confirmKind
                scope.launch {
                    // The send and the reload run in order inside one runCatching. If the send
                    // throws, the reload is skipped and the error goes to showError. On success
                    // the fresh state replaces pr, so the button and cooldown reflect the new
                    // last-sent data.
                    runCatching { c.officeApi.sendParcelReminder(parcelId, confirmKind).let { c.officeApi.parcelReminders(parcelId) } }
                        .onSuccess { pr.value = it }
                        .onFailure { showError(context, it) }
                    // Runs after both success and failure, so the row's button always returns from
                    // the spinner.
                    sending.value = null
                }
            },
            onDismiss = { pending.value = null },
        )
    }
}

/**
 * One reminder kind inside the parcel card: title with a "due now" chip,
 * state and last-sent lines, and the send button with its cooldown hint.
 */
@Composable
internal fun reminderKindRow(
    state: ReminderKindState,
    kind: ReminderKind,
    token: String?,
    sending: Boolean,
    formatter: (String) -> String,
    onSend: () -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = RemindersLogic.kindTitle(kind).resolve(),
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.titleMedium,
            )
            // The warning chip needs both flags, so a kind that is due but not applicable shows no
            // chip.
            if (state.applicable && state.dueNow) {
                statusChip(
                    text = stringResource(R.string.rem_state_due_now),
                    tone = ChipTone.WARN,
                )
            }
        }
        Text(
            text = RemindersLogic.stateLine(state, formatter).resolve(),
            style = MaterialTheme.typography.bodyMedium,
        )
        Text(
            text = RemindersLogic.lastLine(state).resolve(),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        // A null token is passed to RemindersLogic.button as an empty string. Hidden draws no
        // button. Enabled and Cooldown both draw one, but only Enabled can be pressed, and only
        // while no send for this row is in flight.
        when (val btn = RemindersLogic.button(token.orEmpty(), state)) {
            ReminderButton.Hidden -> Unit
            ReminderButton.Enabled,
            is ReminderButton.Cooldown -> {
                Button(
                    onClick = onSend,
                    modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp),
                    enabled = btn == ReminderButton.Enabled && !sending,
                ) {
                    if (sending) {
                        CircularProgressIndicator(modifier = Modifier.size(20.dp))
                    } else {
                        Text(text = stringResource(R.string.rem_confirm_send))
                    }
                }
                // During cooldown the button stays visible but disabled, and this hint shows the
                // time carried by the Cooldown value, formatted by the caller's formatter.
                if (btn is ReminderButton.Cooldown) {
                    Text(
                        text = RemindersLogic.cooldownText(btn.at, formatter).resolve(),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }
}

// ── Quiet hours editor section ─────────────────────────────────────

/**
 * Quiet-hours editor. Two time pickers + helper.
 */
@Composable
internal fun quietHoursSection(
    settings: RemSettings,
    modifier: Modifier = Modifier,
    onChange: (RemQuiet) -> Unit,
) {
    // When quietHours is null, the card is drawn with no content.
    val quietHours = settings.quietHours
    sectionCard {
        if (quietHours != null) {
            // The local strings are keyed on the quietHours value. When the parent stores an
            // edited copy, they are re-seeded from it; when the value is unchanged, typing keeps
            // its local text.
            var startStr by remember(quietHours) { mutableStateOf(quietHours.start) }
            var endStr by remember(quietHours) { mutableStateOf(quietHours.end) }

            sectionLabel(stringResource(R.string.rem_qh_header))
            Text(
                text = stringResource(R.string.rem_qh_hint),
                style = MaterialTheme.typography.bodySmall,
            )
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = stringResource(R.string.rem_qh_start),
                    modifier = Modifier.weight(1f),
                )
                // Each edit reports a full copy built from both current strings, so changing the
                // start keeps an end edited earlier that the parent has not yet re-supplied.
                TimeField(
                    value = startStr,
                    onValueChange = { v ->
                        startStr = v
                        onChange(quietHours.copy(start = v, end = endStr))
                    },
                )
            }
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = stringResource(R.string.rem_qh_end),
                    modifier = Modifier.weight(1f),
                )
                TimeField(
                    value = endStr,
                    onValueChange = { v ->
                        endStr = v
                        onChange(quietHours.copy(start = startStr, end = v))
                    },
                )
            }
            // Shows the time-zone id of the app locale under the two time fields.
            Text(
                text = ui.LocalAppLocale.current.zone.id,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

// ── More > Reminders screen ────────────────────────────────────────

@Composable
fun moreRemindersScreen(
    c: AppRepository,
    nav: NavController,
) {
    val showError = LocalShowError.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // The holders work as a small state machine. While settingsResponse is null, the screen shows
    // either loadError or a spinner. Once a response exists, draft holds the user's unsaved edits,
    // and saving and notice are left to the save control.
    val settingsResponse = remember { mutableStateOf<RemSettingsResponse?>(null) }
    val draft = remember { mutableStateOf(RemSettings()) }
    val loadError = remember { mutableStateOf<Exception?>(null) }
    val saving = remember { mutableStateOf(false) }
    val notice = remember { mutableStateOf<String?>(null) }

    // Keyed on Unit, so the settings load once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        loadReminderSettings(c, settingsResponse, draft, loadError)
    }

    val title = stringResource(R.string.more_reminders)

    ScaffoldPanel(title = title, onBack = { nav.popBackStack() }) {
        val response = settingsResponse.value
        if (response == null) {
            val error = loadError.value
            if (error != null) {
                Text(
                    text = error.message.orEmpty(),
                    color = MaterialTheme.colorScheme.error,
                )
            } else {
                CircularProgressIndicator()
            }
        } else {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                val current = draft.value
                // The callbacks read draft.value at event time, not the captured current snapshot,
                // so an edit made since the last recomposition is not overwritten by a stale copy.
                quietHoursSection(current) { q ->
                    draft.value = draft.value.copy(quietHours = q)
                }
                // One section per ReminderKind entry, in declaration order. Adding a pair to the
                // kinds map replaces the existing settings for that kind and leaves the other
                // kinds untouched.
                for (kind in ReminderKind.entries) {
                    reminderKindSection(
                        kind = kind,
                        settings = current.kindSettings(kind),
                        response = response,
                        onChange = { ks ->
                            draft.value = draft.value.copy(kinds = draft.value.kinds + (kind to ks))
                        },
                    )
                }
                messagesSection(current, response) { kind, language, text ->
                    draft.value = draft.value.withTemplate(kind, language, text)
                }
                // The save control is given the scope, the loaded response and the draft, saving,
                // notice and settingsResponse holders.
                reminderSettingsSave(scope, c, context, response, draft, notice, saving, settingsResponse)
            }
        }
    }
}

// ── Reusable components ────────────────────────────────────────────

@Composable
internal fun reminderKindSection(
    kind: ReminderKind,
    settings: RemKindSettings,
    response: RemSettingsResponse,
    onChange: (RemKindSettings) -> Unit,
) {
    // The after-days stepper takes its bounds from the server's limits for AFTER_DAYS, so the UI
    // cannot step past what the loaded response allows.
    sectionCard {
        sectionLabel(RemindersLogic.kindTitle(kind).resolve())
        toggleRow(
            label = stringResource(R.string.rem_set_push_enabled),
            checked = settings.enabled,
            onCheckedChange = { v -> onChange(settings.copy(enabled = v)) },
        )
        quantityStepper(
            label = stringResource(R.string.rem_set_after_days),
            value = settings.afterDays,
            valueText = stringResource(R.string.parcel_no_count, settings.afterDays),
            range = response.limits.range(io.sysatix.cargo.logic.RemField.AFTER_DAYS),
            onChange = { v -> onChange(settings.copy(afterDays = v)) },
        )
    }
}

/**
 * Steps an integer by one within range. Each click is clamped and each button is disabled at its
 * bound. With range 1..30, value 1 disables minus and value 30 disables plus. A value above the
 * range, say 35, can still step down to 34 through the minus button, while plus stays disabled.
 */
@Composable
internal fun quantityStepper(
    label: String,
    value: Int,
    valueText: String,
    range: IntRange,
    onChange: (Int) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyLarge,
        )
        IconButton(
            onClick = { onChange((value - 1).coerceAtLeast(range.first)) },
            enabled = value > range.first,
        ) {
            Text(text = "-")
        }
        Text(
            text = valueText,
            modifier = Modifier.width(96.dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleSmall,
        )
        IconButton(
            onClick = { onChange((value + 1).coerceAtMost(range.last)) },
            enabled = value < range.last,
        ) {
            Text(text = "+")
        }
    }
}

/**
 * Label on the left, taking all spare width, with a switch at the end. The switch is controlled:
 * it only moves when the caller passes a new checked value.
 */
@Composable
internal fun toggleRow(
    label: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyLarge,
        )
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
        )
    }
}

/**
 * Lists the server's placeholder names in the hint, each wrapped in braces and separated by
 * spaces, so placeholders a and b read "{a} {b}". Below that is one editor per ReminderKind,
 * labelled with the kind's key, which reads and writes the "en" template.
 */
@Composable
internal fun messagesSection(
    settings: RemSettings,
    response: RemSettingsResponse,
    onChange: (ReminderKind, String, String) -> Unit,
) {
    sectionLabel(stringResource(R.string.rem_set_messages))
    Text(
        text = stringResource(
            R.string.rem_set_messages_hint,
            response.placeholders.joinToString(" ") { "{$it}" },
        ),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
    for (kind in ReminderKind.entries) {
        sectionCard {
            val ks = settings.kind(kind)
            Column(modifier = Modifier.padding(vertical = 4.dp)) {
                Text(
                    text = kind.key,
                    style = MaterialTheme.typography.labelSmall,
                )
                textField(
                    value = settings.template(kind, "en"),
                    onValueChange = { v -> onChange(kind, "en", v) },
                    singleLine = false,
                    maxLines = 4,
                )
            }
        }
    }
}

// ── Helpers ────────────────────────────────────────────────────────

internal suspend fun loadParcelReminders(
    c: AppRepository,
    parcelId: String,
    stateHolder: MutableState<ParcelReminders?>,
) {
    runCatching { c.officeApi.parcelReminders(parcelId) }
        .onSuccess { stateHolder.value = it }
}

/**
 * A successful load replaces both the response and the draft and clears any earlier error, so
 * reloading discards unsaved draft edits. Only Exception is caught.
 */
private suspend fun loadReminderSettings(
    c: AppRepository,
    stateHolder: MutableState<RemSettingsResponse?>,
    draftHolder: MutableState<RemSettings>,
    errorHolder: MutableState<Exception?>,
) {
    try {
        val response = c.officeApi.reminderSettings()
        stateHolder.value = response
        draftHolder.value = response.settings
        errorHolder.value = null
    } catch (e: Exception) {
        // Only surface the error while nothing has been loaded yet.
        if (stateHolder.value == null) errorHolder.value = e
    }
}
