/*
 * Holds three unrelated composable bodies selected by kind, with highlighted and onChange reused
 * as differently typed values per kind. Kind 0 draws either a 22-sized v6_2 element coloured by
 * value or an optional icon followed by text. Kind 1 forwards its fields to
 * SplashScreen.SplashContent. Any other kind renders the staff invite form, reading a shared
 * StaffLogic.InviteForm state and handing remembered setter objects to its fields. In the form,
 * value picks the request variant (true) or the invite variant (false) for the message, allowed
 * roles and footer.
 */
package app.screens;

import app.cargo.ui2.InviteFormUpdater;
import app.cargo.ui2.StateSetter;
import app.delivery.StringResources;
import app.format.AppUtils;
import app.nav.ListFactory;
import io.sysatix.cargo.api.Branch;
import io.sysatix.cargo.logic.Labels;
import io.sysatix.cargo.logic.StaffLogic;
import io.sysatix.vuusha.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import u1.ia_2;
import u1.n4_2;
import u1.qa_2;
import u1.ra_2;
import u1.v6_2;

public final class StaffFormContent implements eb.e_2, eb.AllFunction2 {
    /**
     * Selects the branch in invoke: 0, 1, or anything else for the invite form; the five-argument
     * constructor always sets 1.
     */
    public final int kind;
    public final boolean compact;
    /**
     * Typed per kind: an x2.f_2 icon that may be null (0), a Float (1), or a List of Branch
     * (invite form).
     */
    public final Object highlighted;
    public final boolean value;
    /**
     * Typed per kind: a String shown as text (0), an eb.a_2 callback (1), or a y1.v0_2 holding the
     * StaffLogic.InviteForm (invite form).
     */
    public final Object onChange;

