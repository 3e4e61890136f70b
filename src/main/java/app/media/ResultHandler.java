/*
 * Wraps one of two composable screen calls as a two-argument callback: the constructor used fixes
 * kind, and invoke casts the first argument to the y1.n_2 composer and forwards name, target and
 * flags.
 */
package app.media;

import io.sysatix.cargo.logic.VType;

import app.cargo.ui2.ParcelScreens;

import qa.z_2;

public final class ResultHandler implements eb.e_2, eb.AllFunction2 {
    public final int kind;
    public final Object target;
    public final String name;
    public final int flags;

    /**
     * Fixes kind to 1, so invoke treats target as the VType passed to showVerificationPill.
     */
    public ResultHandler(VType vType, String name, int flags) {
        this.kind = 1;
        this.target = vType;
        this.name = name;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y1.n_2 composer = (y1.n_2) composerArg;
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).intValue();
                // flags | 1 sets the lowest bit before y1.b_2.C is applied, so flags 4 becomes 5
                // and 5 stays 5.
                CameraScreensKt.showCameraRationale(this.name, (eb.a_2) this.target, composer, y1.b_2.C(this.flags | 1));
                return z_2.a;
            default:
                Integer bits = (Integer) changedArg;
                bits.getClass();
                ParcelScreens.showVerificationPill((VType) this.target, this.name, composer, y1.b_2.C(this.flags | 1));
                return z_2.a;
        }
    }

    public ResultHandler(String name, eb.a_2 action, int flags) {
        this.kind = 0;
        this.name = name;
        this.target = action;
        this.flags = flags;
    }
}
