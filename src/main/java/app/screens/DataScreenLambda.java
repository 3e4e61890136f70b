package app.screens;

import app.auth.AppRepository;
import io.sysatix.cargo.api.OnboardingData;

/** Restarts OnboardingScreensKt.SetupScreen with its arguments (opcode 11). */
public final class DataScreenLambda implements eb.e_2, eb.AllFunction2 {
    public final AppRepository c;
    public final r5.x_2 nav;
    public final OnboardingData data;
    public final eb.c_2 onData;
    public final int changed;
    public final int opcode;

    public DataScreenLambda(AppRepository c, r5.x_2 nav, OnboardingData data, eb.c_2 onData, int changed, int opcode) {
        this.c = c;
        this.nav = nav;
        this.data = data;
        this.onData = onData;
        this.changed = changed;
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.cargo.ui2.OnboardingScreensKt.SetupScreen(c, nav, data, onData, (y1.n_2) composer, y1.b_2.C(changed | 1));
        return qa.z_2.a;
    }
}
