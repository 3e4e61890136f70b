/*
 * Stores an onboarding item, its page number, two display flags and four navigation callbacks. On
 * invoke it forwards them unchanged to OnboardingScreensKt.OnboardingItemCard with the given
 * composer.
 */
package app.cargo.ui2;

import io.sysatix.cargo.api.OnboardingItem;

public final class OnboardingItemLambda implements eb.e_2, eb.AllFunction2 {
    public final OnboardingItem item;
    public final int page;
    public final boolean showHint;
    public final boolean showSkip;
    public final eb.a_2 onNext;
    public final eb.a_2 onBack;
    public final eb.a_2 onSkip;
    public final eb.a_2 onFinish;

    /**
     * The changed argument is accepted but not kept; invoke always uses y1.b_2.C(1) instead.
     */
    public OnboardingItemLambda(OnboardingItem item, int page, boolean showHint, boolean showSkip, eb.a_2 onNext, eb.a_2 onBack, eb.a_2 onSkip, eb.a_2 onFinish, int changed) {
        this.item = item;
        this.page = page;
        this.showHint = showHint;
        this.showSkip = showSkip;
        this.onNext = onNext;
        this.onBack = onBack;
        this.onSkip = onSkip;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        y1.n_2 composer2 = (y1.n_2) composer;
        ((Integer) changed).getClass();
        int flags = y1.b_2.C(1);
        // The callback order must match the card's parameters: next, back, skip, finish.
        OnboardingScreensKt.OnboardingItemCard(item, page, showHint, showSkip, onNext, onBack, onSkip, onFinish, composer2, flags);
        return qa.z_2.a;
    }
}
