/*
 * Renders one of eleven composable sections, chosen by the branch value, from three untyped slots
 * fixed at construction. The sections are dropdown menu items, a customer pickup pass, printer
 * setting buttons, four parcel detail list items, sort chips, a load-more footer, a search block
 * with chip rows, a staff role header and staff filter chips. Each call to c casts the slots to
 * the types its branch expects, checks the changed flags and returns qa.z_2.a. Click handlers are
 * cached in the composer's remembered slots and rebuilt only when their inputs are flagged. The
 * constructors place arguments into slots in different orders, so each caller must match the
 * layout its branch reads.
 */
package app.screens;

import app.auth.AppRepository;
import app.auth.ScreenLambda;
import app.auth.ScreenLambda2;
import app.cargo.ui.ContentLambda;
import app.cargo.ui2.FormSlotContent;
import app.cargo.ui2.NextLimitAction;
import app.cargo.ui2.ParcelScreens;
import app.cargo.ui2.PrinterSettingsLambda;
import app.cargo.ui2.ReminderScreensKt;
import app.cargo.ui2.Screens;
import app.cargo.ui2.StateSetter;
import app.codec.CargoActionLambda;
import app.format.AppUtils;
import app.format.LocalFormatter;

import app.delivery.qg;

import io.sysatix.cargo.api.ActionLambda;
import io.sysatix.cargo.api.TrackPlace;
import io.sysatix.cargo.api.TrackResult;
import io.sysatix.cargo.logic.CustomerLogic;
import io.sysatix.cargo.logic.JourneyLogic;
import io.sysatix.cargo.logic.Labels;
import io.sysatix.cargo.logic.ListSort;
import io.sysatix.cargo.logic.MobileParcels;
import io.sysatix.cargo.logic.ParcelDetail;
import io.sysatix.cargo.logic.SortKey;
import io.sysatix.cargo.logic.StaffFilter;
import io.sysatix.cargo.logic.StaffLogic;
import io.sysatix.vuusha.R;

import java.util.List;
import java.util.Set;

import u1.a7_2;
import u1.ia_2;
import u1.qa_2;
import u1.ra_2;
import u1.u7_2;
import u1.v7_2;
import u1.v8_2;

/**
 * Composable content lambdas shared by several screens; {@code branch} selects which one runs.
 */
