/*
 * When a parcel detail is present, draws an action element followed by a layout node that holds a
 * menu element and a popup; a null detail emits nothing. The action's callback is a
 * ParcelDetailAction built from the platform helper, the detail, the coroutine scope and
 * actionState. Two FlagToggle instances over menuExpanded, of kinds 6 and 7, are passed to
 * u1.a7_2.h and to u1.o_2.a, and the current Boolean value of menuExpanded is passed as the first
 * argument of u1.o_2.a. The popup content is a DetailContent built from almost every field, so it
 * reads and writes the same state holders the caller passed in.
 */
package app.cargo.ui2;

import android.content.Context;

import app.auth.AppRepository;
import app.screens.ReservationFormLambda;

import io.sysatix.cargo.api.ParcelDetailAction;
import io.sysatix.cargo.logic.ParcelDetail;

public final class ParcelDetailContent2 implements eb.e_2, eb.AllFunction2 {
    public final ParcelDetail detail;
    public final j3.m1_2 platformHelper;
    public final qb.u_2 scope;
    /**
     * Shared by the ParcelDetailAction and the ReservationFormLambda content, so both act on the
     * same value.
     */
    public final y1.v0_2 actionState;
    /**
     * Read as a Boolean during composition and also given to both FlagToggle callbacks and to
     * DetailContent, so all of them work on one flag.
     */
    public final y1.v0_2 menuExpanded;
    public final AppRepository repository;
    public final eb.e_2 onEvent;
    public final Context context;
    public final String headerText;
    public final String bodyText;
    public final r5.x_2 navController;
    public final y1.v0_2 pendingState;
    public final String footerText;
    public final y1.v0_2 messageState;
    public final y1.h2_2 configState;
    public final y1.v0_2 dialogState;
    public final y1.v0_2 sheetState;
    public final y1.v0_2 errorState;
    public final y1.v0_2 busyState;
    public final y1.v0_2 selectionState;
    public final y1.v0_2 confirmState;
    public final y1.v0_2 noteState;
    public final y1.v0_2 editState;
    public final y1.v0_2 resultState;

    public ParcelDetailContent2(ParcelDetail parcelDetail, j3.m1_2 platformHelper, qb.u_2 coroutineScope,
            y1.v0_2 actionState, y1.v0_2 menuExpanded, AppRepository appRepository, eb.e_2 onEvent, Context context,
            String headerText, String bodyText, r5.x_2 navController, y1.v0_2 pendingState, String footerText,
            y1.v0_2 messageState, y1.v0_2 configState, y1.v0_2 dialogState, y1.v0_2 sheetState,
            y1.v0_2 errorState, y1.v0_2 busyState, y1.v0_2 selectionState, y1.v0_2 confirmState,
            y1.v0_2 noteState, y1.v0_2 editState, y1.v0_2 resultState) {
        this.detail = parcelDetail;
        this.platformHelper = platformHelper;
        this.scope = coroutineScope;
        this.actionState = actionState;
        this.menuExpanded = menuExpanded;
        this.repository = appRepository;
        this.onEvent = onEvent;
        this.context = context;
        this.headerText = headerText;
        this.bodyText = bodyText;
        this.navController = navController;
        this.pendingState = pendingState;
        this.footerText = footerText;
        this.messageState = messageState;
        this.configState = configState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.selectionState = selectionState;
        this.confirmState = confirmState;
        this.noteState = noteState;
        this.editState = editState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y1.n_2 composer = (y1.n_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            ParcelDetail parcelDetail = this.detail;
            // A null detail produces only a composer.Y and composer.q(false) pair, with nothing
            // inside.
            if (parcelDetail == null) {
                composer.Y(-2077754505);
                composer.q(false);
            } else {
                composer.Y(-2077754504);
                j3.m1_2 helper = this.platformHelper;
                // The action is rebuilt when composer.j returns true for the helper, the detail or
                // the scope, or when the stored value is the y1.k_2.a marker. The
                // non-short-circuit | makes composer.j run for all three keys on every pass.
                boolean helperChanged = composer.j(helper) | composer.j(parcelDetail);
                qb.u_2 coroutineScope = this.scope;
                boolean anyChanged = helperChanged | composer.j(coroutineScope);
                Object action = composer.M();
                y1.v0_2 state = this.actionState;
                y1.r0_2 empty = y1.k_2.a;
                if (anyChanged || action == empty) {
                    ParcelDetailAction detailAction = new ParcelDetailAction(helper, parcelDetail, coroutineScope, state, 4);
                    composer.i0(detailAction);
                    action = detailAction;
                }
                u1.a7_2.h((eb.a_2) action, null, false, null,
                        g2.k_2.d(-95105816, new ReservationFormLambda(state, 9), composer), composer, 196608, 30);
                g3.h0_2 measurePolicy = c1.o_2.d(k2.c_2.J, false);
                int hash = composer.P;
                y1.h1_2 locals = composer.n();
                k2.r_2 modifier = k2.a_2.c(k2.o_2.a, composer);
                i3.k_2.G.getClass();
                i3.i factory = i3.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.l0();
                }
                y1.b_2.z(i3.j_2.f, measurePolicy, composer);
                y1.b_2.z(i3.j_2.e, locals, composer);
                i3.h_2 setHash = i3.j_2.g;
                // The hash is written only when composer.O is true or composer.M returns a value
                // not equal to hash.
                if (composer.O || !fb.l_2.b(composer.M(), hash)) {
                    l2.a_2.t(hash, composer, hash, setHash);
                }
                y1.b_2.z(i3.j_2.d, modifier, composer);
                Object openMenu = composer.M();
                y1.v0_2 expanded = this.menuExpanded;
                // Unlike the action above, neither toggle has a composer.j check, so a new
                // FlagToggle is created only when composer.M returns the marker.
                if (openMenu == empty) {
                    openMenu = new FlagToggle(expanded, 6);
                    composer.i0(openMenu);
                }
                u1.a7_2.h((eb.a_2) openMenu, null, false, null, Screens.menuIcon, composer, 196614, 30);
                // Unboxing a null here throws NullPointerException, so menuExpanded must always
                // hold a Boolean.
                boolean booleanValue = (Boolean) expanded.getValue();
                Object dismissMenu = composer.M();
                if (dismissMenu == empty) {
                    dismissMenu = new FlagToggle(expanded, 7);
                    composer.i0(dismissMenu);
                }
                u1.o_2.a(booleanValue, (eb.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        g2.k_2.d(1523444982,
                        new DetailContent(coroutineScope, this.repository, this.onEvent, this.context,
                        this.headerText, parcelDetail, this.bodyText, this.navController, this.pendingState,
                        this.footerText, this.messageState, this.configState, expanded, this.dialogState,
                        this.sheetState, this.errorState, this.busyState, this.selectionState, this.confirmState,
                        this.noteState, this.editState, this.resultState), composer),
                        composer, 48);
                composer.q(true);
                // This composer.q(false) closes the composer.Y(-2077754504) that opened the
                // non-null branch.
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return qa.z_2.a;
    }
}
