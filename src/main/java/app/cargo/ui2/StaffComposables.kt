/*
 * Builds the team screen: it loads staff and branches, filters and groups the list, draws each
 * member as a card, and opens bottom sheets to edit a member or invite a new one. staffScreen owns
 * the screen state. Selecting a user shows staffActions, and setting showInvite shows
 * inviteStaffSheet. Both success paths increment a reload counter, which relaunches the loading
 * effect. Saves and invites run in coroutines from rememberCoroutineScope and toggle a busy flag.
 * An ApiException becomes a resolved message, and any other exception becomes a fixed string.
 * Whether the user edits members directly or only sends requests comes from the signed-in role and
 * the verification rules.
 */
@file:JvmName("StaffComposablesKt")
@file:JvmMultifileClass

package app.cargo.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.auth.AppRepository
import app.format.Tone
import app.format.resolve
import app.screens.LocalCargoActions
import app.format.LocalFormatter
import app.screens.LocalToneTheme
import app.screens.Scaffold
import app.screens.StaffFormContent
import app.cargo.ui2.StatusLabel
import app.screens.confirmDialog
import app.screens.formDialog
import app.screens.toUiError
import app.screens.verificationDialog
import io.sysatix.cargo.api.ApiException
import io.sysatix.cargo.api.Branch
import io.sysatix.cargo.logic.Labels
import io.sysatix.cargo.logic.StaffFilter
import io.sysatix.cargo.logic.StaffLogic
import io.sysatix.cargo.logic.StaffUser
import io.sysatix.cargo.logic.VSettings
import io.sysatix.cargo.logic.VType
import io.sysatix.cargo.logic.VerificationLogic
import io.sysatix.cargo.logic.nonEmpty
import io.sysatix.vuusha.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

// ── Invite staff sheet ───────────────────────────────────────────────────

@Composable
internal fun inviteStaffSheet(
    repository: AppRepository,
    branches: List<Branch>,
    isAdmin: Boolean,
    onDismiss: () -> Unit,
    onSuccess: (String) -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The form starts on the first branch's id, or an empty id when there are no branches. It is
    // remembered without a key, so a later change to branches keeps the chosen value. The state
    // object is kept next to the delegate so StaffFormContent can receive it.
    val formState = remember { mutableStateOf(StaffLogic.InviteForm(branchId = branches.firstOrNull()?.id ?: "")) }; var form by formState
    // busy is true from the start of a send until the finally block resets it.
    var busy by remember { mutableStateOf(false) }
    // result holds the error line shown in the dialog; null hides it.
    var result by remember { mutableStateOf<String?>(null) }
    // Sending is only possible on a network that offers internet access.
    val online: Boolean = run {
        // A missing service yields null through the safe cast, and no active network yields null
        // too; both cases make online false. The value is read on each recomposition, not
        // observed.
        val manager = context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE) as? android.net.ConnectivityManager
        manager?.activeNetwork?.let { network ->
            manager.getNetworkCapabilities(network)?.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
        } ?: false
    }
    // In admin mode the title, confirm label and subtitle switch to request wording; canConfirm is
    // tied to online.
    formDialog(
        title = stringResource(if (isAdmin) R.string.staff_request_account else R.string.staff_invite),
        onDismiss = onDismiss,
        confirmLabel = stringResource(if (isAdmin) R.string.staff_send_request else R.string.staff_send_invite),
        onConfirm = {
            val validError = StaffLogic.validateInvite(form)
            if (validError != null) {
                // Validation runs before any network call. A failure shows the resolved message
                // and leaves busy false.
                result = validError.resolve(context)
            } else {
                // Busy is set and the old error is cleared before the coroutine starts.
                busy = true
                result = null
                scope.launch {
                    try {
                        // The request body is built from the form as it stands when the coroutine
                        // runs.
                        repository.officeApi.inviteStaff(
                            StaffLogic.inviteBody(
                                form,
                            )
                        )
                        result = null
                        // The caller receives the localized success text and closes the sheet.
                        onSuccess(
                            context.getString(
                                if (isAdmin) R.string.v_request_sent else R.string.staff_invite_sent
                            )
                        )
                    } catch (e: ApiException) {
                        // API errors go through toUiError so the server's reason is resolved into
                        // a message.
                        result = toUiError(e).resolve(context)
                    } catch (e: Exception) {
                        // Any other failure shows a fixed message that matches the mode, request
                        // or invite.
                        result =
                            context.getString(if (isAdmin) R.string.v_request_failed else R.string.staff_invite_failed)
                    } finally {
                        // Runs on success and on every caught failure, so the dialog never stays
                        // busy.
                        busy = false
                    }
                }
            }
        },
        busy = busy, canConfirm = online,
        subtitle = if (isAdmin) stringResource(R.string.v_request_account_subtitle) else null,
        error = result
    ) {
        // The form receives the online flag, the mode, the branches and the shared form state.
        StaffFormContent(online, isAdmin, branches, formState.v(), 2).invoke(currentComposer, 0)
    }
}

