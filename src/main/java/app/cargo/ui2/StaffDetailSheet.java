/*
 * Builds the body of a staff member's modal bottom sheet with Jetpack Compose. The sheet is one
 * scrolling column: a header with an initials avatar, name, email, optional phone and status
 * badge, then the approval controls, role and branch pickers, an active switch, the last sign-in,
 * invite actions, an error card and the save buttons. StaffDetailSheet only holds the values
 * handed to its constructor. Each call of c reads those values and picks which sections to draw
 * from flags such as viewerCanApprove, changeNeedsApproval and canDeactivate. The dropdown and
 * switch handlers are built around the role, branch and active state holders, and the click
 * actions are stored through the composer and rebuilt when their checked inputs change.
 */
package app.cargo.ui2;

import android.content.Context;

import app.auth.AppRepository;
import app.format.AppUtils;
import app.format.LocalFormatter;
import app.format.PhoneValidator;
import app.format.TextSource;
import app.forms.SelectionHandler;
import app.screens.AppComponents;
import app.screens.ComponentsKt;

import app.delivery.qg;

import io.sysatix.cargo.api.ApiCallAction;
import io.sysatix.cargo.api.Branch;
import io.sysatix.cargo.logic.Labels;
import io.sysatix.cargo.logic.StaffLogic;
import io.sysatix.cargo.logic.StaffUser;
import io.sysatix.cargo.logic.VerificationLogic;
import io.sysatix.vuusha.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final and set once in the constructor, so what changes between calls of c can
 * only come through the values held by the state holders.
 */
public final class StaffDetailSheet implements eb.f_2 {
    public final StaffUser user;
    /**
     * Gates the approve/reject row together with StaffLogic.canApprove, and also the
     * pending-invite buttons; on its own it is enough to show the save section.
     */
    public final boolean viewerCanApprove;
    /**
     * Read only as an argument to StaffLogic.canApprove.
     */
    public final String currentUserId;
    public final String currentUserRole;
    /**
     * When non-null it is resolved and shown as a muted line under the approval section; null
     * draws nothing.
     */
    public final TextSource pendingChangeText;
    public final List<String> roles;
    public final List<Branch> branches;
    /**
     * Picks the active-switch hint and the submit label, hides the invite actions when true, and
     * on its own is enough to show the save section.
     */
    public final boolean changeNeedsApproval;
    /**
     * The proposed role/branch change handed to the submit action; when null, the save button is
     * still drawn but disabled.
     */
    public final StaffLogic.Change change;
    public final List<Branch> changeBranches;
    public final Context context;
    public final qb.u_2 navigator;
    public final AppRepository staffActions;
    public final eb.e_2 onClose;
    public final eb.a_2 onEdit;
    /**
     * Needed both for the active switch and for the save button to be enabled.
     */
    public final boolean canDeactivate;
    /**
     * Click handler of the last full-width button at the bottom of the sheet, which is drawn
     * whenever the body runs.
     */
    public final eb.a_2 onSave;
    public final j3.m1_2 coroutineScope;
    /**
     * Passed only to the reject handler.
     */
    public final y1.v0_2 approvalState;
    /**
     * A non-null value shows an error card above the save section; the approve, resend, revoke and
     * submit actions all receive this same holder.
     */
    public final y1.v0_2 errorMessageState;
    public final y1.v0_2 selectedRoleState;
    public final y1.v0_2 selectedBranchState;
    /**
     * Changes only the hint under the active switch; the switch's enabled state does not read it.
     */
    public final boolean isOwnAccount;
    public final y1.v0_2 activeState;
    public final LocalFormatter dateFormatter;
    /**
     * changeSubmitState is only passed to the submit action, while changeLoadingState is also read
     * here and disables the save button while it holds true.
     */
    public final y1.v0_2 changeSubmitState;
    public final y1.v0_2 changeLoadingState;