    /**
     * Always builds kind 1, so invoke forwards to SplashScreen.SplashContent.
     */
    public StaffFormContent(boolean z, Float f, boolean z10, eb.a_2 actionCallback, int i) {
        this.kind = 1;
        this.compact = z;
        this.highlighted = f;
        this.value = z10;
        this.onChange = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x2.f_2 icon = (x2.f_2) this.highlighted;
                String str = (String) this.onChange;
                y1.n_2 composer = (y1.n_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                } else {
                    k2.o_2 fillWidthModifier = k2.o_2.a;
                    // compact selects between the 22-sized v6_2 element and the icon-plus-text
                    // layout; each branch calls Y with its own constant before its content.
                    if (this.compact) {
                        composer.Y(-1622154832);
                        k2.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.m(fillWidthModifier, 22);
                        float f = 2;
                        long color;
                        // The colour comes from the u1.j1_2 read via u1.l1_2.a: its field a when
                        // value is true, field b otherwise; f (2) is passed after it.
                        if (this.value) {
                            composer.Y(1333149331);
                            color = ((u1.j1_2) composer.l(u1.l1_2.a)).a;
                        } else {
                            composer.Y(1333150581);
                            color = ((u1.j1_2) composer.l(u1.l1_2.a)).b;
                        }
                        composer.q(false);
                        v6_2.a(sizeModifier, color, f, 0L, 0, composer, 390, 24);
                        composer.q(false);
                    } else {
                        composer.Y(-1621975745);
                        // A null icon skips both the icon and the c1.c_2.d element that follows
                        // it, so the text comes first.
                        if (icon != null) {
                            composer.Y(-1621947442);
                            n4_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(fillWidthModifier, 22), 0L, composer, 432, 8);
                            c1.c_2.d(androidx.compose.foundation.layout.d_2.q(fillWidthModifier, 8), composer);
                        } else {
                            composer.Y(-1625760938);
                        }
                        composer.q(false);
                        ia_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((qa_2) composer.l(ra_2.a)).h, composer, 0, 0, 65534);
                        composer.q(false);
                    }
                }
                return qa.z_2.a;
            case 1:
                Float f10 = (Float) this.highlighted;
                eb.a_2 actionCallback = (eb.a_2) this.onChange;
                y1.n_2 composer2 = (y1.n_2) obj;
                ((Integer) obj2).getClass();
                // The int argument is only unboxed, and getClass throws NullPointerException if it
                // is null; SplashContent always gets y1.b_2.C(3073) regardless of its value.
                int updatedFlags = y1.b_2.C(3073);
                SplashScreen.SplashContent(this.compact, f10, this.value, actionCallback, composer2, updatedFlags);
                return qa.z_2.a;
            default:
                List list = (List) this.highlighted;
                y1.v0_2 mutableState = (y1.v0_2) this.onChange;
                y1.n_2 composer3 = (y1.n_2) obj;
                int intValue2 = (Integer) obj2;
                if (!composer3.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.S();
                } else {
                    // Non-compact forms first show a MessageCard whose body is
                    // staff_no_offline_request when value is true and staff_no_offline_invite
                    // otherwise.
                    if (this.compact) {
                        composer3.Y(-1860815517);
                    } else {
                        composer3.Y(-2137546746);
                        ComponentsKt.MessageCard(0, 12, StringResources.stringResource(R.string.payment_needs_connection, composer3), StringResources.stringResource(this.value ? R.string.staff_no_offline_request : R.string.staff_no_offline_invite, composer3), null, composer3, false);
                    }
                    composer3.q(false);
                    // Each field reads the current InviteForm from mutableState on every pass
                    // rather than keeping an earlier copy.
                    String fullName = ((StaffLogic.InviteForm) mutableState.getValue()).getFullName();
                    Object objRememberedValue = composer3.M();
                    y1.r0_2 composerEmpty = y1.k_2.a;
                    // The setter is created only when M() returns the same object as y1.k_2.a,
                    // then passed to i0; otherwise M()'s result is cast to eb.c_2 and used as is.
                    // Each of the three text fields gets its own StateSetter built with a
                    // different int (27, 28, 29).
                    if (objRememberedValue == composerEmpty) {
                        objRememberedValue = new StateSetter(mutableState, 27);
                        composer3.i0(objRememberedValue);
                    }
                    ComponentsKt.LabeledTextField(fullName, (eb.c_2) objRememberedValue, StringResources.stringResource(R.string.staff_full_name, composer3), null, 0, null, false, null, false, null, 0, null, composer3, 48, 0, 8184);
                    String str2 = ((StaffLogic.InviteForm) mutableState.getValue()).getEmail();
                    Object objRememberedValue2 = composer3.M();
                    if (objRememberedValue2 == composerEmpty) {
                        objRememberedValue2 = new StateSetter(mutableState, 28);
                        composer3.i0(objRememberedValue2);
                    }
                    // Email and phone differ from the full-name field in the fifth argument,
                    // passing 6 and 4 instead of 0.
                    ComponentsKt.LabeledTextField(str2, (eb.c_2) objRememberedValue2, StringResources.stringResource(R.string.login_email, composer3), null, 6, null, false, null, false, null, 0, null, composer3, 24624, 0, 8168);
                    String str3 = ((StaffLogic.InviteForm) mutableState.getValue()).getPhone();
                    Object objRememberedValue3 = composer3.M();
                    if (objRememberedValue3 == composerEmpty) {
                        objRememberedValue3 = new StateSetter(mutableState, 29);
                        composer3.i0(objRememberedValue3);
                    }
                    ComponentsKt.LabeledTextField(str3, (eb.c_2) objRememberedValue3, StringResources.stringResource(R.string.f_phone, composer3), null, 4, null, false, null, false, null, 0, null, composer3, 24624, 0, 8168);
                    String role = ((StaffLogic.InviteForm) mutableState.getValue()).getRole();
                    composer3.Y(-2137526713);
                    // Roles come from requestableRoles with "manager" when value is true and
                    // "admin" otherwise; each becomes a qa.j_2 of the raw role string and its text
                    // resolved from Labels.role.
                    Iterable iterableRequestableRoles = StaffLogic.INSTANCE.requestableRoles(this.value ? "manager" : "admin");
                    ArrayList arrayList = new ArrayList(ra.m_2.m(iterableRequestableRoles, 10));
                    Iterator it = iterableRequestableRoles.iterator();
                    while (it.hasNext()) {
                        String str4 = (String) it.next();
                        Labels labels = Labels.INSTANCE;
                        arrayList.add(new qa.j_2(str4, AppUtils.resolveText(labels.role(str4), composer3)));
                    }
                    composer3.q(false);
                    Object objRememberedValue4 = composer3.M();
                    if (objRememberedValue4 == composerEmpty) {
                        objRememberedValue4 = new InviteFormUpdater(mutableState, 0);
                        composer3.i0(objRememberedValue4);
                    }
                    // Selection goes through a remembered InviteFormUpdater built with 0; the
                    // branch dropdown below uses one built with 1.
                    AppComponents.dropdownField(role, arrayList, (eb.c_2) objRememberedValue4, StringResources.stringResource(R.string.staff_role, composer3), null, composer3, 384, 16);
                    // The description and the nationwide check both re-read the role from state,
                    // so they follow the stored role rather than the option list.
                    String strResolveText = AppUtils.resolveText(Labels.INSTANCE.roleDescription(((StaffLogic.InviteForm) mutableState.getValue()).getRole()), composer3);
                    t3.l0_2 textStyle = ((qa_2) composer3.l(ra_2.a)).l;
                    y1.i2_2 colorSchemeKey = u1.l1_2.a;
                    long j10 = ((u1.j1_2) composer3.l(colorSchemeKey)).s;
                    ia_2.b(strResolveText, null, j10, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 65530);
                    // Nationwide roles replace the branch dropdown with the staff_all_branches
                    // text, so no branch can be chosen for them here.
                    if (StaffLogic.INSTANCE.isNationwide(((StaffLogic.InviteForm) mutableState.getValue()).getRole())) {
                        composer3.Y(-2137516572);
                        ia_2.b(StringResources.stringResource(R.string.staff_all_branches, composer3), null, ((u1.j1_2) composer3.l(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                        composer3.q(false);
                    } else {
                        composer3.Y(-2137512795);
                        String branchId = ((StaffLogic.InviteForm) mutableState.getValue()).getBranchId();
                        String strStringResource = StringResources.stringResource(R.string.staff_choose_branch, composer3);
                        // listListOf holds one leading entry labelled staff_choose_branch;
                        // arrayList2 holds one (id, name) entry per Branch in list order, two
                        // entries for two branches, and the dropdown gets ra.l_2.H applied to both
                        // lists.
                        List listListOf = ListFactory.listOf(new qa.j_2("", strStringResource));
                        Iterable iterable = list;
                        ArrayList arrayList2 = new ArrayList(ra.m_2.m(iterable, 10));
                        Iterator it2 = iterable.iterator();
                        while (it2.hasNext()) {
                            Branch branch = (Branch) it2.next();
                            arrayList2.add(new qa.j_2(branch.getId(), branch.getName()));
                        }
                        ArrayList arrayListPlus = ra.l_2.H(listListOf, arrayList2);
                        Object objRememberedValue5 = composer3.M();
                        if (objRememberedValue5 == composerEmpty) {
                            objRememberedValue5 = new InviteFormUpdater(mutableState, 1);
                            composer3.i0(objRememberedValue5);
                        }
                        AppComponents.dropdownField(branchId, arrayListPlus, (eb.c_2) objRememberedValue5, StringResources.stringResource(R.string.staff_branch, composer3), null, composer3, 384, 16);
                        composer3.q(false);
                    }
                    // The footer follows the same value switch, v_request_footer when true and
                    // staff_invite_footer when false, drawn with the role description's style and
                    // colour field s.
                    String strStringResource2 = StringResources.stringResource(this.value ? R.string.v_request_footer : R.string.staff_invite_footer, composer3);
                    t3.l0_2 textStyle2 = ((qa_2) composer3.l(ra_2.a)).l;
                    ia_2.b(strStringResource2, null, ((u1.j1_2) composer3.l(u1.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 0, 0, 65530);
                }
                return qa.z_2.a;
        }
    }

    public StaffFormContent(boolean z, boolean z10, Object obj, Object obj2, int i) {
        this.kind = i;
        this.compact = z;
        this.value = z10;
        this.highlighted = obj;
        this.onChange = obj2;
    }
}
