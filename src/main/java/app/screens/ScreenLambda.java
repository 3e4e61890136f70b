/*
 * Packs the arguments of five different screen pieces into one class with shared fields, and
 * invoke picks the piece by kind. Kind 0 builds a padded node holding a header and a body, and the
 * body is optionally passed to w1.g_2.a with a refresh callback. Kind 1 shows a KPI tile, kind 2
 * builds a full payment row, kind 3 shows a reminder-kind row, and any other kind shows the shelf
 * screen. Each constructor sets a fixed kind and maps its arguments onto the Object fields in its
 * own way, so invoke must cast every field back to the type its constructor stored.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cargo.ui2.CargoScreens;
import app.cargo.ui2.HomeScreenKt;
import app.cargo.ui2.ParcelScreens;
import app.cargo.ui2.ReminderScreensKt;
import app.cargo.ui2.Screens;
import app.format.AppUtils;
import app.format.LocalFormatter;

import io.sysatix.cargo.logic.Labels;
import io.sysatix.cargo.logic.OvKpi;
import io.sysatix.cargo.logic.OverviewLogic;
import io.sysatix.cargo.logic.PaymentRow;
import io.sysatix.cargo.logic.PriceMath;
import io.sysatix.cargo.logic.ReminderKind;
import io.sysatix.cargo.logic.ReminderKindState;
import io.sysatix.cargo.logic.VType;

import java.util.ArrayList;
import java.util.Locale;

import u1.a7_2;
import u1.ia_2;
import u1.qa_2;
import u1.ra_2;

public final class ScreenLambda implements eb.e_2, eb.AllFunction2 {
    /**
     * Only the constructors set this, to a value from 0 to 4. invoke sends every value outside 0
     * to 3 to the shelf screen branch.
     */
    public final int kind;
    /**
     * The meaning of this and the other Object fields depends on kind. For example, scope holds
     * the padding for kind 0, the title for kind 1, the payment row for kind 2, the reminder state
     * for kind 3 and the item list for kind 4. Changing one constructor's mapping means changing
     * the casts in the matching branch too.
     */
    public final Object scope;
    public final Object modifier;
    public final Object content;
    public final Object onClick;
    /**
     * This holds the refreshing flag for kind 0, showDivider for kind 2, and the enabled argument
     * for kinds 1, 3 and 4.
     */
    public final boolean enabled;
    public final Object trailing;

    public ScreenLambda(c1.i1_2 padding, k2.r_2 modifier, eb.e_2 header, eb.a_2 onRefresh, boolean refreshing, g2.e_2 body) {
        this.kind = 0;
        this.scope = padding;
        this.modifier = modifier;
        this.content = header;
        this.onClick = onRefresh;
        this.enabled = refreshing;
        this.trailing = body;
    }

    /**
     * Kind 1. The changed argument is not stored; branch 1 uses a fixed flag value instead.
     */
    public ScreenLambda(String title, String subtitle, OvKpi ovKpi, OverviewLogic.Period period, boolean enabled, k2.r_2 modifier, int changed) {
        this.kind = 1;
        this.scope = title;
        this.content = subtitle;
        this.onClick = ovKpi;
        this.trailing = period;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    /**
     * Kind 2. Here modifier holds the detail text, content holds the formatter and trailing holds
     * the default currency. invoke calls toUpperCase on defaultCurrency unconditionally, so it
     * must not be null.
     */
    public ScreenLambda(boolean showDivider, PaymentRow paymentRow, eb.a_2 onOpen, String detail, LocalFormatter localFormatter, String defaultCurrency) {
        this.kind = 2;
        this.enabled = showDivider;
        this.scope = paymentRow;
        this.onClick = onOpen;
        this.modifier = detail;
        this.content = localFormatter;
        this.trailing = defaultCurrency;
    }

    /**
     * Kind 3. onChange goes into trailing and onSelect into onClick. Branch 3 reads them back in
     * that same swapped order.
     */
    public ScreenLambda(ReminderKindState reminderKindState, ReminderKind reminderKind, String text, boolean enabled, eb.c_2 onChange, eb.a_2 onSelect, int changed) {
        this.kind = 3;
        this.scope = reminderKindState;
        this.modifier = reminderKind;
        this.content = text;
        this.enabled = enabled;
        this.trailing = onChange;
        this.onClick = onSelect;
    }

    /**
     * Kind 4. content holds the text-change callback, onClick the primary action and trailing the
     * secondary action. The changed argument is ignored.
     */
    public ScreenLambda(ArrayList items, String text, eb.c_2 onTextChange, eb.a_2 primaryAction, eb.a_2 secondaryAction, boolean enabled, int changed) {
        this.kind = 4;
        this.scope = items;
        this.modifier = text;
        this.content = onTextChange;
        this.onClick = primaryAction;
        this.trailing = secondaryAction;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                c1.i1_2 padding = (c1.i1_2) this.scope;
                k2.r_2 outerModifier = (k2.r_2) this.modifier;
                eb.e_2 header = (eb.e_2) this.content;
                eb.a_2 onRefresh = (eb.a_2) this.onClick;
                g2.e_2 body = (g2.e_2) this.trailing;
                y1.n_2 composer = (y1.n_2) composerObj;
                int changed = (Integer) changedObj;
                // Every branch that reads changedObj uses this gate: when composer.P returns
                // false, only composer.S runs and nothing is laid out.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Kept in a local because the same fillMaxSize value is also passed to
                    // w1.g_2.a below.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    k2.r_2 columnModifier = androidx.compose.foundation.layout.c_2.h(fillMaxSize, padding).g(outerModifier);
                    c1.x_2 measurePolicy = c1.v_2.a(c1.j_2.c, k2.c_2.V, composer, 0);
                    int keyHash = composer.P;
                    y1.h1_2 localMap = composer.n();
                    k2.r_2 materialized = k2.a_2.c(columnModifier, composer);
                    i3.i nodeFactory = i3.j_2.b;
                    composer.b0();
                    // composer.O decides between composer.m with the node factory and composer.l0.
                    // The same choice is repeated before every node built in this class.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    y1.b_2.z(i3.j_2.f, measurePolicy, composer);
                    y1.b_2.z(i3.j_2.e, localMap, composer);
                    i3.h_2 setKeyHash = i3.j_2.g;
                    // l2.a_2.t is called with the key hash only when composer.O is true or
                    // fb.l_2.b returns false for the value from composer.M and keyHash. Otherwise
                    // the call is skipped.
                    if (composer.O || !fb.l_2.b(composer.M(), keyHash)) {
                        l2.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    y1.b_2.z(i3.j_2.d, materialized, composer);
                    // The header is invoked with flag value 0 before either body path, so it is
                    // always emitted ahead of the body.
                    header.invoke(composer, 0);
                    // The body is wrapped only when a refresh callback is present.
                    if (onRefresh != null) {
                        composer.Y(-943309604);
                        // The body is wrapped in a ContentLambda of kind 2 under a fixed key. That
                        // wrapper is then passed to w1.g_2.a together with the refreshing flag,
                        // the callback and fillMaxSize.
                        g2.e_2 refreshContent = g2.k_2.d(1972363089, new ContentLambda(body, 2), composer);
                        w1.g_2.a(this.enabled, onRefresh, fillMaxSize, null, null, null, refreshContent, composer, 1573248);
                        composer.q(false);
                    } else {
                        composer.Y(-943305236);
                        // Without a callback, the body is invoked directly with flag value 6.
                        body.invoke(composer, 6);
                        composer.q(false);
                    }
                    // Each composer.b0 call in this class is matched by a later composer.q(true):
                    // one in case 0 and four in case 2. Keep them paired when adding or removing
                    // nodes.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            case 1: {
                String title = (String) this.scope;
                String subtitle = (String) this.content;
                OvKpi ovKpi = (OvKpi) this.onClick;
                OverviewLogic.Period period = (OverviewLogic.Period) this.trailing;
                k2.r_2 tileModifier = (k2.r_2) this.modifier;
                y1.n_2 composer = (y1.n_2) composerObj;
                // Unlike cases 0 and 2, this branch does not read changedObj and passes a fixed
                // converted value.
                int changed = y1.b_2.C(24577);
                HomeScreenKt.showKpiTile(title, subtitle, ovKpi, period, this.enabled, tileModifier, composer, changed);
                return qa.z_2.a;
            }
            case 2: {
                PaymentRow paymentRow = (PaymentRow) this.scope;
                eb.a_2 onOpen = (eb.a_2) this.onClick;
                String detail = (String) this.modifier;
                LocalFormatter localFormatter = (LocalFormatter) this.content;
                String defaultCurrency = (String) this.trailing;
                y1.n_2 composer = (y1.n_2) composerObj;
                int changed = (Integer) changedObj;
                // Nests four nodes, each set up the same way with policy, locals, key hash and
                // modifier. The node from columnPolicy holds the one from rowPolicy, which holds
                // the textColumnPolicy node and then the trailingPolicy node. The a7_2.g call at
                // the end follows the rowPolicy node, inside the outer node.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    c1.d_2 top = c1.j_2.c;
                    k2.h_2 start = k2.c_2.V;
                    c1.x_2 columnPolicy = c1.v_2.a(top, start, composer, 0);
                    int keyHash = composer.P;
                    y1.h1_2 localMap = composer.n();
                    k2.o_2 base = k2.o_2.a;
                    k2.r_2 columnModifier = k2.a_2.c(base, composer);
                    i3.i nodeFactory = i3.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    i3.h_2 setPolicy = i3.j_2.f;
                    y1.b_2.z(setPolicy, columnPolicy, composer);
                    i3.h_2 setLocals = i3.j_2.e;
                    y1.b_2.z(setLocals, localMap, composer);
                    i3.h_2 setKeyHash = i3.j_2.g;
                    if (composer.O || !fb.l_2.b(composer.M(), keyHash)) {
                        l2.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    i3.h_2 setModifier = i3.j_2.d;
                    y1.b_2.z(setModifier, columnModifier, composer);
                    k2.r_2 rowSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(base,
                            1.0F), 72, 0.0F, 2);
                    // These spacing values are reused further down. padVertical sizes the spacer
                    // after the text node, padEnd sizes the spacer shown instead of the open
                    // button, and padStart is passed as the offset for a7_2.g.
                    float padStart = 16;
                    float padEnd = 8;
                    float padVertical = 10;
                    k2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.l(rowSize, padStart, padVertical, padEnd, padVertical);
                    k2.i centerVertically = k2.c_2.T;
                    c1.p1_2 rowPolicy = c1.n1_2.a(c1.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    y1.h1_2 rowLocals = composer.n();
                    k2.r_2 rowMaterialized = k2.a_2.c(rowModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    y1.b_2.z(setPolicy, rowPolicy, composer);
                    y1.b_2.z(setLocals, rowLocals, composer);
                    if (composer.O || !fb.l_2.b(composer.M(), rowKeyHash)) {
                        l2.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    y1.b_2.z(setModifier, rowMaterialized, composer);
                    // Precondition of the weight modifier.
                    if (!(1.0F > 0.0)) {
                        d1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text node's modifier is built from this weight element instead of base,
                    // unlike the outer and trailing nodes.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    float gap = 2;
                    c1.x_2 textColumnPolicy = c1.v_2.a(c1.j_2.g(gap), start, composer, 6);
                    int textKeyHash = composer.P;
                    y1.h1_2 textLocals = composer.n();
                    k2.r_2 textMaterialized = k2.a_2.c(weight, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    y1.b_2.z(setPolicy, textColumnPolicy, composer);
                    y1.b_2.z(setLocals, textLocals, composer);
                    if (composer.O || !fb.l_2.b(composer.M(), textKeyHash)) {
                        l2.a_2.t(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    y1.b_2.z(setModifier, textMaterialized, composer);
                    // The receiver name is checked before the sender name. For a receiver of ""
                    // and a sender of "B", the loop takes "B". Only when both are empty, or the
                    // list is empty, does name fall back to the tracking number.
                    ArrayList names = ra.k_2.p(new String[]{paymentRow.getReceiverName(), paymentRow.getSenderName()});
                    int size = names.size();
                    int index = 0;
                    Object found;
                    // First non-empty name, falling back to the tracking number.
                    while (true) {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        found = names.get(index);
                        index++;
                        if (((String) found).length() > 0) {
                            break;
                        }
                    }
                    String name = (String) found;
                    if (name == null) {
                        name = paymentRow.getTrackingNumber();
                    }
                    y1.i2_2 localTypography = ra_2.a;
                    t3.l0_2 titleStyle = ((qa_2) composer.l(localTypography)).j;
                    ia_2.b(name, null, 0L, 0L, x3.k_2.M, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120,
                            55262);
                    // ra.l_2.C receives the tracking number, the detail text and the formatted
                    // creation date, in that order, together with " · ".
                    String subtitle = ra.l_2.C(ra.k_2.p(new String[]{paymentRow.getTrackingNumber(), detail, localFormatter.formatDate(paymentRow.getCreatedAt())}),
                            " · ", null, null, null, 62);
                    t3.l0_2 subtitleStyle = CargoCards.withoutDecoration(((qa_2) composer.l(localTypography)).l);
                    y1.i2_2 localColors = u1.l1_2.a;
                    ia_2.b(subtitle, null, ((u1.j1_2) composer.l(localColors)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer,
                            0, 3120, 55290);
                    composer.q(true);
                    c1.c_2.d(androidx.compose.foundation.layout.d_2.q(base, padVertical), composer);
                    k2.h_2 end = k2.c_2.X;
                    c1.x_2 trailingPolicy = c1.v_2.a(c1.j_2.g(gap), end, composer, 54);
                    int trailingKeyHash = composer.P;
                    y1.h1_2 trailingLocals = composer.n();
                    k2.r_2 trailingMaterialized = k2.a_2.c(base, composer);
                    i3.i trailingFactory = i3.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(trailingFactory);
                    } else {
                        composer.l0();
                    }
                    y1.b_2.z(i3.j_2.f, trailingPolicy, composer);
                    y1.b_2.z(i3.j_2.e, trailingLocals, composer);
                    i3.h_2 trailingSetKeyHash = i3.j_2.g;
                    if (composer.O || !fb.l_2.b(composer.M(), trailingKeyHash)) {
                        l2.a_2.t(trailingKeyHash, composer, trailingKeyHash, trailingSetKeyHash);
                    }
                    y1.b_2.z(i3.j_2.d, trailingMaterialized, composer);
                    // An empty currency is treated like null, and either one falls back to
                    // defaultCurrency. For example, "" with a default of "usd" ends up as "USD".
                    String currency = paymentRow.getCurrency();
                    if (currency == null || currency.length() == 0) {
                        currency = null;
                    }
                    if (currency == null) {
                        currency = defaultCurrency;
                    }
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so the
                    // equality check below compares the two codes the same way everywhere.
                    Locale locale = Locale.ROOT;
                    String currencyCode = currency.toUpperCase(locale);
                    Double amount = paymentRow.getAmount();
                    String defaultCode = defaultCurrency.toUpperCase(locale);
                    // The decimals argument is 0 when the row's code equals the default code, and
                    // PriceMath.INSTANCE.decimals of the code otherwise. For example, a row in
                    // "eur" with a default of "EUR" gets 0, while the same row with a default of
                    // "USD" gets the decimals for "EUR".
                    String amountText = localFormatter.formatCurrency(amount, currencyCode, currencyCode.equals(defaultCode) ? 0 : PriceMath.INSTANCE.decimals(currencyCode));
                    ia_2.b(amountText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            CargoCards.withoutDecoration(((qa_2) composer.l(localTypography)).h), composer, 0, 0, 65534);
                    Labels labels = Labels.INSTANCE;
                    // The status text and its tone come from the same status value, so both always
                    // describe one state.
                    CargoCards.ToneText(AppUtils.resolveText(labels.paymentStatus(paymentRow.getPaymentStatus()), composer),
                            labels.paymentTone(paymentRow.getPaymentStatus()), null, composer, 0, 4);
                    // The verification pill needs both a non-null verification and fb.l_2.b of the
                    // status and "paid" returning true. Both composer.Y paths end in the same
                    // composer.q(false).
                    if (paymentRow.getVerification() != null && fb.l_2.b(paymentRow.getPaymentStatus(), "paid")) {
                        composer.Y(1532436310);
                        ParcelScreens.showVerificationPill(VType.PAYMENT, paymentRow.getVerification(), composer, 6);
                    } else {
                        composer.Y(245990352);
                    }
                    composer.q(false);
                    composer.q(true);
                    // Only a status matching "paid" gets the button wired to onOpen. Any other
                    // status gets a padEnd spacer, so onOpen is never attached for those rows.
                    if (fb.l_2.b(paymentRow.getPaymentStatus(), "paid")) {
                        composer.Y(-179815853);
                        a7_2.h(onOpen, null, false, null, Screens.paidActionIcon, composer, 196608, 30);
                        composer.q(false);
                    } else {
                        composer.Y(-179809541);
                        c1.c_2.d(androidx.compose.foundation.layout.d_2.q(base, padEnd), composer);
                        composer.q(false);
                    }
                    composer.q(true);
                    // Here enabled carries the showDivider argument. a7_2.g is called only when it
                    // is true, after the row node's matching composer.q(true).
                    if (this.enabled) {
                        composer.Y(1669374151);
                        a7_2.g(androidx.compose.foundation.layout.c_2.m(base, padStart, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                ((u1.j1_2) composer.l(localColors)).B, composer, 6, 2);
                    } else {
                        composer.Y(195725119);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            case 3:
                // Kind 3 casts the fields back in the order its constructor stored them, with
                // trailing as the change callback and onClick as the select callback. It always
                // passes y1.b_2.C(1) and ignores changedObj.
                ReminderScreensKt.reminderKindRow((ReminderKindState) this.scope, (ReminderKind) this.modifier, (String) this.content, this.enabled, (eb.c_2) this.trailing, (eb.a_2) this.onClick, (y1.n_2) composerObj, y1.b_2.C(1));
                return qa.z_2.a;
            default:
                // Every kind outside 0 to 3 ends here, which in practice is kind 4. content is
                // passed as the text callback, onClick as the primary action and trailing as the
                // secondary action, with a fixed y1.b_2.C(385) flag value.
                CargoScreens.showShelfScreen((ArrayList) this.scope, (String) this.modifier, (eb.c_2) this.content, (eb.a_2) this.onClick, (eb.a_2) this.trailing, this.enabled, (y1.n_2) composerObj, y1.b_2.C(385));
                return qa.z_2.a;
        }
    }
}
