/*
 * Builds a screen body from eight stored values when invoked with a scope, a composer and a change
 * mask. It first updates the mask and uses it to decide whether to do any work. If it does, it
 * picks a width modifier, wraps content and showBadge in a ContentSwitchLambda, and passes that to
 * a ScreenLambda with boxScope, the stored callbacks and showTopBar. The ScreenLambda is supplied
 * together with a value derived from source.
 */
package app.screens;

import c1.c_2;
import c1.i1_2;
import eb.a_2;
import eb.e_2;
import eb.f_2;
import fb.l_2;
import g2.k_2;
import k2.o_2;
import k2.r_2;
import u1.na_2;
import y1.b_2;
import y1.n_2;
import qa.z_2;

public final class ScaffoldContentLambda implements f_2 {
    /**
     * Together with fallback, decides whether the full-width modifier is passed through c_2.l
     * before use.
     */
    public final boolean useDefaultNav;
    public final e_2 fallback;
    public final na_2 source;
    public final boolean showBadge;
    public final g2.e_2 content;
    public final e_2 onBack;
    public final a_2 onAction;
    public final boolean showTopBar;

    public ScaffoldContentLambda(boolean useDefaultNav, e_2 fallback, na_2 source, boolean showBadge, g2.e_2 content, e_2 onBack, a_2 onAction, boolean showTopBar) {
        this.useDefaultNav = useDefaultNav;
        this.fallback = fallback;
        this.source = source;
        this.showBadge = showBadge;
        this.content = content;
        this.onBack = onBack;
        this.onAction = onAction;
        this.showTopBar = showTopBar;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        i1_2 boxScope = (i1_2) o1;
        n_2 composer = (n_2) o2;
        int changed = (Integer) o3;
        l_2.f(boxScope, "pad");
        // When bits 1 and 2 (mask 6) are both clear, the mask records the result of composer.h on
        // boxScope: 4 if true, 2 if false.
        if ((changed & 6) == 0) {
            changed |= composer.h(boxScope) ? 4 : 2;
        }
        // The second argument is false only when bit 0 is clear and bits 1 and 4 are set: changed
        // 18 gives 18 & 0x13 = 18, so false, while changed 2 gives 2, so true.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            r_2 fillWidth = o_2.a;
            // The full-width modifier goes through c_2.l only when useDefaultNav is false and
            // fallback is null; otherwise it is used unchanged.
            r_2 modifier = !useDefaultNav && fallback == null ? c_2.l(fillWidth) : fillWidth;
            g2.e_2 contentSwitch = k_2.d(1126770048, new ContentSwitchLambda(0, content, showBadge), composer);
            // contentSwitch is built on the line above because ScreenLambda takes it as an
            // argument, along with boxScope and the chosen modifier.
            b_2.a(ComponentsKt.LocalDefaultSizes.a(source.g()), k_2.d(1699667164, new ScreenLambda(boxScope, modifier, onBack, onAction, showTopBar, contentSwitch), composer), composer, 56);
        } else {
            // On this path nothing is built; only composer.S is called.
            composer.S();
        }
        return z_2.a;
    }
}
