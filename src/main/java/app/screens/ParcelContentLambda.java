/*
 * Bundles nine composable bodies into one two-argument function object. Each constructor fixes
 * kind and stores its arguments in the five captured slots. invoke switches on kind, casts the
 * slots back and renders the matching piece. Kinds 0, 1, 2, 4 and 8 only forward the slots, the
 * first argument cast to y1.n_2 and a y1.b_2.C flag value, to a composable defined elsewhere.
 * Kinds 3, 5, 6 and 7 build their content inline, caching click handlers through composer.M and
 * composer.i0. The slot a constructor writes each value to must match the slot its case reads,
 * because every read is an unchecked cast.
 */
package app.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.format.AppUtils;
import app.format.LocalFormatter;
import app.format.ResourceText;
import app.format.TextSource;

import app.cargo.BookInput;
import app.codec.CargoActionLambda;
import app.auth.ScreenLambda;
import app.media.CameraScreensKt;
import app.work.ActionHandler;
import app.cargo.ui2.ButtonLabelContent;
import app.cargo.ui2.CargoScreens;
import app.cargo.ui2.BookScreenKt;
import app.cargo.ui2.ParcelScreens;
import app.cargo.ui2.ReminderScreensKt;
import app.cargo.ui2.TypeSelectAction;
import app.common.KindSelectLambda;

import u1.a7_2;
import u1.ia_2;
import u1.k9_2;
import u1.qa_2;
import u1.ra_2;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.sysatix.cargo.api.ParcelListItem;
import io.sysatix.cargo.logic.ParcelDetail;
import io.sysatix.cargo.logic.ParcelPrimary;
import io.sysatix.cargo.logic.ParcelsLogic;
import io.sysatix.cargo.logic.PriceRoute;
import io.sysatix.cargo.logic.ReminderKind;
import io.sysatix.cargo.logic.ReminderKindState;
import io.sysatix.cargo.logic.VType;
import io.sysatix.vuusha.R;

public final class ParcelContentLambda implements eb.e_2, eb.AllFunction2 {
    // Selects which composable body invoke runs
    public final int kind;
    /**
     * Five untyped slots shared by all constructors, and their meaning depends on kind. For
     * example, captured3 holds a String for every kind except 3, where it holds the VType list.
     * All fields are final, so an instance never changes after construction.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Kind 0: the strings reach verificationDialog in the order str, str2, str3, with onClick and
     * content after them, even though they sit in slots 3, 0 and 1.
     */
    public ParcelContentLambda(String str, String str2, String str3, eb.a_2 onClick, eb.e_2 content, int flags) {
        this.kind = 0;
        this.captured3 = str;
        this.captured0 = str2;
        this.captured1 = str3;
        this.captured2 = onClick;
        this.captured4 = content;
    }

    /**
     * Kind 1: a parcel row built from the item, a String, a zone and an instant, with onClick as
     * the row's click callback.
     */
    public ParcelContentLambda(ParcelListItem item, String str, ZoneId zoneId, Instant instant, eb.a_2 onClick, int flags) {
        this.kind = 1;
        this.captured0 = item;
        this.captured3 = str;
        this.captured1 = zoneId;
        this.captured4 = instant;
        this.captured2 = onClick;
    }

    /**
     * Kind 2: forwards the handler, modifier, String and two change callbacks unchanged to
     * showCameraPreview.
     */
    public ParcelContentLambda(ActionHandler actionHandler, k2.r_2 modifier, String str, eb.c_2 onChange, eb.c_2 onChange2, int flags) {
        this.kind = 2;
        this.captured0 = actionHandler;
        this.captured1 = modifier;
        this.captured3 = str;
        this.captured2 = onChange;
        this.captured4 = onChange2;
    }

