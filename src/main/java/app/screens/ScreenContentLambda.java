/*
 * Draws one of eleven small composable bodies, chosen by caseIndex. They are a tab icon, a
 * parcel-type dropdown, a no-workspace message with retry and sign-out buttons, an about icon
 * button, status and preset filter chips, an empty-payments card, a load-more button, a
 * save-button body, a setup button body and an error state with retry. The constructors store two
 * case-specific objects in primary and secondary, and c casts those and its three arguments to the
 * types the chosen case expects. Every case passes its receiver to fb.l_2.f and draws only when
 * composer.P accepts the changed flags, calling composer.S otherwise. Click callbacks come from
 * composer.M and are only rebuilt, then stored with composer.i0, when a key check reports a change
 * or the slot equals empty.
 */
package app.screens;

import app.cargo.PriceFormat;
import app.auth.AppRepository;
import app.cargo.ui2.FlagResetAction;
import app.cargo.ui2.NextLimitAction;
import app.cargo.ui2.AboutContent;
import app.cargo.ui2.Screens;
import app.cargo.ui2.StatusText;
import app.cargo.ui2.StringCallbackAction;
import app.format.AppUtils;
import app.format.TextSource;
import app.cargo.ParcelConstants;

import app.settings.JsonBody;


import app.delivery.qg;

import app.nav.c8_2;
import app.nav.k9_2;

import io.sysatix.cargo.api.SelectOptionAction;
import io.sysatix.cargo.logic.Labels;
import io.sysatix.cargo.logic.ListPreset;
import io.sysatix.cargo.logic.MobileParcels;
import io.sysatix.cargo.logic.ParcelsLogic;
import io.sysatix.cargo.logic.SetupLogic;
import io.sysatix.vuusha.R;

import java.util.ArrayList;
import java.util.List;

import u1.a7_2;
import u1.ia_2;
import u1.n4_2;
import u1.qa_2;
import u1.ra_2;
import u1.v6_2;

public final class ScreenContentLambda implements eb.f_2 {
    /**
     * Its value decides how primary and secondary are cast in c, so a pair stored under the wrong
     * index fails with a ClassCastException there.
     */
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;

