package dc;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

/**
 * An R8-merged lambda class of the app's (kind 13: the further-onboarding screen's resume effect,
 * which counts a refresh on each resume so the screen loads its data again).
 */
public final class IntStateLambda implements eb.c_2, eb.AllFunction1 {
    public final int kind;
    public final y1.b1_2 counter;

    public IntStateLambda(int kind, y1.b1_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object d(Object scope) {
        this.counter.g(this.counter.f() + 1);
        return ((LifecycleResumePauseEffectScope) scope).onPauseOrDispose(owner -> kotlin.Unit.INSTANCE);
    }
}
