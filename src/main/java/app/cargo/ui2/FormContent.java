/*
 * Builds one of four form-like blocks, with `variant` fixed by whichever constructor was used.
 * Variant 0 is an email field and a password field with a guarded submit action. Variant 1 is a
 * titled details block with optional actions. Variant 2 is a set of labelled parcel detail rows.
 * Variant 3 is an SMS notification view. The four generic fields carry a different type in each
 * variant, and `invoke` casts them back according to `variant`, so a field must be set by the
 * matching constructor. Variants 0 to 2 write to the composer given as `t1` only when its
 * changed-flag check passes, while variant 3 passes everything to
 * `CargoScreens.showSmsNotification`.
 */
package app.cargo.ui2;

import app.screens.CargoCards;
import app.screens.Components;
import components.GuardedAction;
import app.format.LocalFormatter;
import app.delivery.qg;
import io.sysatix.cargo.logic.ParcelDetail;
import io.sysatix.cargo.logic.SmsNotification;
import io.sysatix.vuusha.R;

public final class FormContent implements eb.e_2, eb.AllFunction2 {
    /**
     * Set to 0 by the (boolean, callback, state, state) constructor, to 1 by the three-string
     * constructor, to 2 by the `ParcelDetail` constructor and to 3 by the `SmsNotification`
     * constructor.
     */
    public final int variant;
    /**
     * Holds an `eb.a_2` callback in variants 0 and 3, a title `String`, possibly null, in variant
     * 1, and a `ParcelDetail` in variant 2.
     */
    public final Object $onSubmit;
    /**
     * In variant 0 it is wrapped with `onSubmit` in `GuardedAction`. In variant 1 it decides
     * whether the actions row is added. In variant 2 it is one of the two conditions for the
     * payment-check row. In variant 3 it is passed on unchanged.
     */
    public final boolean $enabled;
    /**
     * Holds the email text state in variant 0, a `String` in variant 1, a `LocalFormatter` in
     * variant 2 and an `SmsNotification` in variant 3.
     */
    public final Object $email;
    /**
     * Holds the password text state in variant 0, a `String` in variants 1 and 2, and a second
     * callback in variant 3.
     */
    public final Object $password;

    public FormContent(boolean enabled, eb.a_2 onSubmit, y1.v0_2 email, y1.v0_2 password) {
        this.variant = 0;
        this.$enabled = enabled;
        this.$onSubmit = onSubmit;
        this.$email = email;
        this.$password = password;
    }

