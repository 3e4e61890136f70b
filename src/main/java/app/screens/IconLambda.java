/*
 * Emits content from a stored resource id in one of two ways. Kind 0 calls
 * AppComponents.skeletonList, and any other kind resolves the id through h8.qg.b and passes the
 * result to ia_2.b. The two-argument constructor always sets kind 0 and ignores its changed value.
 * The three-argument constructor stores kind as given and ignores marker.
 */
package app.screens;

import u1.ia_2;

public final class IconLambda implements eb.e_2, eb.AllFunction2 {
    public final int kind;
    public final int iconRes;

    public IconLambda(int iconRes, int changed) {
        this.kind = 0;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        int iconRes = this.iconRes;
        switch (kind) {
            case 0: {
                y1.n_2 composer = (y1.n_2) composerObj;
                // This branch ignores changedObj and always passes the converted value
                // y1.b_2.C(7).
                AppComponents.skeletonList(iconRes, y1.b_2.C(7), composer);
                return qa.z_2.a;
            }
            case 1: {
                y1.n_2 composer = (y1.n_2) composerObj;
                int changed = (Integer) changedObj;
                // Same gate as elsewhere: ia_2.b runs only when composer.P returns true, otherwise
                // only composer.S runs.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    ia_2.b(h8.qg.b(iconRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            // This branch is the same as case 1, so every kind other than 0 gives the same output.
            default: {
                y1.n_2 composer = (y1.n_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    ia_2.b(h8.qg.b(iconRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
        }
    }

    public IconLambda(int iconRes, int kind, byte marker) {
        this.kind = kind;
        this.iconRes = iconRes;
    }
}
