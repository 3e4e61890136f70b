/*
 * Supplies the text inside a button, choosing one of three string resources from the hasNext and
 * finished flags and drawing it with default text parameters.
 */
package app.cargo.ui2;

import app.delivery.qg;

import io.sysatix.vuusha.R;

public final class NextButtonLabel implements eb.f_2 {
    public final boolean hasNext;
    public final boolean finished;

    public NextButtonLabel(boolean hasNext, boolean finished) {
        this.hasNext = hasNext;
        this.finished = finished;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c1.q1 buttonScope = (c1.q1) obj;
        y1.n_2 composer = (y1.n_2) obj2;
        int changed = (Integer) obj3;
        fb.l_2.f(buttonScope, "$this$Button");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // hasNext is checked first, so finished matters only when hasNext is true: (false,
            // any) gives ob_next, (true, true) gives done, and (true, false) gives sign_in.
            u1.ia_2.b(
                    qg.b(
                            !this.hasNext ? R.string.ob_next : this.finished ? R.string.done : R.string.sign_in,
                            composer
                    ),
                    null,
                    0L, 0L,
                    null, null,
                    0L, null,
                    0L, 0,
                    false,
                    0, 0,
                    null,
                    composer,
                    0,
                    0,
                    131070
            );
        } else {
            composer.S();
        }
        return qa.z_2.a;
    }
}
