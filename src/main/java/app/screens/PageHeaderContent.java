/*
 * Renders a page header as a full-width outer node holding an a7_2.g element and then a nested
 * inner node. The inner node holds an ActionButton built from the title, onClick, icon, enabled
 * and loading fields, optionally followed by a label element. The constructor only stores the
 * seven values that invoke reads.
 */
package app.screens;

import u1.a7_2;

public final class PageHeaderContent implements eb.e_2, eb.AllFunction2 {
    public final String title;
    public final eb.a_2 onClick;
    public final x2.f_2 icon;
    public final boolean enabled;
    public final boolean loading;
    public final String label;
    public final eb.a_2 labelContent;

    public PageHeaderContent(String str, eb.a_2 actionCallback, x2.f_2 icon, boolean z, boolean z10, String str2, eb.a_2 actionCallback2) {
        this.title = str;
        this.onClick = actionCallback;
        this.icon = icon;
        this.enabled = z;
        this.loading = z10;
        this.label = str2;
        this.labelContent = actionCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y1.n_2 composer = (y1.n_2) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when the two low bits of the incoming int equal 2 (6 &
        // 3 = 2, while 7 & 3 = 3); when P returns false, S() runs and nothing below is built.
        if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
            composer.S();
        } else {
            k2.o_2 fillWidthModifier = k2.o_2.a;
            k2.r_2 modifierFillWidth = c1.c_2.l(fillWidthModifier);
            c1.d_2 arrangement = c1.j_2.c;
            c1.x_2 measurePolicyRowPolicy = c1.v_2.a(arrangement, k2.c_2.V, composer, 0);
            int i = composer.P;
            y1.h1_2 compositionScope = composer.n();
            k2.r_2 modifierMaterialize = k2.a_2.c(modifierFillWidth, composer);
            i3.k_2.G.getClass();
            i3.i nodeConstructor = i3.j_2.b;
            composer.b0();
            // Whether m(nodeConstructor) or l0() runs depends on composer.O; the same check recurs
            // for the inner node and in the setter conditions below.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            i3.h_2 nodeSetter = i3.j_2.f;
            y1.b_2.z(nodeSetter, measurePolicyRowPolicy, composer);
            i3.h_2 nodeSetter2 = i3.j_2.e;
            y1.b_2.z(nodeSetter2, compositionScope, composer);
            i3.h_2 nodeSetter3 = i3.j_2.g;
            // The nodeSetter3 call runs only when O is true or M() differs from the boxed i read
            // from composer.P before b0, so an equal value skips it.
            if (composer.O || !fb.l_2.b(composer.M(), Integer.valueOf(i))) {
                l2.a_2.t(i, composer, i, nodeSetter3);
            }
            i3.h_2 nodeSetter4 = i3.j_2.d;
            y1.b_2.z(nodeSetter4, modifierMaterialize, composer);
            a7_2.g(null, 0.0f, ((u1.j1_2) composer.l(u1.l1_2.a)).B, composer, 0, 3);
            float f = 12;
            // Reuses k2.o_2.a as the base with arguments 16, 12, 16, 12 (f is 12); the inner
            // node's measure policy then comes from c1.j_2.g(4).
            k2.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(fillWidthModifier, 16, f, 16, f);
            c1.x_2 measurePolicyRowPolicy2 = c1.v_2.a(c1.j_2.g(4), k2.c_2.V, composer, 6);
            int i10 = composer.P;
            y1.h1_2 compositionScope2 = composer.n();
            k2.r_2 modifierMaterialize2 = k2.a_2.c(paddedModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            y1.b_2.z(nodeSetter, measurePolicyRowPolicy2, composer);
            y1.b_2.z(nodeSetter2, compositionScope2, composer);
            if (composer.O || !fb.l_2.b(composer.M(), Integer.valueOf(i10))) {
                l2.a_2.t(i10, composer, i10, nodeSetter3);
            }
            y1.b_2.z(nodeSetter4, modifierMaterialize2, composer);
            ComponentsKt.ActionButton(this.title, this.onClick, null, this.icon, this.enabled, false, this.loading, composer, 0, 36);
            String str = this.label;
            // The label element appears only when both label and labelContent are non-null; if
            // either is null the first Y branch adds nothing, and both branches reach the same
            // q(false).
            if (str == null || this.labelContent == null) {
                composer.Y(-319315299);
            } else {
                composer.Y(-1534214269);
                a7_2.m(this.labelContent, androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(fillWidthModifier, 1.0f), 48, 0.0f, 2), false, null, null, null, g2.k_2.d(-1469056227, new BadgeContent(str, 3), composer), composer, 805306416, 508);
            }
            // One q(false) follows the label branch, then two q(true) calls, equal in number to
            // the two b0 sequences above, the inner one having been started last.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        return qa.z_2.a;
    }
}