    /**
     * Kind 3: list holds the VType choices in display order, vType is the current choice, and the
     * three states are handed to each item's action and label.
     */
    public ParcelContentLambda(List list, VType vType, y1.v0_2 mutableState, y1.v0_2 mutableState2, y1.v0_2 mutableState3) {
        this.kind = 3;
        this.captured3 = list;
        this.captured0 = vType;
        this.captured1 = mutableState;
        this.captured2 = mutableState2;
        this.captured4 = mutableState3;
    }

    /**
     * Kind 4: every argument except flags goes, in the same order, to BookForm.
     */
    public ParcelContentLambda(BookInput bookInput, List list, PriceRoute priceRoute, String str, eb.c_2 onChange, int flags) {
        this.kind = 4;
        this.captured0 = bookInput;
        this.captured1 = list;
        this.captured2 = priceRoute;
        this.captured3 = str;
        this.captured4 = onChange;
    }

    /**
     * Kind 5: str2 (slot 0) is the first argument to ParcelScreens.displayPhone for both phone
     * numbers. str (slot 3) decides through ParcelsLogic.canBook whether the button appears.
     */
    public ParcelContentLambda(ParcelDetail parcelDetail, String str, eb.a_2 onClick, LocalFormatter localFormatter, String str2) {
        this.kind = 5;
        this.captured1 = parcelDetail;
        this.captured3 = str;
        this.captured2 = onClick;
        this.captured4 = localFormatter;
        this.captured0 = str2;
    }

    /**
     * Kind 6: onClick and str are optional together. The action button is drawn only when both are
     * non-null.
     */
    public ParcelContentLambda(ParcelPrimary parcelPrimary, r5.x_2 nav, ParcelDetail parcelDetail, eb.a_2 onClick, String str) {
        this.kind = 6;
        this.captured0 = parcelPrimary;
        this.captured1 = nav;
        this.captured4 = parcelDetail;
        this.captured2 = onClick;
        this.captured3 = str;
    }

    /**
     * Kind 7: list holds ReminderKindState entries. mutableState holds the selected ReminderKind,
     * and mutableState2 is captured by each row's select handler.
     */
    public ParcelContentLambda(List list, String str, LocalFormatter localFormatter, y1.v0_2 mutableState, y1.v0_2 mutableState2) {
        this.kind = 7;
        this.captured0 = list;
        this.captured3 = str;
        this.captured1 = localFormatter;
        this.captured2 = mutableState;
        this.captured4 = mutableState2;
    }

