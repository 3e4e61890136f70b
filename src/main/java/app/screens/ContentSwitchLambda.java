/*
 * Runs one of three bodies, chosen by variant, with the first argument used as the composer and
 * the second as an Integer of change bits. Variant 0 places the captured content either in a
 * column built from a chain of modifiers with spacing 14, or in a box that takes only the fill
 * element. Variant 1 shows an action only when compact is true. Any other variant passes the
 * captured content and compact to ProvideTheme. Every path returns qa.z_2.a.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import app.theme.ProvideThemeLambda;
import app.cargo.ui2.FlagSetter;
import app.cargo.ui2.Screens;

import u1.g4_2;

/**
 * variant decides which branch of invoke runs, and captured is cast to a different type in each
 * branch, so the object given to the constructor must match the variant it is paired with or the
 * cast fails.
 */
public final class ContentSwitchLambda implements eb.e_2, eb.AllFunction2 {
    public final int variant;
    public final boolean compact;
    public final Object captured;

    public ContentSwitchLambda(int variant, Object captured, boolean compact) {
        this.variant = variant;
        this.compact = compact;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                // Content either in a scrolling padded column or in a plain box.
                g2.e_2 composableLambda = (g2.e_2) this.captured;
                y1.n_2 composer = (y1.n_2) first;
                int changed = (Integer) second;
                Integer contentFlags = 6;
                // Drawing happens only when P allows it. Its second argument is false exactly when
                // the low two bits of changed are 2: changed 2 gives (2 & 3) == 2, so false, while
                // 0, 1 or 3 give true. When P refuses, S is called and nothing is emitted.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    if (this.compact) {
                        // Each branch opens its Y group with its own constant key, so the two
                        // layouts never share a group. Every Y is matched by a q(false) before the
                        // branch ends.
                        composer.Y(494258554);

                        // The modifier starts from the fill element d_2.c, then adds h8.o1_2.f
                        // with the value of h8.o1_2.e(composer), then c_2.i with 16, then c_2.m
                        // with 8. The resolved result is set on the node below.
                        k2.r_2 scrollModifier = h8.o1_2.f(androidx.compose.foundation.layout.d_2.c, h8.o1_2.e(composer), true);
                        k2.r_2 padding = androidx.compose.foundation.layout.c_2.i(scrollModifier, 16);
                        k2.r_2 contentModifier = androidx.compose.foundation.layout.c_2.m(padding, 0.0F, 0.0F, 0.0F, 8, 7);

                        c1.x_2 measurePolicy = c1.v_2.a(c1.j_2.g(14), k2.c_2.V, composer, 6);
                        // The hash and scope are read before b0 opens the node, and the setters
                        // that follow write them into it.
                        int compositeHash = composer.P;
                        y1.h1_2 compositionScope = composer.n();
                        k2.r_2 resolvedModifier = k2.a_2.c(contentModifier, composer);

                        i3.k_2.G.getClass();
                        i3.i nodeConstructor = i3.j_2.b;
                        composer.b0();
                        // O chooses between creating the node with the constructor through m and
                        // calling l0. The setters after this run in both cases.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        y1.b_2.z(i3.j_2.f, measurePolicy, composer);
                        y1.b_2.z(i3.j_2.e, compositionScope, composer);
                        i3.h_2 nodeSetter = i3.j_2.g;
                        // t writes the hash only when O is set or the value returned by M differs
                        // from compositeHash. When neither holds, the write is skipped.
                        if (composer.O || !fb.l_2.b(composer.M(), compositeHash)) {
                            l2.a_2.t(compositeHash, composer, compositeHash, nodeSetter);
                        }
                        y1.b_2.z(i3.j_2.d, resolvedModifier, composer);
                        // Content receives c_2.a(3, 0) and flags 6. After it, q(true) closes the
                        // node opened by b0 and q(false) closes the Y group.
                        composableLambda.c(androidx.compose.foundation.layout.c_2.a(3, 0.0F), composer, contentFlags);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y(494264952);

                        // This path follows the same node steps, but the policy comes from
                        // c1.o_2.d(k2.c_2.J, false) and the modifier is only the fill element.
                        FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                        g3.h0_2 measurePolicy2 = c1.o_2.d(k2.c_2.J, false);
                        int compositeHash2 = composer.P;
                        y1.h1_2 compositionScope2 = composer.n();
                        k2.r_2 resolvedModifier2 = k2.a_2.c(fillMax, composer);

                        i3.k_2.G.getClass();
                        i3.i nodeConstructor2 = i3.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeConstructor2);
                        } else {
                            composer.l0();
                        }
                        y1.b_2.z(i3.j_2.f, measurePolicy2, composer);
                        y1.b_2.z(i3.j_2.e, compositionScope2, composer);
                        i3.h_2 nodeSetter2 = i3.j_2.g;
                        if (composer.O || !fb.l_2.b(composer.M(), compositeHash2)) {
                            l2.a_2.t(compositeHash2, composer, compositeHash2, nodeSetter2);
                        }
                        y1.b_2.z(i3.j_2.d, resolvedModifier2, composer);
                        composableLambda.c(androidx.compose.foundation.layout.c_2.a(3, 0.0F), composer, contentFlags);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            case 1: {
                // captured must be the y1.v0_2 value that FlagSetter receives below.
                y1.v0_2 mutableState = (y1.v0_2) this.captured;
                y1.n_2 composer2 = (y1.n_2) first;
                int changed2 = (Integer) second;
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    // When compact is false, an empty group is opened and closed at once, so every
                    // path still pairs Y with q(false) and nothing is drawn.
                    if (!this.compact) {
                        composer2.Y(1537635629);
                        composer2.q(false);
                    } else {
                        composer2.Y(-227260560);
                        g2.e_2 actionLabel = Screens.actionLabel;
                        g2.e_2 actionIcon = Screens.actionIcon;
                        // A FlagSetter is built only when the value read by M is the y1.k_2.a
                        // sentinel, and i0 then stores it. Later passes read the stored setter
                        // back instead of building a new one.
                        Object slot = composer2.M();
                        if (slot == y1.k_2.a) {
                            slot = new FlagSetter(mutableState, 5);
                            composer2.i0(slot);
                        }
                        g4_2.a(actionLabel, actionIcon, (eb.a_2) slot, null, false, null, 0L, 0L, null, composer2, 438, 1016);
                        composer2.q(false);
                    }
                } else {
                    composer2.S();
                }
                return qa.z_2.a;
            }
            default: {
                // The change bits are not checked on this path. The Integer is only null-checked,
                // and ProvideTheme always receives y1.b_2.C(1) as its flags.
                eb.e_2 content = (eb.e_2) this.captured;
                y1.n_2 composer3 = (y1.n_2) first;
                ((Integer) second).getClass();
                ProvideThemeLambda.ProvideTheme(y1.b_2.C(1), content, composer3, this.compact);
                return qa.z_2.a;
            }
        }
    }

    /**
     * Fixes variant at 2, which falls to the default branch. The flags argument is not stored.
     */
    public ContentSwitchLambda(boolean compact, eb.e_2 content, int flags) {
        this.variant = 2;
        this.compact = compact;
        this.captured = content;
    }
}
