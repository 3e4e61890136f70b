package app.screens;

import u1.a7_2;
import u1.ia_2;
import u1.qa_2;
import u1.ra_2;

/**
 * Draws the body of a modal bottom sheet as a full-width, scrolling, padded column. The column
 * holds a heading with the message and optional subtitle, the caller's sheetContent, an optional
 * MessageCard showing the title, a confirm button and a secondary button. Every field comes from
 * the constructor and is only read in c(). c() builds each layout node by hand with the same
 * composer call sequence.
 */
public final class PaymentSheetContent implements eb.f_2 {
    public final eb.a_2 confirmAction;
    public final String confirmLabel;
    public final boolean destructive;
    public final boolean enabled;
    public final String message;
    public final eb.a_2 secondaryAction;
    public final g2.e_2 sheetContent;
    public final String subtitle;
    public final String title;

    public PaymentSheetContent(g2.e_2 composableLambda, String str, eb.a_2 actionCallback, boolean z, boolean z2, eb.a_2 actionCallback2, String str2, String str3, String str4) {
        this.sheetContent = composableLambda;
        this.title = str;
        this.confirmAction = actionCallback;
        this.enabled = z;
        this.destructive = z2;
        this.secondaryAction = actionCallback2;
        this.message = str2;
        this.subtitle = str3;
        this.confirmLabel = str4;
    }

    /**
     * obj is the sheet scope, obj2 the composer and obj3 the changed flags. When composer.P
     * returns false, composer.S() skips the whole body.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c1.y_2 sheetScope = (c1.y_2) obj;
        y1.n_2 composer = (y1.n_2) obj2;
        int intValue = (Integer) obj3;
        fb.l_2.f(sheetScope, "$this$ModalBottomSheet");
        // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // 16 gives false and 17 gives true.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            k2.o_2 base = k2.o_2.a;
            // Full-width, scrollable sheet body with horizontal padding
            k2.r_2 modifier = androidx.compose.foundation.layout.c_2.k(h8.o1_2.f(c1.c_2.l(c1.c_2.j(androidx.compose.foundation.layout.d_2.c(base, 1.0F))), h8.o1_2.e(composer), true), 20, 0.0F, 2);
            // Puts 12 units between the outer column's children.
            c1.g_2 spacing = c1.j_2.g(12);
            k2.h_2 alignment = k2.c_2.V;
            c1.x_2 columnPolicy = c1.v_2.a(spacing, alignment, composer, 6);
            int hashCode = composer.P;
            y1.h1_2 compositionScope = composer.n();
            k2.r_2 materialized = k2.a_2.c(modifier, composer);
            i3.k_2.G.getClass();
            i3.i constructor = i3.j_2.b;
            // Node setup order: b0 starts the node, then m(constructor) runs when composer.O is
            // set and l0 otherwise. After that the measure policy, locals, key hash and modifier
            // are set in that order, and the heading column repeats the sequence.
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            i3.h_2 setMeasurePolicy = i3.j_2.f;
            y1.b_2.z(setMeasurePolicy, columnPolicy, composer);
            i3.h_2 setLocals = i3.j_2.e;
            y1.b_2.z(setLocals, compositionScope, composer);
            i3.h_2 setKeyHash = i3.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // hashCode.
            if (composer.O || !fb.l_2.b(composer.M(), hashCode)) {
                l2.a_2.t(hashCode, composer, hashCode, setKeyHash);
            }
            i3.h_2 setModifier = i3.j_2.d;
            y1.b_2.z(setModifier, materialized, composer);
            // Heading block: message and optional subtitle
            c1.x_2 columnPolicy2 = c1.v_2.a(c1.j_2.c, alignment, composer, 0);
            int hashCode2 = composer.P;
            y1.h1_2 compositionScope2 = composer.n();
            k2.r_2 materialized2 = k2.a_2.c(base, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y1.b_2.z(setMeasurePolicy, columnPolicy2, composer);
            y1.b_2.z(setLocals, compositionScope2, composer);
            if (composer.O || !fb.l_2.b(composer.M(), hashCode2)) {
                l2.a_2.t(hashCode2, composer, hashCode2, setKeyHash);
            }
            y1.b_2.z(setModifier, materialized2, composer);
            y1.i2_2 textStyles = ra_2.a;
            t3.l0_2 caption = ((qa_2) composer.l(textStyles)).g;
            // The message uses text style g; the subtitle below uses style k and color s from
            // u1.l1_2.a.
            ia_2.b(this.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 65534);
            String str = this.subtitle;
            if (str != null) {
                composer.Y(1883219644);
                t3.l0_2 label = ((qa_2) composer.l(textStyles)).k;
                ia_2.b(str, null, ((u1.j1_2) composer.l(u1.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, label, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.Y(1868220139);
                composer.q(false);
            }
            // Closes the heading column, so sheetContent renders directly in the outer column
            // between the heading and the card.
            composer.q(true);
            // The caller's content is invoked with changed flags 0.
            this.sheetContent.invoke(composer, (Integer) 0);
            String str2 = this.title;
            if (str2 != null) {
                composer.Y(-691407765);
                ComponentsKt.MessageCard(384, 10, str2, null, null, composer, true);
                composer.q(false);
            } else {
                composer.Y(26021205);
                composer.q(false);
            }
            k2.r_2 modifierG = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 52, 0.0F, 2);
            // The confirm button is enabled only when enabled is true and destructive is false, so
            // a destructive sheet always shows it disabled.
            boolean z = this.enabled && !this.destructive;
            k1.d_2 buttonShape = k1.e_2.a;
            g2.e_2 buttonLabel = g2.k_2.d(-277080451, new ButtonLabelContent(this.destructive, this.confirmLabel), composer);
            eb.a_2 actionCallback = this.confirmAction;
            // The confirm button's label comes from ButtonLabelContent, which receives destructive
            // and confirmLabel.
            a7_2.b(actionCallback, modifierG, z, buttonShape, null, null, null, null, buttonLabel, composer, 805306416, 496);
            k2.r_2 modifierG2 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 48, 0.0F, 2);
            g2.e_2 composableLambda = Components.lambdaTwelve;
            // The secondary button's label is the shared Components.lambdaTwelve, not a field, so
            // it does not follow confirmLabel.
            a7_2.m(this.secondaryAction, modifierG2, false, null, null, null, composableLambda, composer, 805306416, 508);
            // An 8-unit spacer ends the sheet, then q(true) closes the outer column node.
            c1.c_2.d(androidx.compose.foundation.layout.d_2.e(base, 8), composer);
            composer.q(true);
        } else {
            composer.S();
        }
        return qa.z_2.a;
    }
}