    /**
     * Stores each argument as given, with no checks and no copies of the lists, so later changes
     * to those list objects show up on the next call of c.
     */
    public StaffDetailSheet(StaffUser user, boolean viewerCanApprove, String currentUserId, String currentUserRole,
                            TextSource pendingChangeText, List<String> roles, List<Branch> branches, boolean changeNeedsApproval,
                            StaffLogic.Change change, List<Branch> changeBranches, Context context, qb.u_2 navigator,
                            AppRepository staffActions, eb.e_2 onClose, eb.a_2 onEdit,
                            boolean canDeactivate, eb.a_2 onSave, j3.m1_2 coroutineScope, y1.v0_2 approvalState,
                            y1.v0_2 errorMessageState, y1.v0_2 selectedRoleState, y1.v0_2 selectedBranchState,
                            boolean isOwnAccount, y1.v0_2 activeState, LocalFormatter dateFormatter,
                            y1.v0_2 changeSubmitState, y1.v0_2 changeLoadingState) {
        this.user = user;
        this.viewerCanApprove = viewerCanApprove;
        this.currentUserId = currentUserId;
        this.currentUserRole = currentUserRole;
        this.pendingChangeText = pendingChangeText;
        this.roles = roles;
        this.branches = branches;
        this.changeNeedsApproval = changeNeedsApproval;
        this.change = change;
        this.changeBranches = changeBranches;
        this.context = context;
        this.navigator = navigator;
        this.staffActions = staffActions;
        this.onClose = onClose;
        this.onEdit = onEdit;
        this.canDeactivate = canDeactivate;
        this.onSave = onSave;
        this.coroutineScope = coroutineScope;
        this.approvalState = approvalState;
        this.errorMessageState = errorMessageState;
        this.selectedRoleState = selectedRoleState;
        this.selectedBranchState = selectedBranchState;
        this.isOwnAccount = isOwnAccount;
        this.activeState = activeState;
        this.dateFormatter = dateFormatter;
        this.changeSubmitState = changeSubmitState;
        this.changeLoadingState = changeLoadingState;
    }