    /**
     * Arguments go straight through: the first object becomes primary and the second becomes
     * secondary.
     */
    public ScreenContentLambda(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object c(Object receiver, Object arg1, Object arg2) {
        // These locals are read once for every case; i is the loop counter that only case 1
        // advances.
        int index = this.caseIndex;
        k2.o_2 modifier = k2.o_2.a;
        y1.r0_2 empty = y1.k_2.a;
        qa.z_2 unit = qa.z_2.a;
        Object secondValue = this.secondary;
        Object firstValue = this.primary;
        int i = 0;
        switch (index) {
            case 0:
                {
                    TabItem tab = (TabItem) firstValue;
                    String currentRoute = (String) secondValue;
                    c1.s_2 scope = (c1.s_2) receiver;
                    y1.n_2 composer = (y1.n_2) arg1;
                    int changed = (Integer) arg2;
                    fb.l_2.f(scope, "$this$BadgedBox");
                    // The content is drawn unless the masked flags equal 16. With changed = 16, 16
                    // & 0x11 is 16, so composer.S() runs instead. With changed = 17 or 0 the
                    // masked value is 17 or 0, so the icon is drawn.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // tab.icon is used when Components.matchesRoute reports the current route
                        // matches the tab, otherwise tab.iconOff.
                        n4_2.b(Components.matchesRoute(currentRoute, tab) ? tab.icon : tab.iconOff, null, null, 0L,
                                composer, 48, 12);
                    } else {
                        composer.S();
                    }
                    break;
                }
            case 1:
                {
                    eb.c_2 onSelect = (eb.c_2) firstValue;
                    y1.v0_2 expanded = (y1.v0_2) secondValue;
                    c1.y_2 scope = (c1.y_2) receiver;
                    y1.n_2 composer = (y1.n_2) arg1;
                    int changed = (Integer) arg2;
                    fb.l_2.f(scope, "$this$DropdownMenu");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        List excluded = PriceFormat.parcelTypes;
                        Iterable allOptions = ParcelConstants.parcelTypes;
                        ArrayList list = new ArrayList<>();
                        // Offer only the options that are not excluded
                        for (Object candidate : allOptions) {
                            String name = (String) candidate;
                            // The filter keeps the order of ParcelConstants.parcelTypes. For
                            // example, options [A, B, C] with B excluded give [A, C], and a
                            // repeated option that is not excluded stays repeated.
                            if (!PriceFormat.parcelTypes.contains(name)) {
                                list.add(candidate);
                            }
                        }
                        int size = list.size();
                        // i starts at 0 from the shared local and is advanced before the item is
                        // used, so each filtered option is visited once.
                        while (i < size) {
                            Object item = list.get(i);
                            i++;
                            String option = (String) item;
                            g2.e_2 label = g2.k_2.d(-169860387, new StatusText(option, 0), composer);
                            // The bitwise | makes both composer.h calls run every time, where ||
                            // would skip the second call whenever the first reported a change.
                            boolean keysChanged = composer.h(onSelect) | composer.h(option);
                            Object onClick = composer.M();
                            if (keysChanged || onClick == empty) {
                                // The action captures the callback, the chosen option and the
                                // expanded state, so each menu item carries its own option.
                                onClick = new SelectOptionAction(onSelect, option, expanded, 9);
                                composer.i0(onClick);
                            }
                            u1.o_2.b(label, (eb.a_2) onClick, androidx.compose.foundation.layout.d_2.g(modifier, 48, 0.0F, 2),
                                    null, null, false, null, null, composer, 390, 504);
                        }
                    } else {
                        composer.S();
                    }
                    break;
                }
            case 2:
                {
                    qb.u_2 scope = (qb.u_2) firstValue;
                    AppRepository repository = (AppRepository) secondValue;
                    c1.i1_2 padding = (c1.i1_2) receiver;
                    y1.n_2 composer = (y1.n_2) arg1;
                    int changed = (Integer) arg2;
                    fb.l_2.f(padding, "it");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The heading and the no-role text are passed together into one message
                        // card, and the two buttons follow it.
                        ComponentsKt.MessageCard(384, 8, qg.b(R.string.no_workspace_heading, composer),
                                qg.b(R.string.auth_no_role, composer), null, composer, true);
                        String retryText = qg.b(R.string.retry, composer);
                        // Both buttons key their callbacks on scope and repository, so a new scope
                        // or repository rebuilds them.
                        boolean retryKeysChanged = composer.j(scope) | composer.j(repository);
                        Object onRetry = composer.M();
                        if (retryKeysChanged || onRetry == empty) {
                            // Retry and sign-out share LaunchActionLambda and differ only by its
                            // selector, 3 here and 4 below.
                            onRetry = new LaunchActionLambda(scope, repository, 3);
                            composer.i0(onRetry);
                        }
                        ComponentsKt.ActionButton(retryText, (eb.a_2) onRetry, null, null, false, false, false, composer, 0,
                                124);
                        String signOutText = qg.b(R.string.sign_out, composer);
                        boolean signOutKeysChanged = composer.j(scope) | composer.j(repository);
                        Object onSignOut = composer.M();
                        if (signOutKeysChanged || onSignOut == empty) {
                            onSignOut = new LaunchActionLambda(scope, repository, 4);
                            composer.i0(onSignOut);
                        }
                        // Sign-out is drawn like retry except that its sixth argument is true and
                        // its flags are 196608.
                        ComponentsKt.ActionButton(signOutText, (eb.a_2) onSignOut, null, null, false, true, false, composer,
                                196608, 92);
                    } else {
                        composer.S();
                    }
                    break;
                }
            case 3:
                {
                    AppRepository repository = (AppRepository) firstValue;
                    y1.h2_2 state = (y1.h2_2) secondValue;
                    c1.i1_2 padding = (c1.i1_2) receiver;
                    y1.n_2 composer = (y1.n_2) arg1;
                    int changed = (Integer) arg2;
                    fb.l_2.f(padding, "it");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The about content is built from the repository and state with
                        // AboutContent variant 0 and handed to iconButton as its content.
                        AppComponents.iconButton(null, null,
                                g2.k_2.d(2056279670, new AboutContent(repository, state, 0), composer), composer,
                                384, 3);
                    } else {
                        composer.S();
                    }
                    break;
                }
            case 4:
                {
                    String selected = (String) secondValue;
                    eb.c_2 onSelect = (eb.c_2) firstValue;
                    c1.s0_2 scope = (c1.s0_2) receiver;
                    y1.n_2 composer = (y1.n_2) arg1;
                    int changed = (Integer) arg2;
                    fb.l_2.f(scope, "$this$FlowRow");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The leading all-statuses chip is selected only when no status is chosen,
                        // that is, when selected is null.
                        boolean noneSelected = selected == null;
                        boolean callbackChanged = composer.h(onSelect);
                        Object onClear = composer.M();
                        if (callbackChanged || onClear == empty) {
                            // Clearing the filter passes null as the value, which matches the null
                            // check that selects the all-statuses chip.
                            onClear = new ValueCallbackAction(onSelect, null, 6);
                            composer.i0(onClear);
                        }
                        u1.i1_2.c(noneSelected, (eb.a_2) onClear, Screens.allStatusesLabel, null, false, null, null,
                                null, null, null, null, composer, 384, 4088);
                        // One chip follows per entry of Labels.INSTANCE.getSTATUSES(), in that
                        // order, after the all-statuses chip.
                        for (String status : Labels.INSTANCE.getSTATUSES()) {
                            boolean isSelected = fb.l_2.b(selected, status);
                            boolean keysChanged = composer.h(onSelect) | composer.h(status);
                            Object onClick = composer.M();
                            // Each status chip gets its own StringCallbackAction capturing that
                            // status, rebuilt when the callback or the status changes.
                            if (keysChanged || onClick == empty) {
                                onClick = new StringCallbackAction(onSelect, status, 1);
                                composer.i0(onClick);
                            }
                            u1.i1_2.c(isSelected, (eb.a_2) onClick, g2.k_2.d(116765109, new StatusText(status, 1), composer),
                                    null, false, null, null, null, null, null, null, composer, 384, 4088);
                        }
                    } else {
                        composer.S();
                    }
                    break;
                }
            case 5:
                {
                    ListPreset preset = (ListPreset) firstValue;
                    eb.c_2 onSelect = (eb.c_2) secondValue;
                    c1.s0_2 scope = (c1.s0_2) receiver;
                    y1.n_2 composer = (y1.n_2) arg1;
                    int changed = (Integer) arg2;
                    fb.l_2.f(scope, "$this$FlowRow");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The chips always show these five presets in this fixed order, whatever
                        // the current preset is.
                        for (ListPreset option : (List<ListPreset>) k9_2.g(new ListPreset[]{ListPreset.TODAY,
                                ListPreset.D7, ListPreset.D30, ListPreset.ALL, ListPreset.CUSTOM})) {
                            // Identity comparison suits enum constants, so at most one chip is
                            // selected, and a null preset selects none.
                            boolean isSelected = preset == option;
                            // The preset is keyed through its ordinal with composer.f rather than
                            // through composer.h on the object.
                            boolean keysChanged = composer.h(onSelect) | composer.f(option.ordinal());
                            Object onClick = composer.M();
                            if (keysChanged || onClick == empty) {
                                onClick = new ValueCallbackAction(onSelect, option, 18);
                                composer.i0(onClick);
                            }
                            u1.i1_2.c(isSelected, (eb.a_2) onClick,
                                    g2.k_2.d(-106213661, new ScreenContentLambda2(11, option), composer), null, false, null,
                                    null, null, null, null, null, composer, 384, 4088);
                        }
                    } else {
                        composer.S();
                    }
                    break;
                }
            case 6:
                {
                    ListPreset preset = (ListPreset) firstValue;
                    TextSource filter = (TextSource) secondValue;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    y1.n_2 composer = (y1.n_2) arg1;
                    int changed = (Integer) arg2;
                    fb.l_2.f(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The card's text comes from ParcelsLogic.paymentsEmptyText for the
                        // current preset and filter, turned into a string by AppUtils.resolve.
                        AppComponents.iconMessageCard(c8_2.a(), qg.b(R.string.payments_empty_title, composer),
                                AppUtils.resolve(ParcelsLogic.INSTANCE.paymentsEmptyText(preset, filter), composer), null,
                                false, null, composer, 0, 56);
                    } else {
                        composer.S();
                    }
                    break;
                }
            case 7:
                {
                    List items = (List) firstValue;
                    y1.b1_2 limit = (y1.b1_2) secondValue;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    y1.n_2 composer = (y1.n_2) arg1;
                    int changed = (Integer) arg2;
                    fb.l_2.f(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The button is shown only when MobileParcels.hasMore accepts the current
                        // limit value and the number of loaded items.
                        if (MobileParcels.INSTANCE.hasMore(limit.f(), items.size())) {
                            // Each branch calls composer.Y with its own key, and both reach the
                            // single composer.q(false) below. Any added branch needs a distinct
                            // key and must reach that call too.
                            composer.Y(1641096523);
                            boolean keysChanged = composer.h(limit) | composer.j(items);
                            Object onLoadMore = composer.M();
                            if (keysChanged || onLoadMore == empty) {
                                // The action captures both the item list and the limit so it can
                                // compute the next limit from them.
                                onLoadMore = new NextLimitAction(items, limit, 1);
                                composer.i0(onLoadMore);
                            }
                            a7_2.m((eb.a_2) onLoadMore,
                                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), 48, 0.0F, 2), false, null, null, null, Screens.loadMoreContent, composer,
                                    805306416, 508);
                        } else {
                            composer.Y(-676890595);
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    break;
                }
            case 8:
                {
                    JsonBody settings = (JsonBody) firstValue;
                    y1.h2_2 saving = (y1.v0_2) secondValue;
                    c1.q1 scope = (c1.q1) receiver;
                    y1.n_2 composer = (y1.n_2) arg1;
                    int changed = (Integer) arg2;
                    fb.l_2.f(scope, "$this$Button");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // saving is read as a Boolean; true draws the v6_2.a indicator and false
                        // draws the text label.
                        if ((Boolean) saving.getValue()) {
                            composer.Y(1306766205);
                            v6_2.a(androidx.compose.foundation.layout.d_2.q(modifier, 20),
                                    ((u1.j1_2) composer.l(u1.l1_2.a)).b, 2, 0L, 0, composer, 390, 24);
                            composer.q(false);
                        } else {
                            composer.Y(596347552);
                            // The label switches on whether settings.changes is empty. An empty
                            // change set shows rem_set_nochange and any change shows rem_set_save.
                            ia_2.b(qg.b(settings.changes.isEmpty() ? R.string.rem_set_nochange : R.string.rem_set_save,
                                    composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((qa_2) composer.l(ra_2.a)).h, composer, 0, 0, 65534);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    break;
                }
            case 9:
                {
                    String label = (String) secondValue;
                    SetupLogic.Destination destination = (SetupLogic.Destination) firstValue;
                    c1.q1 scope = (c1.q1) receiver;
                    y1.n_2 composer = (y1.n_2) arg1;
                    int changed = (Integer) arg2;
                    fb.l_2.f(scope, "$this$OutlinedButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The label is always drawn, and only a Web destination adds the icon
                        // after it.
                        ia_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        if (destination instanceof SetupLogic.Destination.Web) {
                            composer.Y(-1053992340);
                            x2.f_2 icon = i8.t_2.a;
                            // Build the "open in new" icon once and cache it
                            if (icon == null) {
                                x2.e_2 builder = new x2.e_2("AutoMirrored.Filled.OpenInNew", true);
                                int defaultFillType = x2.g0_2.a;
                                r2.k0_2 fill = new r2.k0_2(r2.p_2.b);
                                a0.z1_2 path = new a0.z1_2(3);
                                path.l(19.0F, 19.0F);
                                path.h(5.0F);
                                path.r(5.0F);
                                path.i(7.0F);
                                path.r(3.0F);
                                path.h(5.0F);
                                path.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.s(14.0F);
                                path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.i(14.0F);
                                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.s(-7.0F);
                                path.i(-2.0F);
                                path.s(7.0F);
                                path.c();
                                path.l(14.0F, 3.0F);
                                path.s(2.0F);
                                path.i(3.59F);
                                path.k(-9.83F, 9.83F);
                                path.k(1.41F, 1.41F);
                                path.j(19.0F, 6.41F);
                                path.r(10.0F);
                                path.i(2.0F);
                                path.r(3.0F);
                                path.i(-7.0F);
                                path.c();
                                x2.e_2.a(builder, path.a, 0, fill);
                                // Storing the built vector back into i8.t_2.a makes the null check
                                // above skip the build on later calls.
                                icon = builder.b();
                                i8.t_2.a = icon;
                            }
                            // The icon gets the modifier chain built from c_2.m and d_2.m, so it
                            // sits after the label.
                            n4_2.b(icon, null,
                                    androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.c_2.m(k2.o_2.a,
                                    6, 0.0F, 0.0F, 0.0F, 14), 16), 0L, composer, 432, 8);
                        } else {
                            // Other destinations use a different composer.Y key and draw nothing,
                            // and both branches then reach composer.q(false).
                            composer.Y(1676468657);
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    break;
                }
            default:
                {
                    y1.v0_2 errorState = (y1.v0_2) firstValue;
                    y1.b1_2 counter = (y1.b1_2) secondValue;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    y1.n_2 composer = (y1.n_2) arg1;
                    int changed = (Integer) arg2;
                    fb.l_2.f(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // This case expects errorState to hold a Throwable, which is passed to
                        // fb.l_2.c before Components.toUiError turns it into the displayed
                        // message.
                        Throwable error = (Throwable) errorState.getValue();
                        fb.l_2.c(error);
                        String message = AppUtils.resolve(Components.toUiError(error), composer);
                        Object onRetry = composer.M();
                        // No keys are checked, so the FlagResetAction built the first time keeps
                        // the errorState and counter it captured.
                        if (onRetry == empty) {
                            onRetry = new FlagResetAction(errorState, counter, 16);
                            composer.i0(onRetry);
                        }
                        AppComponents.errorState(message, (eb.a_2) onRetry, null, null, composer, 48, 12);
                    } else {
                        composer.S();
                    }
                    break;
                }
        }
        // Every case returns the same unit value, whichever content it drew.
        return unit;
    }

    /**
     * The String goes into secondary, not primary, and the case index comes last. This suits cases
     * whose secondary is a String, such as 4 and 9.
     */
    public ScreenContentLambda(String s, Object obj, int i) {
        this.caseIndex = i;
        this.secondary = s;
        this.primary = obj;
    }
}
