/*
 * Composes one of two composables from the stored enabled flag and callback: kind 0 calls
 * AppComponents.newParcelButton, and any other kind calls OnboardingPages.toggleRow. The Integer
 * argument is only checked to be non-null, and fixed flags are passed on in its place.
 */
package app.screens;

import app.cargo.ui2.OnboardingPages;
import app.functions.ActionCallback;
import app.functions.ResultCallback;
import app.lang.Unit;
import app.runtime.ComposeRuntimeKt;
import app.runtime.Composer;

public final class SectionLambda implements ResultCallback, eb.AllFunction2 {
    public final int kind;
    public final boolean enabled;
    public final ActionCallback onToggle;

    public SectionLambda(boolean status, ActionCallback onToggle, int changed, int kind) {
        this.kind = kind;
        this.enabled = status;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        switch (kind) {
            case 0: {
                int i = ComposeRuntimeKt.updateChangedFlags(1);
                AppComponents.newParcelButton(this.enabled, this.onToggle, composer, i);
                break;
            }

            default: {
                // toggleRow gets flags built from 7, while newParcelButton gets flags built from
                // 1.
                int i = ComposeRuntimeKt.updateChangedFlags((7));
                OnboardingPages.toggleRow(this.enabled, this.onToggle, composer, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
