/*
 * Composable body that draws one of two payment-method layouts, chosen by the variant fixed in the
 * constructor. Variant 0 is a summary row with a title, the configured method's name and account
 * number, and a trailing icon. Any other variant is an option entry with the method's name, set in
 * weight x3.k_2.N when it matches the selected method, and an optional detail line. Both layouts
 * read the same captured fields, but $extra and $titleLc change meaning between variants, so each
 * constructor must be paired with its branch in invoke.
 */
package app.cargo.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import io.sysatix.cargo.api.PaymentMethodConfig;
import io.sysatix.cargo.logic.PaymentMethodRules;
import io.sysatix.vuusha.R;

public final class PaymentMethodRow implements eb.e_2, eb.AllFunction2 {
    public final int variant;
    public final PaymentMethodConfig $cfg;
    /**
     * In variant 0 this is the title text; in variant 1 it is passed to displayName as the
     * language argument.
     */
    public final String $titleLc;
    /**
     * Holds the language String in variant 0 and the selected PaymentMethodConfig, possibly null,
     * in variant 1; invoke casts it according to variant.
     */
    public final Object $extra;
    /**
     * Secondary text color, also used for the trailing icon and for the method name when no config
     * is set.
     */
    public final long $descColor;

    /**
     * Builds the option-entry variant; paymentMethodConfig must be non-null because that branch
     * calls displayName on it without a check.
     */
    public PaymentMethodRow(PaymentMethodConfig paymentMethodConfig, String str, PaymentMethodConfig selected, long j) {
        variant = 1;
        $cfg = paymentMethodConfig;
        $titleLc = str;
        $extra = selected;
        $descColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects the summary row; every other value, including the 1 set by the
        // option-entry constructor, falls to default.
        switch (variant) {
            case 0:
                {
                    // Summary row: title, chosen method with its account number, and a trailing icon
                    String language = (String) $extra;
                    y1.n_2 composer = (y1.n_2) obj;
                    int i = (Integer) obj2;
                    // The check takes the low bit of i and whether the low two bits differ from 2;
                    // for i = 2 the second argument is false, and when the check fails the branch
                    // calls composer.S() and draws nothing else.
                    if (composer.P(i & 1, (i & 3) != 2)) {
                        k2.o_2 modifierCompanion = k2.o_2.a;
                        k2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16, 8);
                        k2.i centerVertically = k2.c_2.T;
                        c1.p1_2 measurePolicyRowMeasurePolicy = c1.n1_2.a(c1.j_2.a, centerVertically, composer, 48);
                        int compoundKeyHash = composer.P;
                        y1.h1_2 currentCompositionLocalMap = composer.n();
                        k2.r_2 modifierMaterializeModifier = k2.a_2.c(rowModifier, composer);
                        i3.i constructor = i3.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        i3.h_2 setMeasurePolicy = i3.j_2.f;
                        y1.b_2.z(setMeasurePolicy, measurePolicyRowMeasurePolicy, composer);
                        i3.h_2 setResolvedCompositionLocals = i3.j_2.e;
                        y1.b_2.z(setResolvedCompositionLocals, currentCompositionLocalMap, composer);
                        i3.h_2 setCompositeKeyHash = i3.j_2.g;
                        if (composer.O || !fb.l_2.b(composer.M(), compoundKeyHash)) {
                            l2.a_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        i3.h_2 setModifier = i3.j_2.d;
                        y1.b_2.z(setModifier, modifierMaterializeModifier, composer);
                        // The literal weight 1.0 always passes this guard, so the message call
                        // never runs; the title then takes the weighted share of the row.
                        if (!(1.0F > 0.0)) {
                            d1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        y1.i2_2 typographyLocal = u1.ra_2.a;
                        t3.l0_2 titleStyle = ((u1.qa_2) composer.l(typographyLocal)).j;
                        u1.ia_2.b($titleLc, weightElement, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                        k2.h_2 end = k2.c_2.X;
                        c1.x_2 measurePolicyColumnMeasurePolicy = c1.v_2.a(c1.j_2.c, end, composer, 48);
                        int compoundKeyHash2 = composer.P;
                        y1.h1_2 currentCompositionLocalMap2 = composer.n();
                        k2.r_2 modifierMaterializeModifier2 = k2.a_2.c(modifierCompanion, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        y1.b_2.z(setMeasurePolicy, measurePolicyColumnMeasurePolicy, composer);
                        y1.b_2.z(setResolvedCompositionLocals, currentCompositionLocalMap2, composer);
                        if (composer.O || !fb.l_2.b(composer.M(), compoundKeyHash2)) {
                            l2.a_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        y1.b_2.z(setModifier, modifierMaterializeModifier2, composer);
                        // The name falls back to the R.string.choose text when there is no config
                        // or displayName returns null for this language.
                        PaymentMethodConfig paymentMethodConfig = $cfg;
                        String accountNumber = null;
                        String name;
                        if (paymentMethodConfig != null) {
                            name = paymentMethodConfig.displayName(language);
                        } else {
                            name = null;
                        }
                        if (name == null) {
                            name = l2.a_2.q(composer, 255907206, R.string.choose, composer, false);
                        } else {
                            composer.Y(255905563);
                            composer.q(false);
                        }
                        // With no config the placeholder name reuses descColor; a configured
                        // method takes field q of the value read through composer.l(u1.l1_2.a).
                        long descColor = $descColor;
                        long nameColor;
                        if (paymentMethodConfig == null) {
                            composer.Y(255909597);
                            composer.q(false);
                            nameColor = descColor;
                        } else {
                            composer.Y(255911649);
                            nameColor = ((u1.j1_2) composer.l(u1.l1_2.a)).q;
                            composer.q(false);
                        }
                        u1.ia_2.b(name, null, nameColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122874);
                        // Cash methods have no account number to show
                        if (paymentMethodConfig != null) {
                            // Example: kind "cash" with number "123" shows no number line, and
                            // kind "bank" with an empty number also shows none; only a non-cash
                            // method with a non-empty number sets accountNumber.
                            if (fb.l_2.b(paymentMethodConfig.getKind(), "cash")) {
                                paymentMethodConfig = null;
                            }
                            if (paymentMethodConfig != null) {
                                String number = paymentMethodConfig.getAccountNumber();
                                if (number != null && number.length() != 0) {
                                    accountNumber = number;
                                }
                            }
                        }
                        // The two outcomes call composer.Y with different keys, and both are
                        // followed by the single composer.q(false) after the if.
                        if (accountNumber == null) {
                            composer.Y(-656555083);
                        } else {
                            composer.Y(-656555082);
                            u1.ia_2.b(accountNumber, null, descColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                                    ((u1.qa_2) composer.l(typographyLocal)).l, composer, 0, 3072, 57338);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The 24-unit icon comes after the name column and shares descColor with
                        // the secondary text.
                        u1.n4_2.b(i8.g6_2.a(), null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 24), descColor, composer, 432, 0);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
            default:
                {
                    // Option entry: name (bold when it is the selected method) and an optional detail line
                    PaymentMethodConfig selected = (PaymentMethodConfig) $extra;
                    y1.n_2 composer = (y1.n_2) obj;
                    int i = (Integer) obj2;
                    if (composer.P(i & 1, (i & 3) != 2)) {
                        c1.x_2 measurePolicyColumnMeasurePolicy = c1.v_2.a(c1.j_2.c, k2.c_2.V, composer, 0);
                        int compoundKeyHash = composer.P;
                        y1.h1_2 currentCompositionLocalMap = composer.n();
                        k2.r_2 modifierMaterializeModifier = k2.a_2.c(k2.o_2.a, composer);
                        i3.i constructor = i3.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        y1.b_2.z(i3.j_2.f, measurePolicyColumnMeasurePolicy, composer);
                        y1.b_2.z(i3.j_2.e, currentCompositionLocalMap, composer);
                        i3.h_2 setCompositeKeyHash = i3.j_2.g;
                        if (composer.O || !fb.l_2.b(composer.M(), compoundKeyHash)) {
                            l2.a_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        y1.b_2.z(i3.j_2.d, modifierMaterializeModifier, composer);
                        // Unlike the summary branch, $cfg is used here without a null check.
                        PaymentMethodConfig paymentMethodConfig = $cfg;
                        // Weight x3.k_2.N applies when the config's code equals the selected
                        // one's, otherwise x3.k_2.L. With no selection the code is compared to
                        // null, so a non-null code gets x3.k_2.L. Codes "card" and "card" give the
                        // first, "card" and "cash" the second.
                        u1.ia_2.b(paymentMethodConfig.displayName($titleLc), null, 0L, 0L,
                                fb.l_2.b(paymentMethodConfig.getCode(), selected != null ? selected.getCode() : null) ? x3.k_2.N
                                : x3.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
                        // PaymentMethodRules decides the detail text; a null result adds no second
                        // line, and the two outcomes use distinct keys.
                        String detail = PaymentMethodRules.INSTANCE.detail(paymentMethodConfig);
                        if (detail == null) {
                            composer.Y(1617905037);
                            composer.q(false);
                        } else {
                            composer.Y(1617905038);
                            t3.l0_2 detailStyle = ((u1.qa_2) composer.l(u1.ra_2.a)).l;
                            u1.ia_2.b(detail, null, $descColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
        }
    }

    /**
     * Builds the summary-row variant; paymentMethodConfig may be null, which shows the choose
     * prompt and no account number.
     */
    public PaymentMethodRow(String str, long j, PaymentMethodConfig paymentMethodConfig, String language) {
        variant = 0;
        $titleLc = str;
        $descColor = j;
        $cfg = paymentMethodConfig;
        $extra = language;
    }
}
