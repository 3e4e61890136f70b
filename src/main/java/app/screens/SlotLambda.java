/*
 * Runs a captured content lambda in one of five ways, chosen by variant. Variants 0 and 3 emit a
 * column node and call the content inside it, and variants 1 and 2 call the content directly. Any
 * other value hands the content to FramesKt.Frame. The first constructor always picks variant 4,
 * which is the Frame case, and the second takes the variant as given.
 */
package app.screens;

import app.widgets.FramesKt;

/**
 * variant and content are set once by a constructor and only read in invoke.
 */
public final class SlotLambda implements eb.e_2, eb.AllFunction2 {
    public final int variant;
    public final g2.e_2 content;

    /**
     * flags is accepted but not stored, and variant is fixed at 4.
     */
    public SlotLambda(g2.e_2 content, int flags) {
        this.variant = 4;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        y1.n_2 composer = (y1.n_2) first;
        Integer changedBoxed = (Integer) second;
        switch (variant) {
            case 0: {
                // Content inside a column.
                int changed = changedBoxed;
                // The content is drawn only when P allows it. (changed & 3) != 2 is false for
                // changed 2 or 6 and true for 0, 1 or 3. Otherwise S is called.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The column uses policy c1.j_2.c with k2.c_2.V and a plain k2.o_2.a modifier.
                    // The content is called inside it with flags 0, and q(true) closes the node.
                    c1.x_2 columnPolicy = c1.v_2.a(c1.j_2.c, k2.c_2.V, composer, 0);
                    int hash = composer.P;
                    y1.h1_2 compositionScope = composer.n();
                    k2.r_2 columnModifier = k2.a_2.c(k2.o_2.a, composer);
                    i3.k_2.G.getClass();
                    i3.i constructor = i3.j_2.b;
                    composer.b0();
                    // O chooses between m with the constructor and l0. The hash goes through t
                    // only when O is set or the value from M differs.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    y1.b_2.z(i3.j_2.f, columnPolicy, composer);
                    y1.b_2.z(i3.j_2.e, compositionScope, composer);
                    i3.h_2 nodeSetter = i3.j_2.g;
                    if (composer.O || !fb.l_2.b(composer.M(), hash)) {
                        l2.a_2.t(hash, composer, hash, nodeSetter);
                    }
                    y1.b_2.z(i3.j_2.d, columnModifier, composer);
                    Integer contentFlags = 0;
                    this.content.invoke(composer, contentFlags);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            case 1: {
                int changed = changedBoxed;
                // Variants 1 and 2 behave the same: no node is emitted and the content is called
                // with flags 0.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Integer contentFlags = 0;
                    this.content.invoke(composer, contentFlags);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            case 2: {
                int changed = changedBoxed;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Integer contentFlags = 0;
                    this.content.invoke(composer, contentFlags);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            case 3: {
                // Content inside a column.
                int changed = changedBoxed;
                // Follows the same steps as variant 0, with the same policy and modifier.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    c1.x_2 columnPolicy = c1.v_2.a(c1.j_2.c, k2.c_2.V, composer, 0);
                    int hash = composer.P;
                    y1.h1_2 compositionScope = composer.n();
                    k2.r_2 columnModifier = k2.a_2.c(k2.o_2.a, composer);
                    i3.k_2.G.getClass();
                    i3.i constructor = i3.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    y1.b_2.z(i3.j_2.f, columnPolicy, composer);
                    y1.b_2.z(i3.j_2.e, compositionScope, composer);
                    i3.h_2 nodeSetter = i3.j_2.g;
                    if (composer.O || !fb.l_2.b(composer.M(), hash)) {
                        l2.a_2.t(hash, composer, hash, nodeSetter);
                    }
                    y1.b_2.z(i3.j_2.d, columnModifier, composer);
                    Integer contentFlags = 0;
                    this.content.invoke(composer, contentFlags);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            default: {
                // The Integer is only null-checked. Frame always receives y1.b_2.C(7), whatever
                // bits the caller passed.
                changedBoxed.getClass();
                int changed = y1.b_2.C(7);
                FramesKt.Frame(this.content, composer, changed);
                return qa.z_2.a;
            }
        }
    }

    /**
     * Used for variants 0 to 3. marker only separates this constructor from the other one and is
     * not stored.
     */
    public SlotLambda(g2.e_2 content, int variant, byte marker) {
        this.variant = variant;
        this.content = content;
    }
}
