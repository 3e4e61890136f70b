/*
 * Draws a count as text inside a row scope, in one of three forms chosen by kind. Kind 0 shows the
 * count on its own, whatever its value. Kinds 1 and 2 show an icon of size 20 with the localized
 * filters label, then add a spacer of 6 and the count only when the count is positive. Kinds 1 and
 * 2 differ only in the constants they pass to composer.Y.
 */
package app.cargo.ui2;

import app.delivery.qg;

import io.sysatix.vuusha.R;

public final class CountBadgeContent implements eb.f_2 {
    /**
     * 0 selects the bare count; 1 and any other value select the icon-and-label content.
     */
    public final int kind;
    public final int count;

    public CountBadgeContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    c1.q1 rowScope = (c1.q1) obj;
                    y1.n_2 composer = (y1.n_2) obj2;
                    int changed = (Integer) obj3;
                    fb.l_2.f(rowScope, "$this$Badge");
                    // The mask 0x11 keeps bits 0 and 4, and the second argument is false only when
                    // those bits equal exactly 16 (changed 0x10 gives false, 0x11 gives true);
                    // when the call returns false, only composer.S runs.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike kinds 1 and 2, this draws the count even when it is zero or
                        // negative, so a count of 0 prints "0".
                        u1.ia_2.b(String.valueOf(this.count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
            case 1:
                {
                    c1.q1 rowScope = (c1.q1) obj;
                    y1.n_2 composer = (y1.n_2) obj2;
                    int changed = (Integer) obj3;
                    fb.l_2.f(rowScope, "$this$FilledTonalButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        x2.f_2 icon = i8.t8_2.a();
                        String label = qg.b(R.string.filters, composer);
                        k2.o_2 base = k2.o_2.a;
                        u1.n4_2.b(icon, label, androidx.compose.foundation.layout.d_2.m(base, 20), 0L, composer, 384, 8);
                        int value = this.count;
                        // A count of zero or less adds nothing after the label: a count of 0 shows
                        // only the icon and label, while a count of 3 adds a spacer and then "3".
                        if (value > 0) {
                            composer.Y(-1995980987);
                            c1.c_2.d(androidx.compose.foundation.layout.d_2.q(base, 6), composer);
                            u1.ia_2.b(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 131070);
                        } else {
                            composer.Y(-2005913883);
                        }
                        // Both branches above reach this call, so each composer.Y is closed here
                        // by exactly one composer.q(false).
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
            // Draws the same content as kind 1; only the constants passed to composer.Y differ.
            default:
                {
                    c1.q1 rowScope = (c1.q1) obj;
                    y1.n_2 composer = (y1.n_2) obj2;
                    int changed = (Integer) obj3;
                    fb.l_2.f(rowScope, "$this$FilledTonalButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        x2.f_2 icon = i8.t8_2.a();
                        String label = qg.b(R.string.filters, composer);
                        k2.o_2 base = k2.o_2.a;
                        u1.n4_2.b(icon, label, androidx.compose.foundation.layout.d_2.m(base, 20), 0L, composer, 384, 8);
                        int value = this.count;
                        if (value > 0) {
                            composer.Y(659536952);
                            c1.c_2.d(androidx.compose.foundation.layout.d_2.q(base, 6), composer);
                            u1.ia_2.b(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 131070);
                        } else {
                            composer.Y(649167793);
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
        }
    }
}