public final class ScreenSectionRenderer implements eb.f_2 {
    /**
     * Values 0 to 10 pick an explicit case; any other value, negative or above 10, falls through
     * to the staff filter chips in the default branch.
     */
    public final int branch;
    /**
     * The meaning of the slots depends on branch; in case 8, for example, first is the full parcel
     * list, second the shown sublist and third the limit holder. A wrong type fails with
     * ClassCastException only when c runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the slots in declared order; the boolean argument is ignored.
     */
    public ScreenSectionRenderer(int branch, Object first, Object second, Object third, boolean unused) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (branch) {
            case 0:
                {
                    // The options must hold qa.j_2 pairs: J is passed on to the click action as
                    // the value and K is cast to String for the label.
                    Iterable options = (List) first;
                    eb.c_2 onSelect = (eb.c_2) third;
                    y1.v0_2 expanded = (y1.v0_2) second;
                    c1.y_2 menuScope = (c1.y_2) scope;
                    y1.n_2 composer = (y1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    fb.l_2.f(menuScope, "$this$DropdownMenu");
                    // Rendering runs unless bits 0 and 4 of changed read exactly 16; changed 16
                    // gives 16 & 0x11 = 16, so only S is called, while 0 or 17 render normally.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        for (qa.j_2 option : (Iterable<qa.j_2>) options) {
                            Object value = option.J;
                            String label = (String) option.K;
                            g2.e_2 text = g2.k_2.d(-2109084992, new ContentLambda(label, 14), composer);
                            // Both checks always run because | does not short-circuit. The
                            // remembered lambda is replaced only when a check flags a change or
                            // the slot holds the y1.k_2.a marker; otherwise the earlier instance
                            // is reused.
                            boolean invalid = composer.h(onSelect) | composer.j(value);
                            Object onClick = composer.M();
                            if (invalid || onClick == y1.k_2.a) {
                                // The action captures onSelect, the option value and the expanded
                                // state, so a click can both report the choice and touch the menu
                                // state.
                                onClick = new ActionLambda(onSelect, value, expanded, 5);
                                composer.i0(onClick);
                            }
                            u1.o_2.b(text, (eb.a_2) onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
            case 1:
                {
                    String parcelId = (String) first;
                    // Both states are read through getValue on each run, so a change to either
                    // produces a new pass or placeholder.
                    y1.h2_2 trackState = (y1.v0_2) second;
                    y1.h2_2 loadingState = (y1.v0_2) third;
                    c1.i1_2 padding = (c1.i1_2) scope;
                    y1.n_2 composer = (y1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    fb.l_2.f(padding, "it");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        TrackResult track = (TrackResult) trackState.getValue();
                        // Loading takes priority: the skeleton is shown while loadingState is
                        // true, even if a track result is already present.
                        if ((Boolean) loadingState.getValue()) {
                            // Each of the three alternatives opens with Y and its own key and
                            // closes with q(false), so the calls stay paired on every path.
                            composer.Y(-481179495);
                            AppComponents.loadingSkeleton(0, composer);
                            composer.q(false);
                        } else {
                            CustomerLogic logic;
                            // logic is assigned inside the condition and is used only in this
                            // branch. A null track or a status refused by canShowPass leads to the
                            // unavailable card.
                            if (track != null && (logic = CustomerLogic.INSTANCE).canShowPass(track.getStatus())) {
                                composer.Y(-2031429025);
                                TrackPlace destination = track.getDestination();
                                String name;
                                // A missing destination or a null name becomes the empty string in
                                // the subtitle's format argument.
                                if (destination != null) {
                                    name = destination.getName();
                                } else {
                                    name = null;
                                }
                                String subtitle = qg.c(R.string.cust_pass_sub, new Object[]{name == null ? "" : name}, composer);
                                y1.i2_2 typography = ra_2.a;
                                t3.l0_2 subtitleStyle = ((qa_2) composer.l(typography)).j;
                                y1.i2_2 colorScheme = u1.l1_2.a;
                                ia_2.b(subtitle, null, ((u1.j1_2) composer.l(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        subtitleStyle, composer, 0, 0, 65530);
                                Object[] codeArgs = new Object[1];
                                // The raw code goes to CustomerPassLambda. The format argument is
                                // a form derived through nb.o_2.r with 1 and ra.l_2.C with a
                                // single-space separator, and is used only for the digits
                                // description.
                                String code = logic.pickupCode(parcelId);
                                codeArgs[0] = ra.l_2.C(nb.o_2.r(code, 1), " ", null, null, null, 62);
                                String codeDescription = qg.c(R.string.cust_pass_digits_cd, codeArgs, composer);
                                // A card at full width (1.0F), colored from the theme, holds the
                                // pass content built by CustomerPassLambda with the id, code and
                                // description.
                                v8_2.a(androidx.compose.foundation.layout.d_2.c(k2.o_2.a, 1.0F),
                                        ((u7_2) composer.l(v7_2.a)).e, ((u1.j1_2) composer.l(colorScheme)).c, 0L, 0.0F, 0.0F, null,
                                        g2.k_2.d(-483036928, new CustomerPassLambda(parcelId, code, codeDescription), composer), composer, 12582918, 120);
                                String note = qg.b(R.string.cust_pass_note, composer);
                                t3.l0_2 noteStyle = ((qa_2) composer.l(typography)).k;
                                ia_2.b(note, null, ((u1.j1_2) composer.l(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        noteStyle, composer, 0, 0, 65530);
                                composer.q(false);
                            } else {
                                composer.Y(-481176661);
                                // Shown when there is no track, or when its status does not allow
                                // a pass.
                                ComponentsKt.MessageCard(384, 10, qg.b(R.string.cust_pass_unavailable, composer), null, null, composer, true);
                                composer.q(false);
                            }
                        }
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
            case 2:
                {
                    AppRepository repository = (AppRepository) first;
                    y1.v0_2 firstState = (y1.v0_2) second;
                    y1.v0_2 secondState = (y1.v0_2) third;
                    c1.i1_2 padding = (c1.i1_2) scope;
                    y1.n_2 composer = (y1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    fb.l_2.f(padding, "it");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Both buttons use PrinterSettingsLambda with the same repository. Index 0
                        // or 1 and their own state, cast to runtime.MutableValue, tell them apart.
                        AppComponents.iconButton(null, null, g2.k_2.d(1422775555, new PrinterSettingsLambda(repository, (runtime.MutableValue) firstState, 0), composer), composer, 384, 3);
                        AppComponents.iconButton(null, null, g2.k_2.d(-102875590, new PrinterSettingsLambda(repository, (runtime.MutableValue) secondState, 1), composer), composer, 384, 3);
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
            case 3:
                {
                    ParcelDetail detail = (ParcelDetail) first;
                    // Case 3 reads primaryText from third and secondaryText from second. The
                    // four-argument constructor takes third before second, so call order and read
                    // order line up.
                    String primaryText = (String) third;
                    String secondaryText = (String) second;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    y1.n_2 composer = (y1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    fb.l_2.f(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        ParcelScreens.showRecordedInfo(detail, primaryText, secondaryText, composer, 0);
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
            case 4:
                {
                    ParcelDetail detail = (ParcelDetail) first;
                    LocalFormatter formatter = (LocalFormatter) third;
                    y1.h2_2 eventsState = (y1.v0_2) second;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    y1.n_2 composer = (y1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    fb.l_2.f(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The journey items are rebuilt on each run from the detail, the current
                        // event list and the formatter; nothing here caches them.
                        ParcelScreens.showJourney(JourneyLogic.INSTANCE.items(detail, (List) eventsState.getValue(), formatter), composer, 0);
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
            case 5:
                {
                    AppRepository repository = (AppRepository) first;
                    ParcelDetail detail = (ParcelDetail) third;
                    String text = (String) second;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    y1.n_2 composer = (y1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    fb.l_2.f(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Reminders are looked up by the parcel id alone, together with the text
                        // from the second slot.
                        ReminderScreensKt.parcelReminders(repository, detail.getId(), text, composer, 0);
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
            case 6:
                {
                    ParcelDetail detail = (ParcelDetail) first;
                    String path = (String) third;
                    y1.v0_2 proofState = (y1.v0_2) second;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    y1.n_2 composer = (y1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    fb.l_2.f(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The proof set is read before the handler is looked up, so the displayed
                        // set and the handler come from the same state.
                        Set proof = (Set) proofState.getValue();
                        // The change handler depends only on proofState, so it is cached on that
                        // single check; TabPickerPanelLambda2 with tag 8 writes back into it.
                        boolean invalid = composer.h(proofState);
                        Object onChange = composer.M();
                        if (invalid || onChange == y1.k_2.a) {
                            onChange = new TabPickerPanelLambda2(proofState, 8);
                            composer.i0(onChange);
                        }
                        ParcelScreens.showDeliveryProof(detail, path, proof, (eb.e_2) onChange, composer, 0);
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
            case 7:
                {
                    List keys = (List) first;
                    ListSort sort = (ListSort) second;
                    eb.c_2 onSort = (eb.c_2) third;
                    c1.s0_2 flowRowScope = (c1.s0_2) scope;
                    y1.n_2 composer = (y1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    fb.l_2.f(flowRowScope, "$this$FlowRow");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        for (SortKey key : (List<SortKey>) keys) {
                            // Enum values are compared with ==; exactly one chip is selected when
                            // the sort's key is among keys, and none otherwise.
                            boolean selected = sort.getKey() == key;
                            // The cache key covers onSort, sort and the key's ordinal, which are
                            // all the values ActionLambda tag 14 captures, so a stale handler
                            // can't carry an old sort.
                            boolean invalid = composer.h(onSort) | composer.h(sort) | composer.f(key.ordinal());
                            Object onClick = composer.M();
                            if (invalid || onClick == y1.k_2.a) {
                                onClick = new ActionLambda(onSort, sort, key, 14);
                                composer.i0(onClick);
                            }
                            // Each chip has a label slot from ScreenContentLambda2 tag 12 and a
                            // second slot from ScreenLambda tag 18, which receives both the sort
                            // and the key.
                            u1.i1_2.c(selected, (eb.a_2) onClick, g2.k_2.d(-896693606, new ScreenContentLambda2(12, key), composer), null, false, null,
                                    g2.k_2.d(1048706718, new ScreenLambda(18, sort, key), composer), null, null, null, null, composer,
                                    1573248, 4024);
                        }
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
            case 8:
                {
                    List parcels = (List) first;
                    y1.b1_2 limit = (y1.b1_2) third;
                    List shown = (List) second;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    y1.n_2 composer = (y1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    fb.l_2.f(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The footer appears only when hasMore accepts the int from limit.f() and
                        // the full list size; otherwise only the empty Y group below is opened and
                        // closed.
                        if (MobileParcels.INSTANCE.hasMore(limit.f(), parcels.size())) {
                            // In this path the column node is closed by q(true) after the button,
                            // and then the shared q(false) closes the Y group; the else path needs
                            // only that q(false).
                            composer.Y(-1166158715);
                            k2.o_2 modifier = k2.o_2.a;
                            k2.r_2 columnModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), 8);
                            k2.h_2 alignment = k2.c_2.W;
                            c1.x_2 measurePolicy = c1.v_2.a(c1.j_2.c, alignment, composer, 48);
                            // The node emission reads the composite key hash and the locals first,
                            // then calls b0 and either m with the node factory (when O is true) or
                            // l0. It then sets the measure policy, the locals, the hash and the
                            // modifier. Cases 9 and 10 repeat this sequence.
                            int compositeKeyHash = composer.P;
                            y1.h1_2 localMap = composer.n();
                            k2.r_2 materialized = k2.a_2.c(columnModifier, composer);
                            i3.k_2.G.getClass();
                            i3.i nodeFactory = i3.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            y1.b_2.z(i3.j_2.f, measurePolicy, composer);
                            y1.b_2.z(i3.j_2.e, localMap, composer);
                            i3.h_2 setCompositeKeyHash = i3.j_2.g;
                            // The hash is written only when O is true or the remembered value
                            // differs; an unchanged hash with O false skips the write.
                            if (composer.O || !fb.l_2.b(composer.M(), compositeKeyHash)) {
                                l2.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            y1.b_2.z(i3.j_2.d, materialized, composer);
                            // Arguments are the shown count, then the total; 20 of 57 parcels
                            // passes (20, 57) to list_showing.
                            String showing = qg.c(R.string.list_showing, new Object[]{shown.size(), parcels.size()}, composer);
                            t3.l0_2 showingStyle = ((qa_2) composer.l(ra_2.a)).l;
                            ia_2.b(showing, null, ((u1.j1_2) composer.l(u1.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    showingStyle, composer, 0, 0, 65530);
                            // Both inputs that NextLimitAction captures are checked, so a new
                            // parcel list or limit holder rebuilds the handler.
                            boolean invalid = composer.h(limit) | composer.j(parcels);
                            Object onClick = composer.M();
                            if (invalid || onClick == y1.k_2.a) {
                                onClick = new NextLimitAction(parcels, limit, 0);
                                composer.i0(onClick);
                            }
                            // The button content comes from Screens.loadMoreContent; a click runs
                            // NextLimitAction with the parcels and the limit.
                            a7_2.m((eb.a_2) onClick, androidx.compose.foundation.layout.d_2.g(modifier, 48, 0.0F, 2), false, null,
                                    null, null, Screens.loadMoreContent, composer, 805306416, 508);
                            composer.q(true);
                        } else {
                            composer.Y(-1179177103);
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
            case 9:
                {
                    // The query sits in second and the chip states in first and third. The
                    // three-argument constructor fills the slots this way and sets branch 9.
                    y1.v0_2 queryState = (y1.v0_2) second;
                    y1.v0_2 firstChipsState = (y1.v0_2) first;
                    y1.v0_2 secondChipsState = (y1.v0_2) third;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    y1.n_2 composer = (y1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    fb.l_2.f(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The same 8 spacing is used for the column arrangement and for both chip
                        // rows, so the gaps inside and between the rows match.
                        float spacing = 8;
                        c1.x_2 measurePolicy = c1.v_2.a(c1.j_2.g(spacing), k2.c_2.V, composer, 6);
                        int compositeKeyHash = composer.P;
                        y1.h1_2 localMap = composer.n();
                        k2.r_2 materialized = k2.a_2.c(k2.o_2.a, composer);
                        i3.k_2.G.getClass();
                        i3.i nodeFactory = i3.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.b_2.z(i3.j_2.f, measurePolicy, composer);
                        y1.b_2.z(i3.j_2.e, localMap, composer);
                        i3.h_2 setCompositeKeyHash = i3.j_2.g;
                        if (composer.O || !fb.l_2.b(composer.M(), compositeKeyHash)) {
                            l2.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        y1.b_2.z(i3.j_2.d, materialized, composer);
                        String query = (String) queryState.getValue();
                        // The query setter is cached on queryState alone; StateSetter tag 10
                        // writes edits back into it.
                        boolean invalid = composer.h(queryState);
                        Object onQueryChange = composer.M();
                        if (invalid || onQueryChange == y1.k_2.a) {
                            onQueryChange = new StateSetter(queryState, 10);
                            composer.i0(onQueryChange);
                        }
                        AppComponents.searchField(query, (eb.c_2) onQueryChange, qg.b(R.string.sms_search, composer), null, composer, 0, 8);
                        // Two flow rows follow the search field, filled by FormSlotContent with
                        // tags 8 and 6 and each bound to its own chip state.
                        c1.c_2.c(null, c1.j_2.g(spacing), null, null, 0, 0, g2.k_2.d(954622169, new FormSlotContent(firstChipsState, 8), composer), composer,
                                1572912, 61);
                        c1.c_2.c(null, c1.j_2.g(spacing), null, null, 0, 0, g2.k_2.d(484388418, new FormSlotContent(secondChipsState, 6), composer), composer,
                                1572912, 61);
                        // Closes the column node opened by b0 above; the flags check runs before
                        // it, so the S path opens nothing that needs closing.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
            case 10:
                {
                    StaffLogic.RoleGroup group = (StaffLogic.RoleGroup) first;
                    String text = (String) third;
                    y1.v0_2 state = (y1.v0_2) second;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    y1.n_2 composer = (y1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    fb.l_2.f(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        c1.x_2 measurePolicy = c1.v_2.a(c1.j_2.c, k2.c_2.V, composer, 0);
                        int compositeKeyHash = composer.P;
                        y1.h1_2 localMap = composer.n();
                        k2.o_2 modifier = k2.o_2.a;
                        k2.r_2 materialized = k2.a_2.c(modifier, composer);
                        i3.k_2.G.getClass();
                        i3.i nodeFactory = i3.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.b_2.z(i3.j_2.f, measurePolicy, composer);
                        y1.b_2.z(i3.j_2.e, localMap, composer);
                        i3.h_2 setCompositeKeyHash = i3.j_2.g;
                        if (composer.O || !fb.l_2.b(composer.M(), compositeKeyHash)) {
                            l2.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        y1.b_2.z(i3.j_2.d, materialized, composer);
                        // The resolved role label, a middle dot and the user count are joined. A
                        // label "Admin" with 3 users gives "Admin · 3", and an empty user list
                        // gives "Admin · 0".
                        String header = AppUtils.resolveText(Labels.INSTANCE.role(group.getRole()), composer) + " \u00b7 "
                                + group.getUsers().size();
                        // The header modifier is built from the plain k2.o_2.a modifier with
                        // c_2.m, using 4 as its first value.
                        k2.r_2 headerModifier = androidx.compose.foundation.layout.c_2.m(modifier, 4, 0.0F, 0.0F, 6, 6);
                        t3.l0_2 headerStyle = ((qa_2) composer.l(ra_2.a)).m;
                        ia_2.b(header, headerModifier, ((u1.j1_2) composer.l(u1.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                                composer, 48, 0, 65528);
                        // The trailing button gets the group, the text and the state through
                        // ScreenLambda2 tag 26.
                        AppComponents.iconButton(null, null, g2.k_2.d(-1803243234, new ScreenLambda2(group, text, state, 26), composer), composer, 384, 3);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
            default:
                {
                    List filters = (List) first;
                    // current comes from third and filterState from second, matching the
                    // four-argument constructor's third-before-second order.
                    StaffFilter current = (StaffFilter) third;
                    y1.v0_2 filterState = (y1.v0_2) second;
                    c1.s0_2 flowRowScope = (c1.s0_2) scope;
                    y1.n_2 composer = (y1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    fb.l_2.f(flowRowScope, "$this$FlowRow");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        for (StaffFilter option : (List<StaffFilter>) filters) {
                            // Identity comparison of enum values marks the chip equal to current;
                            // a null current selects none.
                            boolean selected = current == option;
                            // The cache key is filterState plus the option's ordinal, which are
                            // the two values CargoActionLambda tag 24 captures; current is not in
                            // the key because the handler never sees it.
                            boolean invalid = composer.h(filterState) | composer.f(option.ordinal());
                            Object onClick = composer.M();
                            if (invalid || onClick == y1.k_2.a) {
                                onClick = new CargoActionLambda(24, option, filterState);
                                composer.i0(onClick);
                            }
                            u1.i1_2.c(selected, (eb.a_2) onClick, g2.k_2.d(-1595529816, new ScreenContentLambda2(14, option), composer), null, false,
                                    null, null, null, null, null, null, composer, 384, 4088);
                        }
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
        }
    }

    /**
     * Parameters arrive as first, third, second, then branch, and each one is stored in the slot
     * of its name. A call (detail, primaryText, secondaryText, 3) puts primaryText in third, which
     * is where case 3 reads it.
     */
    public ScreenSectionRenderer(Object first, Object third, Object second, int branch) {
        this.branch = branch;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes branch to 9 and puts the query state in second and the two chip states in first and
     * third, the layout case 9 reads.
     */
    public ScreenSectionRenderer(y1.v0_2 queryState, y1.v0_2 firstChipsState, y1.v0_2 secondChipsState) {
        this.branch = 9;
        this.second = queryState;
        this.first = firstChipsState;
        this.third = secondChipsState;
    }
}
