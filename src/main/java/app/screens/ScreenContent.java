/*
 * Builds the composable bodies of six screen parts from one class: a bottom tab bar, location
 * suggestion chips, parcel type chips with prices and a more menu, an arrival scan check, a batch
 * dispatch page and onboarding. Each constructor stores its captured values in the shared fields
 * and fixes which, and the three-argument method c later casts those fields back to the types of
 * the matching branch. Every branch reads arg2 as the composer and arg3 as change flags. It does
 * its work only when composer.P returns true, calls composer.S otherwise, and returns the shared
 * unit value either way. Click callbacks are read back through composer.M and are rebuilt and
 * passed to composer.i0 only when an input check reports a change or the read value is the empty
 * marker, so unchanged inputs keep the same callback object across runs.
 */
package app.screens;

import android.content.Context;

import app.auth.AppRepository;
import app.auth.ScreenLambda2;
import app.auth.ScreenLambda;
import app.cargo.StaleMessageResult;
import app.cargo.BookInput;
import app.cargo.DispatchResult;
import app.cargo.LoadedParcel;
import app.cargo.PriceFormat;
import app.cargo.QueuedResult;
import app.cargo.RejectedResult;
import app.cargo.ScannedParcelIds;
import app.cargo.SyncedResult;
import app.cargo.UnauthorizedError;
import app.cargo.UpdateRequiredError;
import app.cargo.ui2.ChipContents;
import app.cargo.ui2.InfoNotice;
import app.cargo.ui2.LocationSaveAction;
import app.cargo.ui2.LocationSuggestions;
import app.cargo.ui2.NavigateHomeAction;
import app.cargo.ui2.OnboardingScreensKt;
import app.cargo.ui2.ResultLabelLambda;
import app.cargo.ui2.FlagResetAction;
import app.cargo.ui2.StateSetter;
import app.cargo.ui2.StringCallbackAction;
import app.core.DispatchBatch;
import app.codec.CargoActionLambda;
import app.parcels.ParcelListContent;
import app.cargo.ui.ContentLambda;

import app.delivery.cc_2;
import app.delivery.qg;

import io.sysatix.cargo.api.LocationResult;
import io.sysatix.cargo.api.OnboardingData;
import io.sysatix.cargo.logic.HomeLogic;
import io.sysatix.cargo.logic.PriceMath;
import io.sysatix.cargo.logic.PriceRoute;
import io.sysatix.cargo.logic.StandardPrice;
import io.sysatix.cargo.logic.VSummary;
import io.sysatix.vuusha.R;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import u1.a7_2;
import u1.ia_2;
import u1.qa_2;
import u1.ra_2;
import u1.x5_2;

/**
 * Composable bodies of several screens; {@link #which} selects the body and the
 * remaining fields hold the values each body captures.
 */
public final class ScreenContent implements eb.f_2 {
    /**
     * Selects the branch of c: 0 tab bar, 1 location chips, 2 parcel type chips, 3 arrival check,
     * 4 dispatch and 5 onboarding. Value 5 and any other value not listed land in the default
     * branch; each constructor sets one fixed value.
     */
    public final int which;
    /**
     * The five Object fields have no fixed meaning. Each constructor assigns them in its own
     * order, for example the current route goes into fourth for the tab bar while the query goes
     * into second for location chips, so c must cast them exactly as the matching constructor
     * stored them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * State slot read in every branch; depending on which, it holds the tab summary, the location
     * list, the menu expanded flag, the scan notice, the dispatch result or the onboarding data.
     */
    public final y1.v0_2 state;
    public final Object fifth;

