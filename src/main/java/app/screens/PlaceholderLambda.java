package app.screens;

import io.sysatix.vuusha.R;

import u1.ia_2;

/**
 * Content slots without state of their own, chosen by kind (7: the camera's capture button, which
 * shows "take photo").
 */
public final class PlaceholderLambda implements eb.f_2 {
    public final int kind;

    public PlaceholderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        y1.n_2 composer = (y1.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            ia_2.b(app.delivery.qg.b(R.string.photo_take, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        } else {
            composer.S();
        }
        return qa.z_2.a;
    }
}