    /**
     * Returns qa.z_2.a for every kind. obj is always cast to y1.n_2, and only kinds 3, 5, 6 and 7
     * read obj2 as an Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        qa.z_2 unit = qa.z_2.a;
        switch (this.kind) {
            case 0:
                AppComponents.verificationDialog((String) this.captured3, (String) this.captured0, (String) this.captured1, (eb.a_2) this.captured2, (eb.e_2) this.captured4, (y1.n_2) obj, y1.b_2.C(3073));
                return unit;
            case 1:
                RecentRowKt.ParcelRow((ParcelListItem) this.captured0, (String) this.captured3, (ZoneId) this.captured1, (Instant) this.captured4, (eb.a_2) this.captured2, (y1.n_2) obj, y1.b_2.C(1));
                return unit;
            case 2:
                CameraScreensKt.showCameraPreview((ActionHandler) this.captured0, (k2.r_2) this.captured1, (String) this.captured3, (eb.c_2) this.captured2, (eb.c_2) this.captured4, (y1.n_2) obj, y1.b_2.C(49));
                return unit;
            case 3:
                y1.n_2 composer = (y1.n_2) obj;
                int changed = ((Integer) obj2).intValue();
                // The inline body runs only when composer.P(changed & 1, (changed & 3) != 2)
                // returns true. For changed = 2 this is P(0, false). When P returns false,
                // composer.S() runs instead and nothing is emitted.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Emits one k9_2.b item per VType in captured3, in list order. VType has
                    // ordinal(), so it is an enum, and == here compares constants. Only the entry
                    // equal to captured0 is marked selected.
                    for (VType vType : (Iterable<VType>) this.captured3) {
                        boolean selected = vType == this.captured0;
                        // The cached TypeSelectAction is rebuilt when composer.f reports a changed
                        // ordinal or when the slot read by composer.M still holds y1.k_2.a.
                        // Otherwise the stored handler is reused, so each item keeps a handler
                        // bound to its own vType and the states from captured1 and captured2.
                        boolean ordinalChanged = composer.f(vType.ordinal());
                        y1.v0_2 firstState = (y1.v0_2) this.captured1;
                        y1.v0_2 secondState = (y1.v0_2) this.captured2;
                        Object remembered = composer.M();
                        if (ordinalChanged || remembered == y1.k_2.a) {
                            Object typeSelectAction = new TypeSelectAction(vType, firstState, secondState, 0);
                            composer.i0(typeSelectAction);
                            remembered = typeSelectAction;
                        }
                        // The item's label comes from ScreenLambda kind 10, built from this vType
                        // and the state in captured4. It is passed through g2.k_2.d with a fixed
                        // key.
                        k9_2.b(selected, (eb.a_2) remembered, null, false, g2.k_2.d(594753935, new ScreenLambda(10, vType, (y1.v0_2) this.captured4), composer), 0L, 0L, composer, 24576);
                    }
                    return unit;
                }
                composer.S();
                return unit;
            case 4:
                BookScreenKt.BookForm((BookInput) this.captured0, (List) this.captured1, (PriceRoute) this.captured2, (String) this.captured3, (eb.c_2) this.captured4, (y1.n_2) obj, y1.b_2.C(24577));
                return unit;
            case 5:
                y1.n_2 composer2 = (y1.n_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    ParcelDetail parcelDetail = (ParcelDetail) this.captured1;
                    LocalFormatter localFormatter = (LocalFormatter) this.captured4;
                    String phoneContext = (String) this.captured0;
                    // Only these five fields decide whether details appear. Transport mode and the
                    // two phones are not checked, so a parcel whose only data is a mode still
                    // shows journey_empty.
                    List journeyFields = i8.k9_2.g(new String[]{parcelDetail.getDispatchDate(), parcelDetail.getTransportCompany(), parcelDetail.getVehicleReg(), parcelDetail.getDriverName(), parcelDetail.getEstimatedArrival()});
                    // True when at least one journey field has text
                    boolean hasJourney = false;
                    for (Object field : journeyFields) {
                        String value = (String) field;
                        // Null and empty strings both count as absent. One non-empty field is
                        // enough, so the loop stops at the first hit.
                        if (value != null && value.length() != 0) {
                            hasJourney = true;
                            break;
                        }
                    }
                    if (hasJourney) {
                        // Each branch calls composer2.Y with its own constant and ends with
                        // composer2.q(false), so both paths make the same pairing.
                        composer2.Y(872019544);
                        String dispatchDate = parcelDetail.getDispatchDate();
                        // The dispatch date is formatted only when it is non-empty. Null or ""
                        // both leave the row's value null.
                        qa.j_2 labeledValue = new qa.j_2(Integer.valueOf(R.string.journey_dispatch_date), (dispatchDate != null && dispatchDate.length() > 0) ? localFormatter.formatDateTime(dispatchDate) : null);
                        String transportMode = parcelDetail.getTransportMode();
                        String modeText;
                        if (transportMode == null) {
                            composer2.Y(1262970760);
                            composer2.q(false);
                            modeText = null;
                        } else {
                            composer2.Y(1262970761);
                            // Any value other than "bus" or "truck", including an unknown string,
                            // maps to the flight label. Only a null mode gives a null value.
                            int modeRes = transportMode.equals("bus") ? R.string.mode_bus
                                    : transportMode.equals("truck") ? R.string.mode_truck : R.string.mode_flight;
                            Object[] objArr = new Object[0];
                            modeText = AppUtils.resolveText(new ResourceText(modeRes, ra.k_2.u(objArr)), composer2);
                            composer2.q(false);
                        }
                        qa.j_2 labeledValue2 = new qa.j_2(Integer.valueOf(R.string.journey_mode), modeText);
                        // Company and registration are joined with " · " after empty strings are
                        // dropped. For example, "A" and "" gives "A", while "A" and "B" gives "A ·
                        // B".
                        ArrayList transportParts = ra.k_2.p(new String[]{parcelDetail.getTransportCompany(), parcelDetail.getVehicleReg()});
                        ArrayList transportTexts = new ArrayList();
                        int transportCount = transportParts.size();
                        for (int i = 0; i < transportCount; i++) {
                            Object part = transportParts.get(i);
                            if (((String) part).length() > 0) {
                                transportTexts.add(part);
                            }
                        }
                        qa.j_2 labeledValue3 = new qa.j_2(Integer.valueOf(R.string.journey_transport), ra.l_2.C(transportTexts, " \u00b7 ", null, null, null, 62));
                        // The driver line applies the same rule to the name and the displayPhone
                        // result. For example, an empty name with a phone gives just the phone
                        // text.
                        ArrayList driverParts = ra.k_2.p(new String[]{parcelDetail.getDriverName(), ParcelScreens.displayPhone(phoneContext, parcelDetail.getDriverPhone())});
                        ArrayList driverTexts = new ArrayList();
                        int driverCount = driverParts.size();
                        for (int i = 0; i < driverCount; i++) {
                            Object part = driverParts.get(i);
                            if (((String) part).length() > 0) {
                                driverTexts.add(part);
                            }
                        }
                        qa.j_2 labeledValue4 = new qa.j_2(Integer.valueOf(R.string.journey_driver), ra.l_2.C(driverTexts, " \u00b7 ", null, null, null, 62));
                        // The conductor phone is not filtered, so this row holds whatever
                        // displayPhone returns.
                        qa.j_2 labeledValue5 = new qa.j_2(Integer.valueOf(R.string.journey_conductor_phone), ParcelScreens.displayPhone(phoneContext, parcelDetail.getConductorPhone()));
                        String estimatedArrival = parcelDetail.getEstimatedArrival();
                        String arrivalText = (estimatedArrival != null && estimatedArrival.length() > 0) ? localFormatter.formatDateTime(estimatedArrival) : null;
                        // Six label/value pairs in display order. Values may be null, and all six
                        // are passed to JourneyDetails.
                        qa.j_2[] labeledValueArr = new qa.j_2[6];
                        labeledValueArr[0] = labeledValue;
                        labeledValueArr[1] = labeledValue2;
                        labeledValueArr[2] = labeledValue3;
                        labeledValueArr[3] = labeledValue4;
                        labeledValueArr[4] = labeledValue5;
                        labeledValueArr[5] = new qa.j_2(Integer.valueOf(R.string.journey_eta), arrivalText);
                        ParcelScreens.JourneyDetails(i8.k9_2.g(labeledValueArr), composer2, 0);
                        composer2.q(false);
                    } else {
                        composer2.Y(872044973);
                        // Shown instead of the details when none of the five checked fields has
                        // text.
                        ia_2.b(h8.qg.b(R.string.journey_empty, composer2), null, ((u1.j1_2) composer2.l(u1.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                        composer2.q(false);
                    }
                    // The booking button depends only on canBook for the String in captured3, not
                    // on hasJourney. hasJourney is still passed to ButtonLabelContent kind 0 for
                    // the label, and a click calls captured2 directly.
                    if (ParcelsLogic.INSTANCE.canBook((String) this.captured3)) {
                        composer2.Y(872049537);
                        a7_2.m((eb.a_2) this.captured2, androidx.compose.foundation.layout.d_2.g(k2.o_2.a, 48, 0.0f, 2), false, null, null, null, g2.k_2.d(-981441218, new ButtonLabelContent(0, hasJourney), composer2), composer2, 805306416, 508);
                    } else {
                        composer2.Y(1232591381);
                    }
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return unit;
            case 6:
                y1.n_2 composer3 = (y1.n_2) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    // Draws a column holding a divider, an optional subtitle, and a row. The row
                    // contains the cargo action and, when both onAction and actionLabel are
                    // present, a weighted action button.
                    ParcelPrimary parcelPrimary = (ParcelPrimary) this.captured0;
                    r5.x_2 navController = (r5.x_2) this.captured1;
                    ParcelDetail parcelDetail2 = (ParcelDetail) this.captured4;
                    eb.a_2 onAction = (eb.a_2) this.captured2;
                    String actionLabel = (String) this.captured3;
                    k2.o_2 fillWidthModifier = k2.o_2.a;
                    k2.r_2 columnModifier = c1.c_2.l(fillWidthModifier);
                    c1.x_2 columnPolicy = c1.v_2.a(c1.j_2.c, k2.c_2.V, composer3, 0);
                    int i10 = composer3.P;
                    y1.h1_2 localMap = composer3.n();
                    k2.r_2 columnMaterialized = k2.a_2.c(columnModifier, composer3);
                    i3.i nodeConstructor = i3.j_2.b;
                    // The node step is b0, then m(nodeConstructor) when composer3.O is true,
                    // otherwise l0, then the y1.b_2.z setter calls. The same step is repeated for
                    // the row below and for the column in kind 7.
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(nodeConstructor);
                    } else {
                        composer3.l0();
                    }
                    i3.h_2 ownerNodeSetter = i3.j_2.f;
                    y1.b_2.z(ownerNodeSetter, columnPolicy, composer3);
                    i3.h_2 composeCompositionScopeNodeSetter = i3.j_2.e;
                    y1.b_2.z(composeCompositionScopeNodeSetter, localMap, composer3);
                    i3.h_2 currentNodeSetter = i3.j_2.g;
                    // The setter for i10 runs only when O is true or the value returned by
                    // composer3.M differs from i10.
                    if (composer3.O || !fb.l_2.b(composer3.M(), Integer.valueOf(i10))) {
                        l2.a_2.t(i10, composer3, i10, currentNodeSetter);
                    }
                    i3.h_2 applyNodeSetter = i3.j_2.d;
                    y1.b_2.z(applyNodeSetter, columnMaterialized, composer3);
                    y1.i2_2 colorSchemeKey = u1.l1_2.a;
                    long dividerColor = ((u1.j1_2) composer3.l(colorSchemeKey)).B;
                    a7_2.g(null, 0.0f, dividerColor, composer3, 0, 3);
                    // Subtitle is only shown for status-update primaries
                    TextSource subtitle = null;
                    if (parcelPrimary != null) {
                        TextSource primarySubtitle = parcelPrimary.getSubtitle();
                        // A subtitle on any other kind, or a null primary, leaves subtitle null
                        // and takes the empty branch.
                        if (primarySubtitle != null && parcelPrimary.getKind() == ParcelPrimary.Kind.UPDATE_STATUS) {
                            subtitle = primarySubtitle;
                        }
                    }
                    if (subtitle == null) {
                        composer3.Y(-1661184830);
                        composer3.q(false);
                    } else {
                        composer3.Y(-1661184829);
                        String resolveText = AppUtils.resolveText(subtitle, composer3);
                        float f11 = 16;
                        k2.r_2 subtitleModifier = androidx.compose.foundation.layout.c_2.m(fillWidthModifier, f11, 8, f11, 0.0f, 8);
                        t3.l0_2 subtitleStyle = ((qa_2) composer3.l(ra_2.a)).k;
                        ia_2.b(resolveText, subtitleModifier, ((u1.j1_2) composer3.l(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer3, 0, 3120, 55288);
                        composer3.q(false);
                    }
                    // The row's children are laid out with c1.j_2.g(10) as the arrangement and
                    // k2.c_2.T as the alignment.
                    k2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(fillWidthModifier, 16, 12);
                    c1.p1_2 rowPolicy = c1.n1_2.a(c1.j_2.g(10), k2.c_2.T, composer3, 54);
                    int i11 = composer3.P;
                    y1.h1_2 rowLocalMap = composer3.n();
                    k2.r_2 rowMaterialized = k2.a_2.c(rowModifier, composer3);
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(nodeConstructor);
                    } else {
                        composer3.l0();
                    }
                    y1.b_2.z(ownerNodeSetter, rowPolicy, composer3);
                    y1.b_2.z(composeCompositionScopeNodeSetter, rowLocalMap, composer3);
                    if (composer3.O || !fb.l_2.b(composer3.M(), Integer.valueOf(i11))) {
                        l2.a_2.t(i11, composer3, i11, currentNodeSetter);
                    }
                    y1.b_2.z(applyNodeSetter, rowMaterialized, composer3);
                    // Handler kind 17 captures navController and parcelDetail2. It is rebuilt only
                    // when composer3.j reports either of them changed, or when the slot is empty.
                    boolean inputsChanged = composer3.j(navController) | composer3.j(parcelDetail2);
                    Object rememberedAction = composer3.M();
                    if (inputsChanged || rememberedAction == y1.k_2.a) {
                        Object cargoActionLambda = new CargoActionLambda(17, navController, parcelDetail2);
                        composer3.i0(cargoActionLambda);
                        rememberedAction = cargoActionLambda;
                    }
                    a7_2.f((eb.a_2) rememberedAction, androidx.compose.foundation.layout.d_2.m(fillWidthModifier, 56), false, null, null, composer3, 1572912);
                    // Both onAction and actionLabel must be non-null, or no button is emitted.
                    // LayoutWeightElement(1.0f, true) gives the button weight 1 within the row.
                    if (onAction != null && actionLabel != null) {
                        composer3.Y(-1724181540);
                        if (!(1.0f > 0.0)) {
                            d1.a_2.a("invalid weight; must be greater than zero");
                        }
                        ComponentsKt.ActionButton(actionLabel, onAction, new LayoutWeightElement(1.0f, true), null, false, false, false, composer3, 0, 120);
                    } else {
                        composer3.Y(-1921580272);
                    }
                    // q(false) matches the Y call just above. Each of the two q(true) calls pairs
                    // with one of the two b0 calls, row first, then column, so removing or
                    // reordering them unbalances the calls.
                    composer3.q(false);
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return unit;
            case 7:
                y1.n_2 composer4 = (y1.n_2) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.P(changed4 & 1, (changed4 & 3) != 2)) {
                    // Draws a column with the rem_title heading first, then one row per entry
                    // whose kind ReminderKind.Companion.of recognises.
                    k2.r_2 columnModifier2 = androidx.compose.foundation.layout.c_2.i(k2.o_2.a, 16);
                    c1.x_2 columnPolicy2 = c1.v_2.a(c1.j_2.g(14), k2.c_2.V, composer4, 6);
                    int i12 = composer4.P;
                    y1.h1_2 localMap2 = composer4.n();
                    k2.r_2 columnMaterialized2 = k2.a_2.c(columnModifier2, composer4);
                    i3.i nodeConstructor2 = i3.j_2.b;
                    composer4.b0();
                    if (composer4.O) {
                        composer4.m(nodeConstructor2);
                    } else {
                        composer4.l0();
                    }
                    y1.b_2.z(i3.j_2.f, columnPolicy2, composer4);
                    y1.b_2.z(i3.j_2.e, localMap2, composer4);
                    i3.h_2 nodeSetter = i3.j_2.g;
                    if (composer4.O || !fb.l_2.b(composer4.M(), Integer.valueOf(i12))) {
                        l2.a_2.t(i12, composer4, i12, nodeSetter);
                    }
                    y1.b_2.z(i3.j_2.d, columnMaterialized2, composer4);
                    ia_2.b(h8.qg.b(R.string.rem_title, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((qa_2) composer4.l(ra_2.a)).i, composer4, 0, 0, 65534);
                    composer4.Y(-1057839045);
                    // index counts every entry, skipped ones included, so the divider depends on
                    // list position rather than on rows shown. With entries [unrecognised, X], X
                    // is drawn second in the list at index 1, so it gets a divider above it even
                    // though it is the first visible row.
                    Iterator it = ((List) this.captured0).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            i8.k9_2.l();
                            throw null;
                        }
                        ReminderKindState reminderKindState = (ReminderKindState) it.next();
                        // An entry whose kind string maps to null emits nothing, not even a
                        // divider or a Y/q pair.
                        ReminderKind reminderKind = ReminderKind.Companion.of(reminderKindState.getKind());
                        if (reminderKind != null) {
                            if (index > 0) {
                                composer4.Y(-499176818);
                                a7_2.g(null, 0.0f, 0L, composer4, 0, 7);
                            } else {
                                composer4.Y(1701204967);
                            }
                            composer4.q(false);
                            y1.h2_2 selectedKind = (y1.v0_2) this.captured2;
                            // Checks selection by reference against the ReminderKind held in
                            // captured2. A null value there selects no row.
                            boolean isSelected = ((ReminderKind) selectedKind.getValue()) == reminderKind;
                            LocalFormatter localFormatter2 = (LocalFormatter) this.captured1;
                            // The format function, KindSelectLambda kind 12 wrapping the
                            // formatter, is cached and rebuilt only when localFormatter2 changes
                            // or the slot is empty.
                            boolean formatterChanged = composer4.j(localFormatter2);
                            Object rememberedFormat = composer4.M();
                            y1.r0_2 emptySlot = y1.k_2.a;
                            if (formatterChanged || rememberedFormat == emptySlot) {
                                Object kindSelectLambda = new KindSelectLambda(12, localFormatter2);
                                composer4.i0(kindSelectLambda);
                                rememberedFormat = kindSelectLambda;
                            }
                            eb.c_2 formatFunction = (eb.c_2) rememberedFormat;
                            // Select handler kind 21 captures this row's kind and the state in
                            // captured4. It is rebuilt when composer4.f reports a changed ordinal
                            // or the slot is empty.
                            boolean kindChanged = composer4.f(reminderKind.ordinal());
                            y1.v0_2 expandedState = (y1.v0_2) this.captured4;
                            Object rememberedSelect = composer4.M();
                            if (kindChanged || rememberedSelect == emptySlot) {
                                Object cargoActionLambda2 = new CargoActionLambda(21, reminderKind, expandedState);
                                composer4.i0(cargoActionLambda2);
                                rememberedSelect = cargoActionLambda2;
                            }
                            // The String in captured3 goes unchanged to every row.
                            ReminderScreensKt.reminderKindRow(reminderKindState, reminderKind, (String) this.captured3, isSelected, formatFunction, (eb.a_2) rememberedSelect, composer4, 0);
                        }
                        index = nextIndex;
                    }
                    // q(false) closes the Y(-1057839045) opened before the loop, and q(true) pairs
                    // with the column's b0.
                    composer4.q(false);
                    composer4.q(true);
                } else {
                    composer4.S();
                }
                return unit;
            default:
                // Reached for any kind outside 0–7. Only the constructor below sets kind 8, which
                // renders CargoForm.
                CargoScreens.CargoForm((String) this.captured3, (BookInput) this.captured0, (ArrayList) this.captured1, (eb.c_2) this.captured4, (eb.a_2) this.captured2, (y1.n_2) obj, y1.b_2.C(27649));
                return unit;
        }
    }

    /**
     * Kind 8: str and bookInput come first in the CargoForm call, followed by the list and then
     * onChange before onClick.
     */
    public ParcelContentLambda(String str, BookInput bookInput, ArrayList list, eb.c_2 onChange, eb.a_2 onClick, int flags) {
        this.kind = 8;
        this.captured3 = str;
        this.captured0 = bookInput;
        this.captured1 = list;
        this.captured4 = onChange;
        this.captured2 = onClick;
    }
}