// ── Shared initials avatar ───────────────────────────────────────────────

@Composable
internal fun initialsAvatar(name: String, size: Int = 40) {
    // The filter drops empty pieces, so repeated spaces do not create empty words.
    val parts = name.split(' ').filter { it.isNotEmpty() }
    // With two or more words, the first letters of the first two words are used, so "Ada Lovelace"
    // gives "AL". Otherwise the first two characters of the raw name are used, so "cher" gives
    // "CH". An empty name gives no text.
    val initials = (
        if (parts.size > 1) parts[0].take(1) + parts[1].take(1)
        else name.take(2)
    ).uppercase()
    // size is taken in dp, and the background is clipped to a circle.
    Box(
        Modifier
            .size(size.dp)
            .background(MaterialTheme.colorScheme.primaryContainer, CircleShape),
        contentAlignment = Alignment.Center
    ) {
        Text(
            initials,
            color = MaterialTheme.colorScheme.onPrimaryContainer,
            style = MaterialTheme.typography.labelLarge
        )
    }
}

// ── Staff actions sheet ──────────────────────────────────────────────────

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun staffActions(
    repository: AppRepository,
    user: StaffUser,
    allStaff: List<StaffUser>,
    branches: List<Branch>,
    currentUserId: String?,
    currentUserRole: String,
    canManage: Boolean,
    canRequest: Boolean,
    onDismiss: () -> Unit,
    onDone: () -> Unit
) {
    val context = LocalContext.current
    val cargo = LocalCargoActions.current
    val scope = rememberCoroutineScope()
    val clipboard = LocalClipboardManager.current
    // The cast throws at runtime if the composition local holds any other type.
    val fmt = app.screens.AppComponents.dateFormatLocal.current as LocalFormatter
    // The summary is null until verification data arrives; below, missing rules fall back to
    // VSettings.OFF.
    val vSummary by repository.verificationFlow.collectAsState()
    // The edit fields are seeded from the user once. A null branch becomes an empty string here
    // and turns back into null when passed to diff.
    var role by remember { mutableStateOf(user.role) }
    var branch by remember { mutableStateOf(user.branchId ?: "") }
    var active by remember { mutableStateOf(user.isActive) }
    var saving by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    var confirmDeactivate by remember { mutableStateOf(false) }
    var confirmReject by remember { mutableStateOf(false) }
    // Only requesters get a pending-request error. When it is non-null, saving is blocked.
    val pendingErr = if (canRequest) {
        VerificationLogic.managerStaffRequestError(
            vSummary?.rules ?: VSettings.OFF,
            currentUserId,
            user.id,
            user.role,
            null
        )
    } else null
    // Saving (or, for a requester, sending the request) needs no blocking request error.
    val canSave = (canManage || canRequest) && pendingErr == null
    val isSelf = user.id == currentUserId
    // The change is recomputed from the current edits on every recomposition. save does nothing
    // when the diff is null.
    val changes = StaffLogic.diff(
        user,
        role,
        branch.ifEmpty { null },
        active
    )
    // Requesters are offered the roles a manager may request; everyone else gets the admin set.
    val rolesAvailable = StaffLogic.requestableRoles(if (canRequest) "manager" else "admin")
    // save patches the user and on success reports the message and calls onDone, which in
    // staffScreen clears the selection and reloads.
    suspend fun save(ch: StaffLogic.Change?) {
        if (ch == null) return
        // Sets the spinner and clears the previous error before the request.
        saving = true
        error = null
        try {
            repository.officeApi.patchStaff(user.id, StaffLogic.patchBody(ch))
            val msg = context.getString(
                if (canRequest) R.string.v_change_sent else R.string.staff_saved
            )
            // The message text depends on whether this was a change request or a direct save.
            cargo(msg, false)
            onDone()
        } catch (e: ApiException) {
            // API failures show the resolved server reason inside the sheet, which stays open.
            error = toUiError(e).resolve(context)
        } catch (e: Exception) {
            // Any other failure shows a generic update error.
            error = context.getString(R.string.staff_update_failed)
        }
        // This reset comes after both catch branches, so the button is enabled again after a
        // failure.
        saving = false
    }

    // skipPartiallyExpanded opens the sheet fully at once.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ) {
        // The edit state lives here; the content only receives values and setters.
        StaffActionsContent(
            user = user,
            canManage = canManage,
            currentUserRole = currentUserRole,
            currentUserId = currentUserId,
            pendingError = pendingErr,
            roles = rolesAvailable,
            branches = branches,
            canRequest = canRequest,
            change = changes,
            allStaff = allStaff,
            canSave = canSave,
            clipboard = clipboard,
            formatter = fmt,
            isSelf = isSelf,
            role = role,
            onRole = { role = it },
            branch = branch,
            onBranch = { branch = it },
            active = active,
            onActive = { active = it },
            saving = saving,
            error = error,
            onSave = {
                if (!active && user.isActive) confirmDeactivate = true
                else scope.launch { save(changes) }
            },
            onReject = { confirmReject = true },
            onDismiss = onDismiss,
            repository = repository, onDone = onDone
        )
    }

    // Confirming hides the dialog, then runs the same save with the current changes.
    if (confirmDeactivate) {
        confirmDialog(
            title = stringResource(R.string.staff_deactivate_title, user.displayName),
            message = stringResource(R.string.staff_deactivate_message),
            confirmLabel = stringResource(R.string.staff_deactivate),
            destructive = true,
            onConfirm = {
                confirmDeactivate = false
                scope.launch { save(changes) }
            },
            onDismiss = { confirmDeactivate = false })
    }
    // Rejecting sends a negative verification action for this user. The result message goes to the
    // snackbar through cargo, and onDone refreshes the list.
    if (confirmReject) {
        verificationDialog(
            title = VerificationLogic.negativeTitle(VType.STAFF).resolve(),
            subject = user.displayName,
            confirmLabel = stringResource(R.string.v_reject),
            onDismiss = { confirmReject = false },
            onConfirm = { verificationAction(repository, user.id, false, { cargo(it, false) }, onDone) }
        )
    }
}

