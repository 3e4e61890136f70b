/*
 * Content lambda for a dropdown menu that lists payment methods grouped by kind. It asks
 * PaymentMethodRules to group the stored list, then emits a heading with a localized title for
 * each group. Each heading is followed by one menu item per method, whose row is drawn by
 * PaymentMethodRow. Choosing an item runs a CargoActionTask built from onSelect, the method and
 * the shared selectedCode state. The method whose code matches the selected config's code shows
 * the shared trailing icon.
 */
package app.cargo.ui2;

import app.delivery.StringResources;
import app.screens.NavArgConfigLambda;

import io.sysatix.cargo.api.CargoActionTask;
import io.sysatix.cargo.api.PaymentMethodConfig;
import io.sysatix.cargo.logic.PaymentMethodRules;
import io.sysatix.vuusha.R;

import java.util.Iterator;
import java.util.List;

public final class PaymentMethodMenuContent implements eb.f_2 {

    public final List groups;
    public final long amount;
    public final eb.c_2 onSelect;
    /**
     * May be null, in which case each method's code is compared with null.
     */
    public final PaymentMethodConfig selectedConfig;
    public final String currency;
    public final y1.v0_2 selectedCode;

    public PaymentMethodMenuContent(List list, long amount, eb.c_2 onSelect, PaymentMethodConfig paymentMethodConfig, String str, y1.v0_2 mutableState) {
        this.groups = list;
        this.amount = amount;
        this.onSelect = onSelect;
        this.selectedConfig = paymentMethodConfig;
        this.currency = str;
        this.selectedCode = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c1.y_2 menuScope = (c1.y_2) obj;
        y1.n_2 composer = (y1.n_2) obj2;
        int changedInstance = ((Integer) obj3).intValue();
        fb.l_2.f(menuScope, "$this$DropdownMenu");
        // When composer.P returns false, the whole menu body is skipped and only composer.S runs.
        if (composer.P(changedInstance & 1, (changedInstance & 17) != 16)) {
            Iterator it = PaymentMethodRules.INSTANCE.groups(this.groups).iterator();
            while (it.hasNext()) {
                PaymentMethodRules.Group group = (PaymentMethodRules.Group) it.next();
                String kind = group.getKind();
                int label;
                // Unknown kinds fall back to the card heading
                switch (kind.hashCode()) {
                    case -1137431542:
                        if (!(kind.equals("mobile_money_lipa"))) {
                            label = R.string.method_group_card;
                            break;
                        } else {
                            label = R.string.method_group_lipa;
                            break;
                        }
                    case 3016252:
                        if (!(kind.equals("bank"))) {
                            label = R.string.method_group_card;
                            break;
                        } else {
                            label = R.string.method_group_bank;
                            break;
                        }
                    case 3046195:
                        if (!(kind.equals("cash"))) {
                            label = R.string.method_group_card;
                            break;
                        } else {
                            label = R.string.method_group_cash;
                            break;
                        }
                    default:
                        label = R.string.method_group_card;
                        break;
                }
                String title = StringResources.string(label, composer);
                k2.o_2 modifier = k2.o_2.a;
                k2.r_2 padded = androidx.compose.foundation.layout.c_2.j(modifier, 16, 6);
                // The heading's callback object, a NavArgConfigLambda with 21, is built only when
                // composer.M returns the y1.k_2.a marker. It is then stored with i0, so later
                // passes reuse it.
                Object semantics = composer.M();
                y1.r0_2 empty = y1.k_2.a;
                if (semantics == empty) {
                    semantics = new NavArgConfigLambda(21);
                    composer.i0(semantics);
                }
                k2.r_2 headerModifier = q3.m_2.a(padded, false, (eb.c_2) semantics);
                t3.l0_2 headerStyle = ((u1.qa_2) composer.l(u1.ra_2.a)).n;
                // The heading text receives this.amount as its third argument.
                u1.ia_2.b(title, headerModifier, this.amount, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65528);
                // Opened here with composer.Y and closed with composer.q(false) after the method
                // loop, once per group.
                composer.Y(1999574340);
                for (PaymentMethodConfig paymentMethodConfig : group.getMethods()) {
                    PaymentMethodConfig selected = this.selectedConfig;
                    g2.e_2 lambda = g2.k_2.d(1443610180, new PaymentMethodRow(paymentMethodConfig, this.currency, selected, this.amount), composer);
                    eb.c_2 onSelect = this.onSelect;
                    // The click task is rebuilt when composer.h reports a change in either
                    // onSelect or this method, or when nothing has been remembered yet. A change
                    // to selectedCode alone does not rebuild it.
                    boolean callbackChanged = composer.h(onSelect) | composer.h(paymentMethodConfig);
                    Object rememberedValue = composer.M();
                    if (callbackChanged || rememberedValue == empty) {
                        rememberedValue = new CargoActionTask(onSelect, paymentMethodConfig, this.selectedCode, 8);
                        composer.i0(rememberedValue);
                    }
                    k2.r_2 itemModifier = androidx.compose.foundation.layout.d_2.g(modifier, 48, 0.0f, 2);
                    // The currently selected method gets a trailing marker
                    g2.e_2 trailingIcon = null;
                    // Compares this method's code with the selected config's code, or with null
                    // when no config is selected, to decide the trailing icon.
                    if (fb.l_2.b(paymentMethodConfig.getCode(), selected != null ? selected.getCode() : null)) {
                        trailingIcon = SharedComposables.selectedTrailingIcon;
                    }
                    u1.o_2.b(lambda, (eb.a_2) rememberedValue, itemModifier, null, trailingIcon, false, null, null, composer, 390, 488);
                }
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return qa.z_2.a;
    }
}
