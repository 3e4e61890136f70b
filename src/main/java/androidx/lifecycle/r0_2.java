package androidx.lifecycle;

import io.sysatix.cargo.api.OnboardingData;

/**
 * An R8-merged lambda class of the app's (kind 7: the setup screen's progress, the share of done
 * steps, 0 when there are none).
 */
public final class r0_2 implements eb.a_2, eb.AllFunction0 {
    public final int kind;
    public final Object captured;

    public r0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        OnboardingData data = (OnboardingData) this.captured;
        return data.getTotal() == 0 ? 0.0F : (float) data.getDoneCount() / data.getTotal();
    }
}
