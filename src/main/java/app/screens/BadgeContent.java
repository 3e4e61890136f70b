/*
 * Supplies composable content selected by a kind number: each call checks the receiver scope, then
 * either passes the stored text to ia_2.b or calls composer.S() instead. Kinds 0 and 3 expect a
 * TextButton scope, and kind 2 and any unmatched number expect a Badge scope. Kind 1 expects a
 * BadgedBox scope, and when text is non-null it calls j0_2.a with a new kind-2 instance holding
 * the same text. Every branch returns z_2.a.
 */
package app.screens;

import app.queue.SemanticsFunction;

import c1.q1;
import c1.s_2;

import eb.c_2;
import eb.f_2;

import fb.l_2;

import app.delivery.qg;

import io.sysatix.vuusha.R;

import k2.o_2;

import q3.m_2;

import qa.z_2;

import u1.ia_2;
import u1.j0_2;

import y1.n_2;

public final class BadgeContent implements f_2 {
    /**
     * Only 0 to 3 have their own case; every other value takes the tail after the switch.
     */
    public final int kind;

    /**
     * In kind 1 a null value means only the composer.Y and composer.q calls run.
     */
    public final String text;

    public BadgeContent(String text, int kind) {

        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                q1 scope = (q1) receiver;
                n_2 composer = (n_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                l_2.f(scope, "$this$TextButton");
                // The body runs only when composer.P returns true. Its second argument is false
                // just when bit 16 is set and bit 1 is clear: changed 16 gives (16 & 17) == 16, so
                // false, while 17 gives true.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    ia_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return z_2.a;
            }
            case 1: {
                s_2 scope = (s_2) receiver;
                n_2 composer = (n_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                l_2.f(scope, "$this$BadgedBox");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    String pending = this.text;
                    if (pending != null) {
                        composer.Y(556867407);
                        // Passes the cd_badge_pending id and pending, wrapped in an array, to
                        // qg.c; the result feeds the semantics below.
                        String description = qg.c(R.string.cd_badge_pending, new Object[]{pending}, composer);
                        boolean descriptionChanged = composer.h(description);
                        Object semantics = composer.M();
                        // A new SemanticsFunction is built and stored with composer.i0 only when
                        // composer.h(description) is true or composer.M() gave the y1.k_2.a
                        // marker; otherwise the earlier object is reused.
                        if (descriptionChanged || semantics == y1.k_2.a) {
                            semantics = new SemanticsFunction(description, 4);
                            composer.i0(semantics);
                        }
                        c_2 semanticsFunction = (c_2) semantics;
                        // The content is a kind-2 BadgeContent, so the nested call takes the
                        // Badge-scope branch with the same text.
                        j0_2.a(m_2.a(o_2.a, false, semanticsFunction), 0L, 0L, g2.k_2.d(1080246007, new BadgeContent(pending, 2), composer), composer, 3072, 6);
                    } else {
                        // Each branch calls composer.Y with its own number before the shared
                        // composer.q(false).
                        composer.Y(546994899);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return z_2.a;
            }

            case 2: {
                q1 scope = (q1) receiver;
                n_2 composer = (n_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                l_2.f(scope, "$this$Badge");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    ia_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return z_2.a;
            }

            case 3: {
                q1 scope = (q1) receiver;
                n_2 composer = (n_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                l_2.f(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    ia_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return z_2.a;
            }
        }
        // Any kind below 0 or above 3 lands here; the code matches case 2.
        q1 scope = (q1) receiver;
        n_2 composer = (n_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        l_2.f(scope, "$this$Badge");
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            ia_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return z_2.a;
    }
}
