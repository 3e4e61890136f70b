package app.cargo.ui2

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.auth.AppRepository
import app.format.resolve
import io.sysatix.cargo.logic.RemKindSettings
import io.sysatix.cargo.logic.RemSettings
import io.sysatix.cargo.logic.RemSettingsResponse
import io.sysatix.cargo.logic.ReminderKind
import io.sysatix.cargo.logic.ReminderSettingsLogic
import io.sysatix.vuusha.R
import kotlinx.coroutines.CoroutineScope
import qb.ScopeAdapter

/*
 * The More > Reminders settings body's draft edits (RemSettings as moreRemindersScreen reads it) and its save.
 */

/** A kind's settings ([RemSettings.kind]). */
internal fun RemSettings.kindSettings(kind: ReminderKind): RemKindSettings = kind(kind)

/** Every kind's settings. */
internal val RemSettings.kinds: Map<ReminderKind, RemKindSettings> get() = ReminderKind.entries.associateWith { kind(it) }

/** The settings with these kinds' settings ([ReminderSettingsLogic.withKind]). */
internal fun RemSettings.copy(kinds: Map<ReminderKind, RemKindSettings>): RemSettings =
    kinds.entries.fold(this) { s, (kind, settings) -> ReminderSettingsLogic.withKind(s, kind, settings) }

/** The settings with one template text ([ReminderSettingsLogic.withTemplate]). */
internal fun RemSettings.withTemplate(kind: ReminderKind, language: String, text: String): RemSettings =
    ReminderSettingsLogic.withTemplate(this, kind, language, text)

/**
 * The settings' save: the draft's first problem ([ReminderSettingsLogic.validate]) or else the last save's
 * [notice], then Save changes, enabled while the draft differs from the saved settings, has no problem and
 * no save runs; it sends the changes (ParcelLookupJob kind 4: patchReminderSettings, [saving] and [notice]).
 */
@Composable
internal fun reminderSettingsSave(
    scope: CoroutineScope, c: AppRepository, context: Context, response: RemSettingsResponse, draft: MutableState<RemSettings>,
    notice: MutableState<String?>, saving: MutableState<Boolean>, settingsResponse: MutableState<RemSettingsResponse?>,
) {
    val problem = ReminderSettingsLogic.validate(draft.value, response.limits, response.placeholders)?.resolve()
    val diff = ReminderSettingsLogic.diff(response.settings, draft.value)
    (problem ?: notice.value)?.let { app.screens.ComponentsKt.MessageCard(384, 10, it, null, null, currentComposer as y1.n_2, true) }
    val toast = ui.LocalToast.current
    val save = ParcelLookupJob(ScopeAdapter.of(scope) as qb.u_2, saving.v(), notice.v(), c, diff, response,
        object : eb.AllFunction2 { override fun invoke(p1: Any?, p2: Any?): Any { toast(p1 as String, p2 as Boolean); return Unit } },
        context, draft.v(), settingsResponse.v())
    Button(onClick = { save.a() }, enabled = diff.isNotEmpty() && problem == null && !saving.value,
        modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp)) {
        Text(stringResource(R.string.rem_set_save))
    }
}