    /**
     * Receives the sheet scope, the composer and an int of change flags, in that order, and casts
     * them. It builds the whole sheet in one pass and returns qa.z_2.a whichever branch runs.
     */
    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        c1.y_2 sheetScope = (c1.y_2) o1;
        y1.n_2 composer = (y1.n_2) o2;
        int changed = (Integer) o3;
        k2.i buttonRowAlignment = k2.c_2.S;
        k2.i rowAlignment = k2.c_2.T;
        k2.h_2 columnAlignment = k2.c_2.V;
        fb.l_2.f(sheetScope, "$this$ModalBottomSheet");
        // The second argument is true unless the bits masked by 0x11 read exactly 16. For example,
        // changed = 16 gives 16 & 0x11 = 16, so false; changed = 17 gives 17 and changed = 0 gives
        // 0, both true. When P returns false, the body is skipped and only S() runs.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // The column modifier is built from scrollState and the base modifier, with the fixed
            // values 20 and 24 passed in. Every section below lives in this one column, laid out
            // with the policy built from c1.j_2.g(12).
            w0.j1_2 scrollState = h8.o1_2.e(composer);
            k2.o_2 modifier = k2.o_2.a;
            k2.r_2 columnModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(
                    h8.o1_2.f(modifier, scrollState, true), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            c1.x_2 columnPolicy = c1.v_2.a(c1.j_2.g(12), columnAlignment, composer, 6);
            // Every nested row or column in this method repeats one sequence. It reads P as the
            // key, takes n(), materializes the modifier and calls b0. It then calls m(nodeFactory)
            // when O is set, or l0 otherwise. Last, it applies the policy, locals, key and
            // modifier through y1.b_2.z, and the key setter runs only when O is set or M() differs
            // from the key. Each block opened this way is closed by exactly one q(true) after its
            // children, so adding or removing a block means keeping those calls paired.
            int columnKey = composer.P;
            y1.h1_2 columnLocals = composer.n();
            k2.r_2 columnMaterialized = k2.a_2.c(columnModifier, composer);
            i3.k_2.G.getClass();
            i3.i nodeFactory = i3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            i3.h_2 setMeasurePolicy = i3.j_2.f;
            y1.b_2.z(setMeasurePolicy, columnPolicy, composer);
            i3.h_2 setLocals = i3.j_2.e;
            y1.b_2.z(setLocals, columnLocals, composer);
            i3.h_2 setCompositeKey = i3.j_2.g;
            if (composer.O || !fb.l_2.b(composer.M(), columnKey)) {
                l2.a_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            i3.h_2 setModifier = i3.j_2.d;
            y1.b_2.z(setModifier, columnMaterialized, composer);

            // Header: avatar, name, contact details and status
            c1.p1_2 headerPolicy = c1.n1_2.a(c1.j_2.a, rowAlignment, composer, 48);
            int headerKey = composer.P;
            y1.h1_2 headerLocals = composer.n();
            k2.r_2 headerMaterialized = k2.a_2.c(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.b_2.z(setMeasurePolicy, headerPolicy, composer);
            y1.b_2.z(setLocals, headerLocals, composer);
            if (composer.O || !fb.l_2.b(composer.M(), headerKey)) {
                l2.a_2.t(headerKey, composer, headerKey, setCompositeKey);
            }
            y1.b_2.z(setModifier, headerMaterialized, composer);
            StaffUser user = this.user;
            // The avatar is given the value 56, and a spacer built with 14 separates it from the
            // name column.
            Avatars.initialsAvatar(user.getDisplayName(), 56, composer, 48, 0);
            c1.c_2.d(androidx.compose.foundation.layout.d_2.q(modifier, 14), composer);
            c1.r1 rowScope = c1.r1.a;
            k2.r_2 nameColumnModifier = rowScope.a(modifier, true);
            c1.x_2 nameColumnPolicy = c1.v_2.a(c1.j_2.c, columnAlignment, composer, 0);
            int nameColumnKey = composer.P;
            y1.h1_2 nameColumnLocals = composer.n();
            k2.r_2 nameColumnMaterialized = k2.a_2.c(nameColumnModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.b_2.z(setMeasurePolicy, nameColumnPolicy, composer);
            y1.b_2.z(setLocals, nameColumnLocals, composer);
            if (composer.O || !fb.l_2.b(composer.M(), nameColumnKey)) {
                l2.a_2.t(nameColumnKey, composer, nameColumnKey, setCompositeKey);
            }
            y1.b_2.z(setModifier, nameColumnMaterialized, composer);
            String displayName = user.getDisplayName();
            y1.i2_2 typographyKey = u1.ra_2.a;
            u1.ia_2.b(displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((u1.qa_2) composer.l(typographyKey)).g, composer, 0, 0, 65534);
            String email = user.getEmail();
            t3.l0_2 emailStyle = ((u1.qa_2) composer.l(typographyKey)).k;
            y1.i2_2 colorSchemeKey = u1.l1_2.a;
            u1.ia_2.b(email, null, ((u1.j1_2) composer.l(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, emailStyle, composer, 0, 0, 65530);
            String phone = user.getPhone();
            // An empty phone string is treated like null. For example, "" becomes null, so only
            // the Y/q(false) pair runs and no phone line is drawn.
            if (phone == null || phone.length() <= 0) {
                phone = null;
            }
            if (phone == null) {
                composer.Y(1679163148);
                composer.q(false);
            } else {
                composer.Y(1679163149);
                // The text shown is the formatted result of PhoneValidator.format with the fixed
                // second argument "255", not the raw stored value.
                String formattedPhone = PhoneValidator.format(phone, "255");
                t3.l0_2 phoneStyle = ((u1.qa_2) composer.l(typographyKey)).k;
                u1.ia_2.b(formattedPhone, null, ((u1.j1_2) composer.l(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, phoneStyle, composer, 0, 0, 65530);
                composer.q(false);
            }
            // Closes the name column; the status badge that follows still sits in the header row,
            // after the name column.
            composer.q(true);
            StaffLogic logic = StaffLogic.INSTANCE;
            // The badge text comes from StaffLogic.statusText resolved through AppUtils, and its
            // tone from statusTone for the same user.
            AppComponents.toneBadge(AppUtils.resolve(logic.statusText(user), composer), logic.statusTone(user), null,
                    composer, 0);
            // Closes the header row.
            composer.q(true);

            boolean awaitingApproval = user.isAwaitingApproval();
            boolean viewerCanApprove = this.viewerCanApprove;
            String currentUserRole = this.currentUserRole;
            Context context = this.context;
            qb.u_2 navigator = this.navigator;
            AppRepository staffActions = this.staffActions;
            eb.e_2 onClose = this.onClose;
            eb.a_2 onEdit = this.onEdit;
            j3.m1_2 coroutineScope = this.coroutineScope;
            y1.v0_2 errorMessageState = this.errorMessageState;
            // When M() returns this sentinel, a new handler is created and passed to i0; otherwise
            // the object returned by M() is reused.
            y1.r0_2 empty = y1.k_2.a;
            // Only users awaiting approval get the verification card and possibly the
            // approve/reject row. Every other user takes the else arm, whose Y call is closed by
            // the q(false) after this if.
            if (awaitingApproval) {
                composer.Y(-373420528);
                TextSource changeText = VerificationLogic.INSTANCE.changeText(user.getRequestedByName(),
                        user.getPendingChange());
                // VerificationLogic.changeText may return null for the requester name and pending
                // change. In that case no card is drawn, but the buttons below can still appear.
                if (changeText == null) {
                    composer.Y(-373366217);
                    composer.q(false);
                } else {
                    composer.Y(-373366216);
                    ComponentsKt.MessageCard(0, 12, qg.b(R.string.staff_waiting_title, composer),
                            AppUtils.resolve(changeText, composer), null, composer, false);
                    composer.q(false);
                }
                // Needs both the viewer flag and StaffLogic.canApprove for this user, viewer id
                // and role. For example, viewerCanApprove true with canApprove false shows the
                // card without buttons.
                if (viewerCanApprove && logic.canApprove(user, currentUserId, currentUserRole)) {
                    composer.Y(-373185517);
                    // Approve / reject buttons
                    c1.g_2 approveSpacing = c1.j_2.g(8);
                    k2.r_2 approveRowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    c1.p1_2 approveRowPolicy = c1.n1_2.a(approveSpacing, buttonRowAlignment, composer, 6);
                    int approveRowKey = composer.P;
                    y1.h1_2 approveRowLocals = composer.n();
                    k2.r_2 approveRowMaterialized = k2.a_2.c(approveRowModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    y1.b_2.z(setMeasurePolicy, approveRowPolicy, composer);
                    y1.b_2.z(setLocals, approveRowLocals, composer);
                    if (composer.O || !fb.l_2.b(composer.M(), approveRowKey)) {
                        l2.a_2.t(approveRowKey, composer, approveRowKey, setCompositeKey);
                    }
                    y1.b_2.z(setModifier, approveRowMaterialized, composer);
                    // The reject handler is built only when M() yields the sentinel, with no
                    // inputs compared, unlike the approve action below.
                    Object rememberedReject = composer.M();
                    if (rememberedReject == empty) {
                        rememberedReject = new StateAction(approvalState, 11);
                        composer.i0(rememberedReject);
                    }
                    eb.a_2 onReject = (eb.a_2) rememberedReject;
                    k2.r_2 rejectModifier = rowScope.a(modifier, true);
                    // Both buttons get height 52 and the same rowScope.a(modifier, true) modifier,
                    // so they are built identically within the row.
                    float approveButtonHeight = 52;
                    k2.r_2 rejectSizedModifier = androidx.compose.foundation.layout.d_2.g(rejectModifier,
                            approveButtonHeight, 0.0F, 2);
                    g2.e_2 rejectLabel = StaffSheetLabels.rejectLabel;
                    u1.a7_2.j(onReject, rejectSizedModifier, false, null, null, null, null, rejectLabel, composer,
                            805306374, 508);
                    // Uses | rather than || so every j and h call runs on each pass, whatever the
                    // earlier ones return. The approve action is rebuilt when any of them reports
                    // true.
                    boolean approveInputsChanged = composer.j(navigator) | composer.j(staffActions) | composer.j(user)
                            | composer.j(coroutineScope) | composer.h(onClose) | composer.j(context);
                    boolean approveInvalid = approveInputsChanged | composer.h(onEdit);
                    Object rememberedApprove = composer.M();
                    if (approveInvalid || rememberedApprove == empty) {
                        rememberedApprove = new ApproveStaffAction(navigator, staffActions, user, coroutineScope,
                                onClose, context, onEdit, errorMessageState);
                        composer.i0(rememberedApprove);
                    }
                    u1.a7_2.b((eb.a_2) rememberedApprove, androidx.compose.foundation.layout.d_2.g(
                            rowScope.a(modifier, true), approveButtonHeight, 0.0F, 2), false, null, null, null, null,
                            null, StaffSheetLabels.approveLabel, composer, 805306368, 508);
                    // Closes the approve row; the q(false) that follows closes the group opened at
                    // the canApprove check.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y(-387701081);
                    composer.q(false);
                }
            } else {
                composer.Y(-387701081);
            }
            // Closes the group opened by whichever arm of the awaiting-approval test ran.
            composer.q(false);

            TextSource pendingChangeText = this.pendingChangeText;
            // A null pendingChangeText skips the muted line and only runs the Y/q(false) pair.
            if (pendingChangeText == null) {
                composer.Y(-372234965);
                composer.q(false);
            } else {
                composer.Y(-372234964);
                String pendingText = AppUtils.resolve(pendingChangeText, composer);
                t3.l0_2 pendingStyle = ((u1.qa_2) composer.l(typographyKey)).l;
                u1.ia_2.b(pendingText, null, ((u1.j1_2) composer.l(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, pendingStyle, composer, 0, 0, 65530);
                composer.q(false);
            }

            // Role picker
            y1.v0_2 selectedRoleState = this.selectedRoleState;
            // Read once as the dropdown's current value; the description and the nationwide test
            // below read the holder again.
            String selectedRole = (String) selectedRoleState.getValue();
            composer.Y(1650565635);
            List<String> roles = this.roles;
            // Each role id is paired with its label from Labels.role, resolved through AppUtils,
            // keeping the order of roles; an empty roles list gives no options.
            ArrayList roleOptions = new ArrayList<>(ra.m_2.m(roles, 10));
            for (String role : roles) {
                String roleLabel = AppUtils.resolve(Labels.INSTANCE.role(role), composer);
                roleOptions.add(new qa.j_2(role, roleLabel));
            }
            composer.q(false);
            List<Branch> branches = this.branches;
            boolean branchesChanged = composer.j(branches);
            Object rememberedRoleHandler = composer.M();
            y1.v0_2 selectedBranchState = this.selectedBranchState;
            // The role handler is built around the branch list together with the role and branch
            // holders, so it is rebuilt whenever j reports the branches list as changed.
            if (branchesChanged || rememberedRoleHandler == empty) {
                rememberedRoleHandler = new SelectionHandler(branches, selectedRoleState, selectedBranchState, 7);
                composer.i0(rememberedRoleHandler);
            }
            AppComponents.dropdownField(selectedRole, roleOptions, (eb.c_2) rememberedRoleHandler,
                    qg.b(R.string.staff_role, composer), modifier, composer, 24576, 0);
            String roleDescription = AppUtils.resolve(
                    Labels.INSTANCE.roleDescription((String) selectedRoleState.getValue()), composer);
            t3.l0_2 roleDescriptionStyle = ((u1.qa_2) composer.l(u1.ra_2.a)).l;
            y1.i2_2 roleColorSchemeKey = u1.l1_2.a;
            u1.ia_2.b(roleDescription, null, ((u1.j1_2) composer.l(roleColorSchemeKey)).s, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, roleDescriptionStyle, composer, 0, 0, 65530);

            // Branch picker, unless the role covers every branch
            if (StaffLogic.INSTANCE.isNationwide((String) selectedRoleState.getValue())) {
                // A nationwide role shows the staff_all_branches text in place of the branch
                // dropdown, so no branch can be picked for it.
                composer.Y(1650578944);
                u1.ia_2.b(qg.b(R.string.staff_all_branches, composer), null,
                        ((u1.j1_2) composer.l(roleColorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.Y(1650582826);
                // The options start with a placeholder entry built from "" and the
                // staff_choose_branch text, followed by one (id, name) entry per branch. For
                // example, two branches give three options, with the placeholder first.
                String selectedBranch = (String) selectedBranchState.getValue();
                String chooseBranch = qg.b(R.string.staff_choose_branch, composer);
                List placeholderOption = i8.k9_2.f(new qa.j_2("", chooseBranch));
                ArrayList branchOptions = new ArrayList<>(ra.m_2.m(branches, 10));
                for (Branch branch : branches) {
                    String id = branch.getId();
                    String name = branch.getName();
                    branchOptions.add(new qa.j_2(id, name));
                }
                ArrayList allBranchOptions = ra.l_2.H(placeholderOption, branchOptions);
                Object rememberedBranchHandler = composer.M();
                // The branch handler is created only once around selectedBranchState, with no
                // inputs compared.
                if (rememberedBranchHandler == empty) {
                    rememberedBranchHandler = new StateSetter(selectedBranchState, 24);
                    composer.i0(rememberedBranchHandler);
                }
                AppComponents.dropdownField(selectedBranch, allBranchOptions, (eb.c_2) rememberedBranchHandler,
                        qg.b(R.string.staff_branch, composer), null, composer, 384, 16);
                composer.q(false);
            }

            // Active switch row
            k2.r_2 activeRowModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 56, 0.0F, 2);
            c1.p1_2 activeRowPolicy = c1.n1_2.a(c1.j_2.a, rowAlignment, composer, 48);
            int activeRowKey = composer.P;
            y1.h1_2 activeRowLocals = composer.n();
            k2.r_2 activeRowMaterialized = k2.a_2.c(activeRowModifier, composer);
            i3.k_2.G.getClass();
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.b_2.z(setMeasurePolicy, activeRowPolicy, composer);
            y1.b_2.z(setLocals, activeRowLocals, composer);
            if (composer.O || !fb.l_2.b(composer.M(), activeRowKey)) {
                l2.a_2.t(activeRowKey, composer, activeRowKey, setCompositeKey);
            }
            y1.b_2.z(setModifier, activeRowMaterialized, composer);
            k2.r_2 activeTextModifier = rowScope.a(modifier, true);
            c1.x_2 activeTextPolicy = c1.v_2.a(c1.j_2.c, columnAlignment, composer, 0);
            int activeTextKey = composer.P;
            y1.h1_2 activeTextLocals = composer.n();
            k2.r_2 activeTextMaterialized = k2.a_2.c(activeTextModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.b_2.z(setMeasurePolicy, activeTextPolicy, composer);
            y1.b_2.z(setLocals, activeTextLocals, composer);
            if (composer.O || !fb.l_2.b(composer.M(), activeTextKey)) {
                l2.a_2.t(activeTextKey, composer, activeTextKey, setCompositeKey);
            }
            y1.b_2.z(setModifier, activeTextMaterialized, composer);
            String activeTitle = qg.b(R.string.staff_active, composer);
            y1.i2_2 activeTypographyKey = u1.ra_2.a;
            u1.ia_2.b(activeTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((u1.qa_2) composer.l(activeTypographyKey)).j, composer, 0, 0, 65534);
            boolean changeNeedsApproval = this.changeNeedsApproval;
            // isOwnAccount is checked first, then changeNeedsApproval. For example, own account
            // true and changeNeedsApproval true still shows staff_err_own_deactivate;
            // staff_inactive_hint appears only when both are false.
            String activeHint = qg.b(isOwnAccount ? R.string.staff_err_own_deactivate
                    : changeNeedsApproval ? R.string.staff_change_needs_approval
                    : R.string.staff_inactive_hint, composer);
            t3.l0_2 activeHintStyle = ((u1.qa_2) composer.l(activeTypographyKey)).l;
            y1.i2_2 activeColorSchemeKey = u1.l1_2.a;
            u1.ia_2.b(activeHint, null, ((u1.j1_2) composer.l(activeColorSchemeKey)).s, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, activeHintStyle, composer, 0, 0, 65530);
            // Closes the title/hint column so the switch is placed in the row after it.
            composer.q(true);
            y1.v0_2 activeState = this.activeState;
            boolean active = (Boolean) activeState.getValue();
            Object rememberedActiveHandler = composer.M();
            // The switch handler is created only once around activeState, with no inputs compared.
            if (rememberedActiveHandler == empty) {
                rememberedActiveHandler = new StateSetter(activeState, 25);
                composer.i0(rememberedActiveHandler);
            }
            eb.c_2 onActiveChange = (eb.c_2) rememberedActiveHandler;
            boolean canDeactivate = this.canDeactivate;
            boolean switchEnabled;
            // Enabled only when canDeactivate is true and StaffLogic.deactivateLocked returns
            // false for this user and viewer role. For example, canDeactivate true with
            // deactivateLocked true gives a disabled switch that still shows the current value.
            if (canDeactivate && !StaffLogic.INSTANCE.deactivateLocked(user, currentUserRole)) {
                switchEnabled = true;
            } else {
                switchEnabled = false;
            }
            androidx.compose.material3.a_2.a(active, onActiveChange, null, switchEnabled, null, composer, 48, 108);
            // Closes the active switch row.
            composer.q(true);

            String lastSignInAt = user.getLastSignInAt();
            // No sign-in line is drawn when lastSignInAt is null. Otherwise the formatDateTime
            // output is the only format argument of staff_last_sign_in.
            if (lastSignInAt == null) {
                composer.Y(-370648261);
                composer.q(false);
            } else {
                composer.Y(-370648260);
                String lastSignInText = qg.c(R.string.staff_last_sign_in,
                        new Object[]{dateFormatter.formatDateTime(lastSignInAt)}, composer);
                t3.l0_2 lastSignInStyle = ((u1.qa_2) composer.l(activeTypographyKey)).l;
                u1.ia_2.b(lastSignInText, null, ((u1.j1_2) composer.l(activeColorSchemeKey)).s, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, lastSignInStyle, composer, 0, 0, 65530);
                composer.q(false);
            }

            // Pending invite actions
            if (user.isPending()) {
                // The invite buttons need four things: a pending user, changeNeedsApproval false,
                // the user not awaiting approval, and a viewer who can approve. For example, a
                // pending user seen by a viewer without approval rights gets nothing here, and
                // both else arms run the same Y/q(false) pair.
                if (!changeNeedsApproval && !user.isAwaitingApproval() && viewerCanApprove) {
                    composer.Y(1650620792);
                    c1.x_2 invitePolicy = c1.v_2.a(c1.j_2.g(6), columnAlignment, composer, 6);
                    int inviteKey = composer.P;
                    y1.h1_2 inviteLocals = composer.n();
                    k2.r_2 inviteMaterialized = k2.a_2.c(modifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    y1.b_2.z(setMeasurePolicy, invitePolicy, composer);
                    y1.b_2.z(setLocals, inviteLocals, composer);
                    if (composer.O || !fb.l_2.b(composer.M(), inviteKey)) {
                        l2.a_2.t(inviteKey, composer, inviteKey, setCompositeKey);
                    }
                    y1.b_2.z(setModifier, inviteMaterialized, composer);
                    String invitePending = qg.b(R.string.staff_invite_pending, composer);
                    t3.l0_2 invitePendingStyle = ((u1.qa_2) composer.l(activeTypographyKey)).l;
                    u1.ia_2.b(invitePending, null, ((u1.j1_2) composer.l(activeColorSchemeKey)).s, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, invitePendingStyle, composer, 0, 0, 65530);
                    c1.p1_2 inviteButtonsPolicy = c1.n1_2.a(c1.j_2.g(8), buttonRowAlignment, composer, 6);
                    int inviteButtonsKey = composer.P;
                    y1.h1_2 inviteButtonsLocals = composer.n();
                    k2.r_2 inviteButtonsMaterialized = k2.a_2.c(modifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    y1.b_2.z(setMeasurePolicy, inviteButtonsPolicy, composer);
                    y1.b_2.z(setLocals, inviteButtonsLocals, composer);
                    if (composer.O || !fb.l_2.b(composer.M(), inviteButtonsKey)) {
                        l2.a_2.t(inviteButtonsKey, composer, inviteButtonsKey, setCompositeKey);
                    }
                    y1.b_2.z(setModifier, inviteButtonsMaterialized, composer);
                    // The resend action is checked on the same inputs as revoke below, except
                    // coroutineScope, which InviteAction does not receive.
                    boolean inviteInputsChanged = composer.j(navigator) | composer.j(staffActions) | composer.j(user)
                            | composer.h(onClose) | composer.j(context);
                    Object rememberedInviteAction = composer.M();
                    if (inviteInputsChanged || rememberedInviteAction == empty) {
                        rememberedInviteAction = new InviteAction(navigator, staffActions, user, onClose, context,
                                errorMessageState);
                        composer.i0(rememberedInviteAction);
                    }
                    eb.a_2 onInviteAction = (eb.a_2) rememberedInviteAction;
                    k2.r_2 inviteButtonModifier = rowScope.a(modifier, true);
                    float inviteButtonHeight = 48;
                    u1.a7_2.j(onInviteAction, androidx.compose.foundation.layout.d_2.g(inviteButtonModifier,
                            inviteButtonHeight, 0.0F, 2), false, null, null, null, null,
                            StaffSheetLabels.resendInviteLabel, composer, 805306368, 508);
                    // The revoke action also receives the coroutine scope and is rebuilt when any
                    // of its six checked inputs reports a change.
                    boolean apiInputsChanged = composer.j(navigator) | composer.j(staffActions) | composer.j(user)
                            | composer.j(coroutineScope) | composer.h(onClose) | composer.j(context);
                    Object rememberedApiAction = composer.M();
                    if (apiInputsChanged || rememberedApiAction == empty) {
                        rememberedApiAction = new ApiCallAction(navigator, staffActions, user, context, coroutineScope,
                                onClose, errorMessageState, 7);
                        composer.i0(rememberedApiAction);
                    }
                    u1.a7_2.j((eb.a_2) rememberedApiAction, androidx.compose.foundation.layout.d_2.g(
                            rowScope.a(modifier, true), inviteButtonHeight, 0.0F, 2), false, null, null, null, null,
                            StaffSheetLabels.revokeInviteLabel, composer, 805306368, 508);
                    // Closes the buttons row, then the invite column, then the group opened at the
                    // invite test.
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y(-387701081);
                    composer.q(false);
                }
            } else {
                composer.Y(-387701081);
                composer.q(false);
            }

            String errorMessage = (String) errorMessageState.getValue();
            // Any non-null message shows the card; the q(false) after the if closes the group for
            // both arms.
            if (errorMessage == null) {
                composer.Y(-369330141);
            } else {
                composer.Y(-369330140);
                ComponentsKt.MessageCard(384, 10, errorMessage, null, null, composer, true);
            }
            composer.q(false);

            // Save / submit the role and branch change
            if (!viewerCanApprove && !changeNeedsApproval) {
                composer.Y(-387701081);
                composer.q(false);
            } else {
                composer.Y(1650657030);
                StaffLogic.Change change = this.change;
                boolean changeInputsChanged = composer.h(change) | composer.j(user);
                List<Branch> changeBranches = this.changeBranches;
                // The checked inputs match the ExpenseAction (staff kind) arguments except
                // errorMessageState, changeSubmitState and changeLoadingState. Those three are
                // passed in but never checked, so swapping one of those objects does not rebuild
                // the action.
                boolean submitInvalid = changeInputsChanged | composer.j(changeBranches) | composer.h(currentUserRole)
                        | composer.j(context) | composer.j(navigator) | composer.j(staffActions) | composer.h(onClose)
                        | composer.i(changeNeedsApproval) | composer.h(onEdit);
                Object rememberedSubmit = composer.M();
                y1.v0_2 changeLoadingState = this.changeLoadingState;
                if (submitInvalid || rememberedSubmit == empty) {
                    rememberedSubmit = new ExpenseAction(change, user, changeBranches, currentUserRole, context,
                            navigator, errorMessageState, changeSubmitState, staffActions, onClose,
                            changeNeedsApproval, onEdit, changeLoadingState);
                    composer.i0(rememberedSubmit);
                }
                // Enabled only when a change exists, canDeactivate is true and changeLoadingState
                // is false. For example, with a change present, canDeactivate true and loading
                // true, the button stays disabled until the holder returns to false. The label
                // content is built from LabelContent with changeNeedsApproval.
                u1.a7_2.b((eb.a_2) rememberedSubmit,
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), 52, 0.0F, 2),
                        change != null && canDeactivate && !(Boolean) changeLoadingState.getValue(), null, null, null,
                        null, null, g2.k_2.d(-520612841, new LabelContent(2, changeNeedsApproval), composer), composer,
                        805306416, 504);
                composer.q(false);
            }
            // The bottom button is full width with height 48 and uses onSave as its click,
            // whichever sections appeared above it.
            k2.r_2 bottomButtonModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 48, 0.0F, 2);
            g2.e_2 bottomActionLabel = StaffSheetLabels.bottomActionLabel;
            u1.a7_2.m(onSave, bottomButtonModifier, false, null, null, null, bottomActionLabel, composer, 805306416,
                    508);
            // Closes the main column opened at the top of the body.
            composer.q(true);
        } else {
            // Taken when P returns false; this method then emits no sheet content in the pass.
            composer.S();
        }
        // The same value is returned from both arms of the P test.
        return qa.z_2.a;
    }
}