    /**
     * Dispatch page constructor (which 4). resultState goes into state and sendingState into
     * fifth, and branch 4 reads the result from state to choose what follows the parcel list.
     */
    public ScreenContent(DispatchBatch batch, AppRepository repository, r5.x_2 navController, qb.u_2 scope,
            y1.v0_2 resultState, y1.v0_2 sendingState) {
        which = 4;
        first = batch;
        second = repository;
        third = navController;
        fourth = scope;
        state = resultState;
        fifth = sendingState;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        // The fields are copied into locals once, so each branch casts from the same values.
        // modifier, empty and unit are shared constants: empty is compared against values read
        // from composer.M, and unit is the return value of every branch.
        int variant = which;
        k2.o_2 modifier = k2.o_2.a;
        y1.r0_2 empty = y1.k_2.a;
        y1.v0_2 stateValue = state;
        qa.z_2 unit = qa.z_2.a;
        Object fifthValue = fifth;
        Object fourthValue = fourth;
        Object secondValue = second;
        Object thirdValue = third;
        Object firstValue = first;
        switch (variant) {
            case 0:
                {
                    // Items of the bottom navigation bar
                    int fallbackFlag = 2;
                    // Casts follow the tab bar constructor: first holds the tabs, second the badge
                    // key, third the controller, fourth the current route and fifth the pending
                    // count. arg1 is the row scope.
                    ArrayList tabs = (ArrayList) firstValue;
                    String badgeKey = (String) secondValue;
                    r5.x_2 navController = (r5.x_2) thirdValue;
                    y1.h2_2 pendingCount = (y1.h2_2) fifthValue;
                    String currentRoute = (String) fourthValue;
                    c1.q1 rowScope = (c1.q1) arg1;
                    y1.n_2 composer = (y1.n_2) arg2;
                    int changed = (Integer) arg3;
                    // The row scope is checked only when the bits worth 2 and 4 in changed are
                    // both clear; h returning true adds 4, otherwise 2 is added. For changed 0
                    // with h true, changed becomes 4, and 4 & 0x13 is 0, not 18, so the body runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(rowScope) ? 4 : fallbackFlag;
                    }
                    // The body is skipped only when changed & 0x13 equals 18. For example, changed
                    // 18 gives 18 & 0x13 = 18, so S is called instead.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        int size = tabs.size();
                        int index = 0;
                        while (index < size) {
                            Object item = tabs.get(index);
                            index++;
                            TabItem tab = (TabItem) item;
                            String badge;
                            // Only the tab whose route is "more" gets a badge. It combines the
                            // badge key, the pending count and the summary's count for that key,
                            // and uses 0 when state holds no summary yet; every other tab passes
                            // null.
                            if (fb.l_2.b(tab.kind.getRoute(), "more")) {
                                HomeLogic logic = HomeLogic.INSTANCE;
                                int count = ((Number) pendingCount.getValue()).intValue();
                                VSummary summary = (VSummary) stateValue.getValue();
                                badge = logic.moreBadge(badgeKey, count,
                                        summary != null ? summary.badgeCount(badgeKey) : 0);
                            } else {
                                badge = null;
                            }
                            String label = qg.b(tab.label, composer);
                            // Selection compares the current route with the tab through
                            // Components.matchesRoute, so the highlight follows the route string
                            // given to the constructor, not a click handled here.
                            boolean selected = Components.matchesRoute(currentRoute, tab);
                            // The click callback is rebuilt when the controller or the tab reports
                            // a change, or when nothing is stored yet. Joining with | instead of
                            // || makes both checks run on every pass.
                            boolean inputsChanged = composer.j(navController) | composer.h(tab);
                            Object onClick = composer.M();
                            if (inputsChanged || onClick == empty) {
                                onClick = new CargoActionLambda(3, navController, tab);
                                composer.i0(onClick);
                            }
                            // The icon content captures the badge, the tab and the current route.
                            // The flags keep only the bits of changed worth 2, 4 and 8 and add the
                            // fixed 0x180c00.
                            x5_2.b(rowScope, selected, (eb.a_2) onClick,
                                    g2.k_2.d(-1221885657, new ScreenLambda2(badge, tab, currentRoute, 4), composer), null,
                                    false, g2.k_2.d(-1184890454, new ContentLambda(label, 19), composer), false, null,
                                    composer, changed & 0xe | 0x180c00);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    // Chips of the locations matching the query
                    eb.c_2 onSelect = (eb.c_2) firstValue;
                    // Casts follow the location chips constructor: first holds the select
                    // callback, second the query, third and fifth the two extra states, and fourth
                    // the booking input.
                    BookInput input = (BookInput) fourthValue;
                    String query = (String) secondValue;
                    y1.v0_2 firstState = (y1.v0_2) thirdValue;
                    y1.v0_2 secondState = (y1.v0_2) fifthValue;
                    c1.s0_2 flowRowScope = (c1.s0_2) arg1;
                    y1.n_2 composer = (y1.n_2) arg2;
                    int changed = (Integer) arg3;
                    // Runs unless changed & 0x11 equals 16. Changed 16 goes to S, while changed 0
                    // or 17 runs the body.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Suggestions are recomputed on each run from the current query and the
                        // location list in state, so a new list or query changes the chips without
                        // extra bookkeeping.
                        ArrayList matches = LocationSuggestions.matching(query, (List) stateValue.getValue());
                        int size = matches.size();
                        int index = 0;
                        while (index < size) {
                            Object item = matches.get(index);
                            index++;
                            LocationResult result = (LocationResult) item;
                            // The save action is rebuilt when the select callback, the booking
                            // input or the result reports a change. The two extra states are not
                            // checked, so they stay as captured at the last rebuild.
                            boolean inputsChanged = composer.h(onSelect) | composer.h(input) | composer.h(result);
                            Object onClick = composer.M();
                            if (inputsChanged || onClick == empty) {
                                LocationSaveAction action = new LocationSaveAction(result, (functions.ComposeFunction1) onSelect, input, (runtime.MutableState) firstState,
                                        (runtime.MutableState) secondState, 1);
                                composer.i0(action);
                                onClick = action;
                            }
                            // Both label lambdas wrap the same result; variants 0 and 1 fill the
                            // two content slots of the chip.
                            u1.i1_2.a((eb.a_2) onClick, g2.k_2.d(-1990190798, new ResultLabelLambda(result, 0), composer),
                                    androidx.compose.foundation.layout.d_2.g(modifier, 48, 0.0F, 2), false,
                                    g2.k_2.d(-536280305, new ResultLabelLambda(result, 1), composer), null, null, null,
                                    null, null, composer, 25008, 2024);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    // Parcel type chips with their prices, followed by the "more" menu
                    BookInput input = (BookInput) firstValue;
                    List prices = (List) fourthValue;
                    PriceRoute route = (PriceRoute) thirdValue;
                    String priceKey = (String) secondValue;
                    eb.c_2 onTypeSelected = (eb.c_2) fifthValue;
                    c1.s0_2 flowRowScope = (c1.s0_2) arg1;
                    y1.n_2 composer = (y1.n_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // This Y call is paired with the q(false) call after the chip loop. Keep
                        // the two together if the loop changes.
                        composer.Y(913550169);
                        String current = input.parcelType;
                        List<String> types = PriceFormat.parcelTypes;
                        // The offered types are PriceFormat.parcelTypes, unless the input holds a
                        // non-empty type that list does not contain; in that case ra.l_2.I is
                        // given both. An empty or already listed type leaves the list as it is.
                        List<String> options = !types.contains(current) && current.length() != 0
                                ? ra.l_2.I(types, current)
                                : types;
                        for (String type : options) {
                            PriceMath math = PriceMath.INSTANCE;
                            // Each type is normalised before the lookup, which uses quantity 1 and
                            // the route and key from the constructor. A null price means the chip
                            // shows no price text.
                            StandardPrice price = math.resolve(prices, PriceFormat.normalizeType(type), 1, null, route,
                                    priceKey);
                            String priceText;
                            if (price != null) {
                                // The decimal places come from the price's currency, so both
                                // amounts on one chip use the same precision.
                                int decimals = math.decimals(price.getCurrency());
                                // There are three text forms: unit price plus per-kg when both are
                                // positive, unit price alone when only it is positive, and per-kg
                                // with "/kg" otherwise. With decimals 0, unit 5 and per-kg 2, if
                                // formatNumber gives "5" and "2", the text is "5 +2/kg". A price
                                // with neither amount positive still takes the last form.
                                if (price.getUnitPrice() > 0.0) {
                                    double perKgPrice = price.getPerKgPrice();
                                    priceText = perKgPrice > 0.0
                                            ? PriceFormat.formatNumber(price.getUnitPrice(), decimals) + " +"
                                            + PriceFormat.formatNumber(price.getPerKgPrice(), decimals) + "/kg"
                                            : PriceFormat.formatNumber(price.getUnitPrice(), decimals);
                                } else {
                                    priceText = PriceFormat.formatNumber(price.getPerKgPrice(), decimals) + "/kg";
                                }
                            } else {
                                priceText = null;
                            }
                            // A chip is selected only when input.typeTapped is true and the types
                            // match. A matching parcelType with typeTapped false highlights no
                            // chip.
                            boolean selected = input.typeTapped && fb.l_2.b(input.parcelType, type);
                            boolean inputsChanged = composer.h(onTypeSelected) | composer.h(type);
                            Object onClick = composer.M();
                            if (inputsChanged || onClick == empty) {
                                onClick = new StringCallbackAction(onTypeSelected, type, 0);
                                composer.i0(onClick);
                            }
                            u1.i1_2.c(selected, (eb.a_2) onClick,
                                    g2.k_2.d(-952290943, new AuthDialogContent(type, 1, priceText), composer),
                                    androidx.compose.foundation.layout.d_2.g(modifier, 48, 0.0F, 2), false, null, null,
                                    null, null, null, null, composer, 3456, 4080);
                        }
                        composer.q(false);
                        // The same call sequence appears in branches 3 and 4. It runs b0, then m
                        // with the constructor when O is true or l0 when it is false, then z with
                        // the policy, the locals and the modifier. The key hash is written in
                        // between, and the sequence ends with q(true).
                        g3.h0_2 measurePolicy = c1.o_2.d(k2.c_2.J, false);
                        int keyHash = composer.P;
                        y1.h1_2 locals = composer.n();
                        k2.r_2 boxModifier = k2.a_2.c(modifier, composer);
                        i3.i constructor = i3.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        y1.b_2.z(i3.j_2.f, measurePolicy, composer);
                        y1.b_2.z(i3.j_2.e, locals, composer);
                        i3.h_2 setKeyHash = i3.j_2.g;
                        // The key hash is written only when O is true or the value read by M
                        // differs from it, so an unchanged hash is not written again.
                        if (composer.O || !fb.l_2.b(composer.M(), keyHash)) {
                            l2.a_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        y1.b_2.z(i3.j_2.d, boxModifier, composer);
                        Object openMenu = composer.M();
                        // The open and dismiss setters are built only when nothing is stored,
                        // never because of input changes, so they keep the state object captured
                        // on the first run. StateSetter variants 18 and 19 are the two handlers.
                        if (openMenu == empty) {
                            openMenu = new app.auth.StateSetter(stateValue, 18);
                            composer.i0(openMenu);
                        }
                        u1.i1_2.a((eb.a_2) openMenu, ChipContents.moreLabel,
                                androidx.compose.foundation.layout.d_2.g(modifier, 48, 0.0F, 2), false, null,
                                ChipContents.moreIcon, null, null, null, null, composer, 197046, 2008);
                        // The expanded flag is read on each run and passed as the first argument
                        // of u1.o_2.a together with dismiss. A null value in this state would fail
                        // the Boolean unboxing.
                        boolean expanded = (Boolean) stateValue.getValue();
                        Object dismiss = composer.M();
                        if (dismiss == empty) {
                            dismiss = new app.auth.StateSetter(stateValue, 19);
                            composer.i0(dismiss);
                        }
                        // The menu content captures onTypeSelected and the menu state through
                        // ScreenContentLambda variant 1.
                        u1.o_2.a(expanded, (eb.a_2) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                g2.k_2.d(-810167893, new ScreenContentLambda(1, onTypeSelected, stateValue), composer), composer,
                                48);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    // Arrival check: progress, parcels still to scan and parcels already scanned
                    List scanned = (List) firstValue;
                    List expected = (List) secondValue;
                    List remaining = (List) fourthValue;
                    ScannedParcelIds ids = (ScannedParcelIds) thirdValue;
                    y1.v0_2 extraState = (y1.v0_2) fifthValue;
                    c1.i1_2 padding = (c1.i1_2) arg1;
                    y1.n_2 composer = (y1.n_2) arg2;
                    int changed = (Integer) arg3;
                    k2.h_2 start = k2.c_2.V;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The progress text shows the scanned count against the expected count;
                        // for example, 3 scanned of 10 expected passes 3 and 10 to rd_progress_cd.
                        String progress = qg.c(R.string.rd_progress_cd,
                                new Object[]{scanned.size(), expected.size()}, composer);
                        Sections.SectionCard(null, null,
                                g2.k_2.d(-469189632, new SectionContent(progress, scanned, expected, ids, 7), composer),
                                composer, 384, 3);
                        // A notice in state adds a message card. Each path calls Y with its own
                        // key, -164332357 or -164332356, and both share the q(false) call that
                        // follows.
                        InfoNotice notice = (InfoNotice) stateValue.getValue();
                        if (notice == null) {
                            composer.Y(-164332357);
                        } else {
                            composer.Y(-164332356);
                            ComponentsKt.MessageCard(0, 12, notice.title, notice.message, null, composer, false);
                        }
                        composer.q(false);
                        // An empty remaining list shows the all-scanned notice instead of a
                        // to-scan section. Otherwise a column with a label and a card over the
                        // remaining parcels is emitted and closed by q(true), then q(false).
                        if (remaining.isEmpty()) {
                            composer.Y(1934363990);
                            CommonScreens.EmptyNotice(qg.b(R.string.rd_all_scanned, composer), null, composer, 0);
                            composer.q(false);
                        } else {
                            composer.Y(1934367837);
                            c1.x_2 columnPolicy = c1.v_2.a(c1.j_2.c, start, composer, 0);
                            int keyHash = composer.P;
                            y1.h1_2 locals = composer.n();
                            k2.r_2 columnModifier = k2.a_2.c(modifier, composer);
                            i3.i constructor = i3.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.l0();
                            }
                            y1.b_2.z(i3.j_2.f, columnPolicy, composer);
                            y1.b_2.z(i3.j_2.e, locals, composer);
                            i3.h_2 setKeyHash = i3.j_2.g;
                            if (composer.O || !fb.l_2.b(composer.M(), keyHash)) {
                                l2.a_2.t(keyHash, composer, keyHash, setKeyHash);
                            }
                            y1.b_2.z(i3.j_2.d, columnModifier, composer);
                            AppComponents.sectionLabel(qg.b(R.string.rd_still_to_scan, composer), null, composer, 0, 2);
                            Sections.SectionCard(null, null,
                                    g2.k_2.d(1980716058, new ParcelListContent(3, remaining), composer), composer, 384,
                                    3);
                            composer.q(true);
                            composer.q(false);
                        }
                        // The scanned section appears only when at least one parcel was scanned,
                        // and its card captures the scanned list and extraState. This path's Y and
                        // the else path's Y both end at the shared q(false) below.
                        if (!scanned.isEmpty()) {
                            composer.Y(1934387012);
                            c1.x_2 columnPolicy = c1.v_2.a(c1.j_2.c, start, composer, 0);
                            int keyHash = composer.P;
                            y1.h1_2 locals = composer.n();
                            k2.r_2 columnModifier = k2.a_2.c(modifier, composer);
                            i3.i constructor = i3.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.l0();
                            }
                            y1.b_2.z(i3.j_2.f, columnPolicy, composer);
                            y1.b_2.z(i3.j_2.e, locals, composer);
                            i3.h_2 setKeyHash = i3.j_2.g;
                            if (composer.O || !fb.l_2.b(composer.M(), keyHash)) {
                                l2.a_2.t(keyHash, composer, keyHash, setKeyHash);
                            }
                            y1.b_2.z(i3.j_2.d, columnModifier, composer);
                            AppComponents.sectionLabel(qg.b(R.string.rd_scanned_h, composer), null, composer, 0, 2);
                            Sections.SectionCard(null, null,
                                    g2.k_2.d(-1412491960, new ScreenLambda(16, scanned, extraState), composer),
                                    composer, 384, 3);
                            composer.q(true);
                        } else {
                            composer.Y(-188073148);
                        }
                        composer.q(false);
                        // The nothing-sent text follows on every run of the body, after both
                        // sections. It is styled with field l of the value read through ra_2.a.
                        String nothingSent = qg.b(R.string.arrive_nothing_sent, composer);
                        t3.l0_2 textStyle = ((qa_2) composer.l(ra_2.a)).l;
                        ia_2.b(nothingSent, null, ((u1.j1_2) composer.l(u1.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 0, 0, 65530);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    // Dispatch of a batch of parcels and the result of sending it
                    DispatchBatch batch = (DispatchBatch) firstValue;
                    AppRepository repository = (AppRepository) secondValue;
                    r5.x_2 navController = (r5.x_2) thirdValue;
                    qb.u_2 scope = (qb.u_2) fourthValue;
                    // The sending flag is only read through getValue later, so it is held as
                    // y1.h2_2 although the constructor stored a y1.v0_2.
                    y1.h2_2 sending = (y1.v0_2) fifthValue;
                    c1.i1_2 padding = (c1.i1_2) arg1;
                    y1.n_2 composer = (y1.n_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The header joins title, subtitle and detail with " · ". A title "A",
                        // subtitle "B" and detail "C" give "A · B · C".
                        String title = (String) batch.title;
                        Object[] countArgs = new Object[1];
                        i2.s_2 parcels = (i2.s_2) batch.parcels;
                        ia_2.b(title + " \u00b7 " + (String) batch.subtitle + " \u00b7 " + (String) batch.detail, null,
                                0L, 0L, x3.k_2.N, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                131038);
                        int size = parcels.size();
                        // The same size is passed both as the plural quantity and as the format
                        // argument, so n_parcels chooses its form and shows the number from one
                        // value.
                        countArgs[0] = parcels.size();
                        ia_2.b(qg.a(R.plurals.n_parcels, size, countArgs, composer), null,
                                ((u1.j1_2) composer.l(u1.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131066);
                        composer.Y(194771817);
                        // Parcels are walked with the list iterator of batch.parcels, cast to
                        // i2.z_2 for hasNext and next. Each parcel yields one column closed by
                        // q(true), followed by an a7_2.g call.
                        ListIterator iterator = parcels.listIterator();
                        while (true) {
                            i2.z_2 listIterator = (i2.z_2) iterator;
                            if (!listIterator.hasNext()) {
                                break;
                            }
                            LoadedParcel parcel = (LoadedParcel) listIterator.next();
                            k2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(
                                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, 4, 1);
                            c1.x_2 columnPolicy = c1.v_2.a(c1.j_2.c, k2.c_2.V, composer, 0);
                            int keyHash = composer.P;
                            y1.h1_2 locals = composer.n();
                            k2.r_2 columnModifier = k2.a_2.c(rowModifier, composer);
                            i3.i constructor = i3.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.l0();
                            }
                            y1.b_2.z(i3.j_2.f, columnPolicy, composer);
                            y1.b_2.z(i3.j_2.e, locals, composer);
                            i3.h_2 setKeyHash = i3.j_2.g;
                            if (composer.O || !fb.l_2.b(composer.M(), keyHash)) {
                                l2.a_2.t(keyHash, composer, keyHash, setKeyHash);
                            }
                            y1.b_2.z(i3.j_2.d, columnModifier, composer);
                            ia_2.b(parcel.trackingNumber, null, 0L, 0L, x3.k_2.O, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 196608, 0, 131038);
                            String subtitle = parcel.receiverName;
                            String queuedText;
                            // Queued parcels add the queued title. The other path makes an empty Y
                            // and q(false) pair, so both paths make matching calls, and queuedText
                            // stays null.
                            if (parcel.queued) {
                                queuedText = l2.a_2.q(composer, 1402383447, R.string.scan_queued_title, composer, false);
                            } else {
                                composer.Y(524274751);
                                composer.q(false);
                                queuedText = null;
                            }
                            // The receiver name and the queued text are placed in one list and
                            // joined with " · " through ra.l_2.C.
                            String line = ra.l_2.C(ra.k_2.p(new String[]{subtitle, queuedText}), " \u00b7 ", null, null,
                                    null, 62);
                            long fontSize = cc_2.b(14);
                            ia_2.b(line, null, ((u1.j1_2) composer.l(u1.l1_2.a)).s, fontSize, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 3072, 0, 131058);
                            composer.q(true);
                            a7_2.g(null, 0.0F, 0L, composer, 0, 7);
                        }
                        composer.q(false);
                        // resultState is the same object as stateValue. It is captured again by
                        // the dispatch action further down.
                        y1.h2_2 resultState = state;
                        // The dispatch result in state decides what follows the list. Each known
                        // result type calls Y with its own key and q(false) before returning, so
                        // no path leaves a Y call unpaired.
                        DispatchResult result = (DispatchResult) resultState.getValue();
                        if (result instanceof SyncedResult) {
                            composer.Y(1743489722);
                            String statusTitle = qg.b(R.string.status_in_transit, composer);
                            // A synced result shows its smsNote when present and
                            // dispatch_done_body otherwise. The empty Y and q(false) pair keeps
                            // the calls of both paths even.
                            String message = ((SyncedResult) result).smsNote;
                            if (message == null) {
                                message = l2.a_2.q(composer, 194792912, R.string.dispatch_done_body, composer, false);
                            } else {
                                composer.Y(194791765);
                                composer.q(false);
                            }
                            ResultPanels.SuccessPanel(statusTitle, message, composer, 0, 0);
                            String doneLabel = qg.b(R.string.done, composer);
                            // The done callback depends only on the repository and the controller.
                            // NavigateHomeAction variant 2 is used here and variant 3 for queued
                            // results.
                            boolean inputsChanged = composer.j(repository) | composer.j(navController);
                            Object onDone = composer.M();
                            if (inputsChanged || onDone == empty) {
                                onDone = new NavigateHomeAction(repository, (r5.NavController) navController, 2);
                                composer.i0(onDone);
                            }
                            ComponentsKt.ActionButton(doneLabel, (eb.a_2) onDone, null, null, false, false, false,
                                    composer, 0, 124);
                            composer.q(false);
                            return unit;
                        }
                        // Queued results show a fixed title and body and the same kind of done
                        // button as synced ones.
                        if (result instanceof QueuedResult) {
                            composer.Y(1743895078);
                            ComponentsKt.MessageCard(0, 12, qg.b(R.string.scan_queued_title, composer),
                                    qg.b(R.string.dispatch_queued_body, composer), null, composer, false);
                            String doneLabel = qg.b(R.string.done, composer);
                            boolean inputsChanged = composer.j(repository) | composer.j(navController);
                            Object onDone = composer.M();
                            if (inputsChanged || onDone == empty) {
                                onDone = new NavigateHomeAction(repository, (r5.NavController) navController, 3);
                                composer.i0(onDone);
                            }
                            ComponentsKt.ActionButton(doneLabel, (eb.a_2) onDone, null, null, false, false, false,
                                    composer, 0, 124);
                            composer.q(false);
                            return unit;
                        }
                        // Rejected, stale, update-required and unauthorized results each show a
                        // message card and return early. No dispatch button is offered while such
                        // a result is in state.
                        if (result instanceof RejectedResult) {
                            composer.Y(194814456);
                            ComponentsKt.MessageCard(384, 10, ((RejectedResult) result).message, null, null, composer,
                                    true);
                            composer.q(false);
                            return unit;
                        }
                        if (result instanceof StaleMessageResult) {
                            composer.Y(194816829);
                            ComponentsKt.MessageCard(0, 12, qg.b(R.string.dispatch_already, composer),
                                    ((StaleMessageResult) result).message, null, composer, false);
                            composer.q(false);
                            return unit;
                        }
                        // UpdateRequiredError and UnauthorizedError are single instances compared
                        // through fb.l_2.b, not instanceof. They map to err_426 and err_401.
                        if (fb.l_2.b(result, UpdateRequiredError.INSTANCE)) {
                            composer.Y(194821526);
                            ComponentsKt.MessageCard(384, 10, qg.b(R.string.err_426, composer), null, null, composer,
                                    true);
                            composer.q(false);
                            return unit;
                        }
                        if (fb.l_2.b(result, UnauthorizedError.INSTANCE)) {
                            composer.Y(194825846);
                            ComponentsKt.MessageCard(384, 10, qg.b(R.string.err_401, composer), null, null, composer,
                                    true);
                            composer.q(false);
                            return unit;
                        }
                        // Any other non-null result passes every check above and ends in an e9.l_2
                        // exception after its Y and q(false) pair, so a result type with no branch
                        // above throws here.
                        if (result != null) {
                            composer.Y(194788490);
                            composer.q(false);
                            throw new e9.l_2(0);
                        }
                        // Nothing sent yet: offer to dispatch the batch
                        composer.Y(1744764287);
                        ia_2.b(qg.a(R.plurals.dispatch_texts, parcels.size(), new Object[]{parcels.size()}, composer),
                                null, 0L, cc_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131062);
                        // Like the text above it, the label uses the parcel count both to choose
                        // the plural form and as the shown number.
                        String markLabel = qg.a(R.plurals.dispatch_mark, parcels.size(), new Object[]{parcels.size()},
                                composer);
                        // The dispatch action is rebuilt when the scope, the repository or the
                        // batch reports a change. sending and resultState are captured as they
                        // were at that rebuild.
                        boolean inputsChanged = composer.j(scope) | composer.j(repository) | composer.j(batch);
                        Object onDispatch = composer.M();
                        if (inputsChanged || onDispatch == empty) {
                            DispatchAction action = new DispatchAction(scope, sending, repository, batch, resultState, 6);
                            composer.i0(action);
                            onDispatch = action;
                        }
                        // The button is enabled only when the batch has parcels. The sending flag
                        // is read on each run and passed as the seventh argument.
                        ComponentsKt.ActionButton(markLabel, (eb.a_2) onDispatch, null, null, !parcels.isEmpty(), false,
                                (Boolean) sending.getValue(), composer, 0, 44);
                        composer.q(false);
                        return unit;
                    }
                    // Reached only when P returns false for branch 4.
                    composer.S();
                    return unit;
                }
            default:
                {
                    // Onboarding: form, load error with retry, or loading indicator
                    AppRepository repository = (AppRepository) firstValue;
                    r5.x_2 navController = (r5.x_2) thirdValue;
                    Context context = (Context) secondValue;
                    y1.v0_2 errorState = (y1.v0_2) fourthValue;
                    y1.b1_2 retryCounter = (y1.b1_2) fifthValue;
                    c1.i1_2 padding = (c1.i1_2) arg1;
                    y1.n_2 composer = (y1.n_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.P(1 & changed, (changed & 0x11) != 16)) {
                        // Three outcomes in order of priority: loaded data shows the setup form,
                        // otherwise a stored error shows a retry panel, otherwise a placeholder
                        // list. Data wins even if an error is also stored.
                        OnboardingData data = (OnboardingData) stateValue.getValue();
                        if (data != null) {
                            composer.Y(681982640);
                            Object onChange = composer.M();
                            if (onChange == empty) {
                                // The change handler is built once, when nothing is stored, and
                                // SetupScreen gets StateSetter variant 6 over the data state as
                                // its fourth argument.
                                onChange = new StateSetter(stateValue, 6);
                                composer.i0(onChange);
                            }
                            OnboardingScreensKt.SetupScreen(repository, navController, data, (eb.c_2) onChange,
                                    composer, 3072);
                            composer.q(false);
                        } else if (errorState.getValue() != null) {
                            composer.Y(681984845);
                            Throwable error = (Throwable) errorState.getValue();
                            fb.l_2.c(error);
                            // The message comes from CommonScreens.errorMessage resolved with the
                            // context. An empty resolved string is replaced by setup_load_failed.
                            String message = CommonScreens.errorMessage(error).resolve(context);
                            if (message.length() == 0) {
                                message = context.getString(R.string.setup_load_failed);
                            }
                            Object onRetry = composer.M();
                            if (onRetry == empty) {
                                // The retry handler captures the error state and the retry counter
                                // in FlagResetAction variant 14 and is built only once.
                                onRetry = new FlagResetAction(errorState, retryCounter, 14);
                                composer.i0(onRetry);
                            }
                            AppComponents.errorState(message, (eb.a_2) onRetry, null, null, composer, 48, 12);
                            composer.q(false);
                        } else {
                            composer.Y(681989469);
                            // With neither data nor an error in state, AppComponents.skeletonList
                            // is shown in their place.
                            AppComponents.skeletonList(6, 6, composer);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Location chips constructor (which 1). The location list goes into state, and the two extra
     * states into third and fifth, matching the casts in branch 1.
     */
    public ScreenContent(eb.c_2 onSelect, BookInput input, y1.v0_2 locationsState, String query,
            y1.v0_2 firstState, y1.v0_2 secondState) {
        which = 1;
        first = onSelect;
        fourth = input;
        state = locationsState;
        second = query;
        third = firstState;
        fifth = secondState;
    }

    /**
     * Onboarding constructor (which 5, handled by the default branch). context sits in second, the
     * error state in fourth and the retry counter in fifth.
     */
    public ScreenContent(AppRepository repository, r5.x_2 navController, Context context, y1.v0_2 dataState,
            y1.v0_2 errorState, y1.b1_2 retryCounter) {
        which = 5;
        first = repository;
        third = navController;
        second = context;
        state = dataState;
        fourth = errorState;
        fifth = retryCounter;
    }

    /**
     * Parcel type chips constructor (which 2). menuState must hold a Boolean, because branch 2
     * unboxes its value directly as the expanded flag.
     */
    public ScreenContent(BookInput input, List prices, PriceRoute route, String priceKey, eb.c_2 onTypeSelected,
            y1.v0_2 menuState) {
        which = 2;
        first = input;
        fourth = prices;
        third = route;
        second = priceKey;
        fifth = onTypeSelected;
        state = menuState;
    }

    /**
     * Tab bar constructor (which 0). The current route is stored in fourth and the pending count
     * in fifth, the reverse of their parameter order.
     */
    public ScreenContent(ArrayList tabs, String badgeKey, r5.x_2 navController, y1.h2_2 pendingCount,
            y1.v0_2 summaryState, String currentRoute) {
        which = 0;
        first = tabs;
        second = badgeKey;
        third = navController;
        fifth = pendingCount;
        state = summaryState;
        fourth = currentRoute;
    }

    /**
     * Arrival check constructor (which 3). remaining goes into fourth and ids into third, the
     * reverse of their parameter order.
     */
    public ScreenContent(List scanned, List expected, List remaining, ScannedParcelIds ids, y1.v0_2 noticeState,
            y1.v0_2 extraState) {
        which = 3;
        first = scanned;
        second = expected;
        fourth = remaining;
        third = ids;
        state = noticeState;
        fifth = extraState;
    }
}
