package app.screens;

import app.cargo.ui2.FlagResetAction;
import app.format.AppUtils;

/**
 * A list's error item, chosen by kind (10: the SMS log's): the load error's message with a retry
 * that clears the error and counts the loader up (FlagResetAction 0), as ScreenContent shows it.
 */
public final class ErrorItemContent implements eb.f_2 {
    public final int kind;
    public final y1.MutableState errorState;
    public final y1.b1_2 retry;

    public ErrorItemContent(int kind, y1.MutableState errorState, y1.b1_2 retry) {
        this.kind = kind;
        this.errorState = errorState;
        this.retry = retry;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        y1.n_2 composer = (y1.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            Throwable error = (Throwable) this.errorState.getValue();
            String message = error != null ? AppUtils.resolveText(Components.toUiError(error), composer) : "";
            Object retryAction = composer.M();
            if (retryAction == y1.k_2.a) {
                retryAction = new FlagResetAction(this.errorState, this.retry, 0);
                composer.i0(retryAction);
            }
            AppComponents.errorState(message, (eb.a_2) retryAction, null, null, composer, 48, 12);
        } else {
            composer.S();
        }
        return qa.z_2.a;
    }
}