    @Override // eb.e_2
    public final Object invoke(Object t1, Object t2) {
        switch (this.variant) {
            case 0:
                eb.a_2 onSubmit = (eb.a_2) this.$onSubmit;
                y1.v0_2 emailState = (y1.v0_2) this.$email;
                y1.v0_2 state = (y1.v0_2) this.$password;
                y1.n_2 composer = (y1.n_2) t1;
                int changed = (Integer) t2;
                // Variants 0 to 2 test `(changed & 3) != 2`: a value of 2 gives false, while 0, 1
                // or 3 give true. When `P` rejects the flags, `S` is called and nothing is
                // emitted.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    c1.x_2 measurePolicy = c1.v_2.a(c1.j_2.c, k2.c_2.V, composer, 0);
                    int compositeKeyHash = composer.P;
                    y1.h1_2 localMap = composer.n();
                    k2.r_2 materializedModifier = k2.a_2.c(k2.o_2.a, composer);
                    i3.k_2.G.getClass();
                    i3.i nodeConstructor = i3.j_2.b;
                    // `b0` opens a child. The child is created with `nodeConstructor` when
                    // `composer.O` is set; otherwise `l0` is called. The measure policy, local map
                    // and modifier are then written through the `i3.j_2` setters.
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    y1.b_2.z(i3.j_2.f, measurePolicy, composer);
                    y1.b_2.z(i3.j_2.e, localMap, composer);
                    i3.h_2 nodeSetter = i3.j_2.g;
                    // The `compositeKeyHash` is written only when `O` is set or when the value
                    // read back from the composer differs from it.
                    if (composer.O || !fb.l_2.b(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        l2.a_2.t(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    y1.b_2.z(i3.j_2.d, materializedModifier, composer);
                    String emailValue = (String) emailState.getValue();
                    // The callback is read back from the composer. A new `StateSetter` is made and
                    // stored with `i0` only when the read returns the marker `y1.k_2.a`, so passes
                    // that find a stored value reuse it.
                    Object onEmailChange = composer.M();
                    y1.r0_2 empty = y1.k_2.a;
                    if (onEmailChange == empty) {
                        // 16 selects the setter used for the email state; the password setter
                        // below is given 17.
                        onEmailChange = new StateSetter(emailState, 16);
                        composer.i0(onEmailChange);
                    }
                    String emailLabel = qg.b(R.string.login_email, composer);
                    // The email icon is built once and kept in the static field `i8.h7_2.a`;
                    // whenever that field is already set, the whole path construction is skipped.
                    x2.f_2 emailIcon = i8.h7_2.a;
                    if (emailIcon == null) {
                        x2.e_2 vectorBuilder = new x2.e_2("Filled.Email", false);
                        int defaultFillType = x2.g0_2.a;
                        r2.k0_2 solidBrush = new r2.k0_2(r2.p_2.b);
                        a0.z1_2 pathBuilder = l2.a_2.k(20.0f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.j(2.0f, 18.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(16.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(22.0f, 6.0f);
                        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.c();
                        pathBuilder.l(20.0f, 8.0f);
                        pathBuilder.k(-8.0f, 5.0f);
                        pathBuilder.k(-8.0f, -5.0f);
                        pathBuilder.j(4.0f, 6.0f);
                        pathBuilder.k(8.0f, 5.0f);
                        pathBuilder.k(8.0f, -5.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.c();
                        x2.e_2.a(vectorBuilder, pathBuilder.a, 0, solidBrush);
                        emailIcon = vectorBuilder.b();
                        i8.h7_2.a = emailIcon;
                    }
                    l2.m_2.a.getClass();
                    // `passwordField` also draws the email input. Here it gets false in the sixth
                    // argument where the password call passes true, options `l2.l_2.b`, and no
                    // submit action.
                    Screens.passwordField(emailValue, (eb.c_2) onEmailChange, emailLabel, emailIcon, 6, false, l2.l_2.b, 6, null, composer, 12607536, 288);
                    CargoCards.separator(6, 0, composer, false);
                    String passwordValue = (String) state.getValue();
                    Object onPasswordChange = composer.M();
                    if (onPasswordChange == empty) {
                        onPasswordChange = new StateSetter(state, 17);
                        composer.i0(onPasswordChange);
                    }
                    String passwordLabel = qg.b(R.string.login_password, composer);
                    // The lock icon is cached in `i8.x7_2.a` in the same way as the email icon.
                    x2.f_2 lockIcon = i8.x7_2.a;
                    if (lockIcon == null) {
                        x2.e_2 vectorBuilder = new x2.e_2("Filled.Lock", false);
                        int defaultFillType = x2.g0_2.a;
                        r2.k0_2 solidBrush = new r2.k0_2(r2.p_2.b);
                        a0.z1_2 pathBuilder = new a0.z1_2(3);
                        pathBuilder.l(18.0f, 8.0f);
                        pathBuilder.i(-1.0f);
                        pathBuilder.j(17.0f, 6.0f);
                        pathBuilder.f(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.m(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.j(6.0f, 8.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.s(10.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(12.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(20.0f, 10.0f);
                        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.c();
                        pathBuilder.l(12.0f, 17.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.n(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.n(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.n(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.c();
                        pathBuilder.l(15.1f, 8.0f);
                        pathBuilder.j(8.9f, 8.0f);
                        pathBuilder.j(8.9f, 6.0f);
                        pathBuilder.f(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder.f(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder.s(2.0f);
                        pathBuilder.c();
                        x2.e_2.a(vectorBuilder, pathBuilder.a, 0, solidBrush);
                        lockIcon = vectorBuilder.b();
                        i8.x7_2.a = lockIcon;
                    }
                    l2.f_2 keyboardOptions = l2.l_2.c;
                    // The bitwise `|` makes both `i` and `h` run on every pass, unlike `||`. The
                    // submit action is rebuilt when either reports true or when nothing has been
                    // stored yet.
                    boolean inputsChanged = composer.i(this.$enabled) | composer.h(onSubmit);
                    Object submitAction = composer.M();
                    if (inputsChanged || submitAction == empty) {
                        // `GuardedAction` receives the current `$enabled` and `onSubmit`, so a
                        // rebuilt action reflects the latest values of both.
                        submitAction = new GuardedAction(this.$enabled, onSubmit);
                        composer.i0(submitAction);
                    }
                    // The password call passes `keyboardOptions` and the cached `submitAction`,
                    // which the email call does not receive.
                    Screens.passwordField(passwordValue, (eb.c_2) onPasswordChange, passwordLabel, lockIcon, 7, true, keyboardOptions, 7, (eb.a_2) submitAction, composer, 12804144, 0);
                    // `q(true)` ends the child opened with `b0` at the start of this branch.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            case 1:
                // In this variant `$onSubmit` carries the title text, not a callback.
                String title = (String) this.$onSubmit;
                y1.n_2 composer2 = (y1.n_2) t1;
                int changed2 = (Integer) t2;
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    k2.r_2 columnModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(k2.o_2.a, 1.0f), 14);
                    c1.x_2 measurePolicy2 = c1.v_2.a(c1.j_2.g(10), k2.c_2.V, composer2, 6);
                    int compositeKeyHash2 = composer2.P;
                    y1.h1_2 localMap2 = composer2.n();
                    k2.r_2 materializedModifier2 = k2.a_2.c(columnModifier, composer2);
                    i3.k_2.G.getClass();
                    i3.i nodeConstructor2 = i3.j_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor2);
                    } else {
                        composer2.l0();
                    }
                    y1.b_2.z(i3.j_2.f, measurePolicy2, composer2);
                    y1.b_2.z(i3.j_2.e, localMap2, composer2);
                    i3.h_2 nodeSetter2 = i3.j_2.g;
                    if (composer2.O || !fb.l_2.b(composer2.M(), Integer.valueOf(compositeKeyHash2))) {
                        l2.a_2.t(compositeKeyHash2, composer2, compositeKeyHash2, nodeSetter2);
                    }
                    y1.b_2.z(i3.j_2.d, materializedModifier2, composer2);
                    // The title is drawn only when it is non-null and `nb.o_2.B` returns false for
                    // it. Both branches open a group with `Y`, and the single `q(false)` after the
                    // `if` closes whichever one was opened.
                    if (title != null && !nb.o_2.B(title)) {
                        composer2.Y(-1769360663);
                        t3.l0_2 titleStyle = ((u1.qa_2) composer2.l(u1.ra_2.a)).h;
                        u1.ia_2.b(title, null, 0L, 0L, x3.k_2.O, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196608, 0, 65502);
                    } else {
                        composer2.Y(-1792635587);
                    }
                    composer2.q(false);
                    // `details` receives `$email`, the title and `$password` whether or not the
                    // title was drawn, including a null title.
                    Components.details((String) this.$email, title, (String) this.$password, null, composer2, 0);
                    // The actions row is added only when `$enabled` is true; the else branch still
                    // opens and closes a group.
                    if (this.$enabled) {
                        composer2.Y(-611258164);
                        Components.actions((String) this.$email, (String) this.$password, null, composer2, 0);
                        composer2.q(false);
                    } else {
                        composer2.Y(-1792635587);
                        composer2.q(false);
                    }
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return qa.z_2.a;
            case 2:
                y1.n_2 composer3 = (y1.n_2) t1;
                int changed3 = (Integer) t2;
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    // The "from" and "to" rows wrap `ParcelVerificationLambda` with index 0 and 1,
                    // and the fare row uses `ParcelDetailContent5` with the formatter and the
                    // string from `$password`.
                    ParcelScreens.labeledRow(qg.b(R.string.detail_from, composer3), g2.k_2.d(903551485, new ParcelVerificationLambda((ParcelDetail) this.$onSubmit, 0), composer3), composer3);
                    CargoCards.separator(0, 1, composer3, false);
                    ParcelScreens.labeledRow(qg.b(R.string.detail_to, composer3), g2.k_2.d(353834278, new ParcelVerificationLambda((ParcelDetail) this.$onSubmit, 1), composer3), composer3);
                    CargoCards.separator(0, 1, composer3, false);
                    ParcelScreens.labeledRow(qg.b(R.string.fare, composer3), g2.k_2.d(-1686840827, new ParcelDetailContent5((LocalFormatter) this.$email, (ParcelDetail) this.$onSubmit, (String) this.$password), composer3), composer3);
                    // The payment-check row needs both a non-null `getPaymentVerification()` and
                    // `$enabled`, whereas the delivery-check row below needs only a non-null
                    // `getDeliveryVerification()`. A separator is added only in front of a row
                    // that is actually shown.
                    if (((ParcelDetail) this.$onSubmit).getPaymentVerification() != null && this.$enabled) {
                        composer3.Y(1468937620);
                        CargoCards.separator(0, 1, composer3, false);
                        ParcelScreens.labeledRow(qg.b(R.string.detail_payment_check, composer3), g2.k_2.d(-1289657470, new ParcelVerificationLambda((ParcelDetail) this.$onSubmit, 2), composer3), composer3);
                        composer3.q(false);
                    } else {
                        // The empty branch still calls `Y` and `q(false)`, so both paths make the
                        // same pair of calls.
                        composer3.Y(1446720075);
                        composer3.q(false);
                    }
                    if (((ParcelDetail) this.$onSubmit).getDeliveryVerification() != null) {
                        composer3.Y(1469104369);
                        CargoCards.separator(0, 1, composer3, false);
                        ParcelScreens.labeledRow(qg.b(R.string.detail_delivery_check, composer3), g2.k_2.d(1508970859, new ParcelVerificationLambda((ParcelDetail) this.$onSubmit, 3), composer3), composer3);
                        composer3.q(false);
                    } else {
                        composer3.Y(1446720075);
                        composer3.q(false);
                    }
                } else {
                    composer3.S();
                }
                return qa.z_2.a;
            default:
                y1.n_2 composer4 = (y1.n_2) t1;
                // This variant makes no flag check of its own and never reads `t2`. It passes the
                // stored notification, flag and two callbacks along with `y1.b_2.C(385)`.
                CargoScreens.showSmsNotification((SmsNotification) this.$email, this.$enabled, (eb.a_2) this.$onSubmit, (eb.a_2) this.$password, composer4, y1.b_2.C(385));
                return qa.z_2.a;
        }
    }

    /**
     * Stores the notification in `$email`, the first callback in `$onSubmit` and the second in
     * `$password`.
     */
    public FormContent(SmsNotification smsNotification, boolean enabled, eb.a_2 actionCallback, eb.a_2 actionCallback2, int i) {
        this.variant = 3;
        this.$email = smsNotification;
        this.$enabled = enabled;
        this.$onSubmit = actionCallback;
        this.$password = actionCallback2;
    }

    /**
     * Stores the parcel in `$onSubmit` and the formatter in `$email`; `str` goes to `$password`
     * and is later handed to the fare row.
     */
    public FormContent(ParcelDetail parcelDetail, boolean enabled, LocalFormatter localFormatter, String str) {
        this.variant = 2;
        this.$onSubmit = parcelDetail;
        this.$enabled = enabled;
        this.$email = localFormatter;
        this.$password = str;
    }

    /**
     * `str` becomes the title in `$onSubmit`, while `str2` and `str3` go to `details` and
     * `actions` through `$email` and `$password`.
     */
    public FormContent(String str, String str2, String str3, boolean enabled) {
        this.variant = 1;
        this.$onSubmit = str;
        this.$email = str2;
        this.$password = str3;
        this.$enabled = enabled;
    }
}