// ── Staff card ───────────────────────────────────────────────────────────

@Composable
internal fun staffCard(
    user: StaffUser,
    currentUserId: String?,
    onClick: () -> Unit
) {
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .heightIn(min = 64.dp)
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The avatar uses the default 40 dp size.
        initialsAvatar(user.displayName)
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // fill = false lets the name shrink only when needed, which leaves room for the
                // "you" label.
                Text(
                    user.displayName,
                    modifier = Modifier.weight(1f, fill = false),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.bodyLarge
                )
                // The current user's own card gets an info label.
                if (user.id == currentUserId) {
                    Spacer(Modifier.width(6.dp))
                    StatusLabel(stringResource(R.string.staff_you), Tone.INFO, null)
                }
            }
            // The e-mail only adds information when a full name is the title.
            if (nonEmpty(user.fullName) != null) {
                Text(
                    user.email,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // A pending-change line appears only for users awaiting approval, and only when
            // changeText returns text. It is drawn in the warning colour and limited to two lines.
            if (user.isAwaitingApproval) {
                VerificationLogic.changeText(
                    user.requestedByName,
                    user.pendingChange
                )?.let { text ->
                    Text(
                        text.resolve(),
                        color = LocalToneTheme.current.warning.foreground,
                        maxLines = 2,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
            val roleText = Labels.role(user.role).resolve()
            // Nationwide roles always show "all branches", whatever branch is stored. Other roles
            // show the branch name, or a "no branch" text when it is null.
            val branchText = if (StaffLogic.isNationwide(user.role)) {
                stringResource(R.string.staff_all_branches)
            } else {
                user.branchName ?: stringResource(R.string.staff_no_branch)
            }
            // Role and branch are joined with a middle dot, for example "Manager · Central".
            Text(
                listOf(roleText, branchText).joinToString(" \u00b7 "),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Spacer(Modifier.width(8.dp))
        // The trailing label shows the user's status text in its matching tone.
        StatusLabel(StaffLogic.statusText(user).resolve(), StaffLogic.statusTone(user), null)
    }
}

// ── Staff screen ─────────────────────────────────────────────────────────

@Composable
fun staffScreen(repository: AppRepository, nav: r5.x_2) {
    // If no user is loaded, the role is empty and the id is null, which gives canManage and
    // canRequest no user to work from.
    val config by repository.paymentFlow.collectAsState()
    val vSummary by repository.verificationFlow.collectAsState()
    val myRole = config?.user?.role ?: ""
    val myUserId = config?.user?.id
    val context = LocalContext.current
    val cargo = LocalCargoActions.current
    val scope = rememberCoroutineScope()
    val rules = vSummary?.rules
    val canManage = StaffLogic.canManage(myRole)
    val canRequest = StaffLogic.canRequest(myRole, rules)
    // Each state holder is kept beside its delegate so StaffSearchContent can read and write the
    // same state.
    val staffState = remember { mutableStateOf<List<StaffUser>?>(null) }; var staff by staffState
    var branches by remember { mutableStateOf<List<Branch>>(emptyList()) }
    val errorState = remember { mutableStateOf<String?>(null) }; var error by errorState
    val loadingState = remember { mutableStateOf(false) }; var loading by loadingState
    // Incrementing reload restarts the loading effect; both sheets do this after a success.
    val reloadState = remember { mutableIntStateOf(0) }; var reload by reloadState
    // The filter is saved by enum name, so it survives configuration changes. valueOf turns it
    // back into the enum.
    val filterNameState = rememberSaveable { mutableStateOf(StaffFilter.ALL.name) }; var filterName by filterNameState
    val queryState = rememberSaveable { mutableStateOf("") }; var query by queryState
    val selectedState = remember { mutableStateOf<StaffUser?>(null) }; var selected by selectedState
    var showInvite by remember { mutableStateOf(false) }
    // Reloads the staff list whenever the reload counter changes.
    LaunchedEffect(reload) {
        // Loading is set and the old error is cleared before each fetch.
        loading = true
        error = null
        try {
            staff = repository.officeApi.staff()
            // Branches are fetched only for managers. For other users the list stays empty, and
            // the invite sheet receives that empty list.
            if (canManage) branches = repository.officeApi.branches()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The raw exception message becomes the screen error; it can be null.
            error = e.message
        }
        loading = false
    }
    // Keyed on Unit, so this runs once per composition and asks for verification data only if none
    // is cached yet.
    LaunchedEffect(Unit) {
        if (vSummary == null) repository.refreshVerification()
    }
    val staffList = staff ?: emptyList()
    // If the saved filter is not among those available, for example when rules are missing, ALL is
    // shown. The saved name is left unchanged, so the choice comes back when it becomes available.
    val _selectedEnum = StaffFilter.valueOf(filterName)
    val _availableList = StaffFilter.available(rules?.staff ?: false, staffList)
    val filter =
        if (_availableList.contains(_selectedEnum)) _selectedEnum else StaffFilter.ALL
    // The resolver turns a role into its localized label for the filter and search.
    val shown = StaffLogic.apply(staffList, filter, query) { Labels.role(it).resolve(context) }
    val sections = StaffLogic.groupByRole(shown)
    // The counts use the full list, not the filtered one.
    val (activeCount, pendingCount) = StaffLogic.counts(staffList)
    Scaffold(
        stringResource(R.string.nav_team),
        scrollable = false,
        showBack = true,
        actions = {
            if (canManage || canRequest) {
                // The header button is shown only to users who can manage or request. It opens the
                // invite sheet.
                TextButton(onClick = { showInvite = true }) {
                    Text(stringResource(if (canRequest) R.string.staff_request_account else R.string.staff_invite))
                }
            }
        }
    ) {
        // The search content receives the shared state holders, the filtered list, the grouped
        // sections and the counts.
        StaffSearchContent(queryState.v(), activeCount, pendingCount, _availableList, filter, filterNameState.v(), staffState.v(),
            loadingState.v(), reloadState, shown, sections, myUserId, errorState.v(), staffList, selectedState.v()).c(it, currentComposer, 0)
    }

    // A non-null selection shows the actions sheet. Dismissing it clears the selection; finishing
    // also triggers a reload.
    selected.let { user ->
        if (user == null) return@let
        staffActions(
            repository = repository,
            user = user,
            allStaff = staffList,
            branches = branches,
            currentUserId = myUserId,
            currentUserRole = myRole,
            canManage = canManage,
            canRequest = canRequest,
            onDismiss = { selected = null },
            onDone = { selected = null; reload++ }
        )
    }
    if (showInvite) {
        // canRequest is passed as isAdmin, which switches the sheet to request wording. On success
        // the sheet closes, the message is shown and the list reloads.
        inviteStaffSheet(
            repository = repository,
            branches = branches,
            isAdmin = canRequest,
            onDismiss = { showInvite = false },
            onSuccess = { msg: String -> showInvite = false; cargo(msg, false); reload++ }
        )
    }
}
