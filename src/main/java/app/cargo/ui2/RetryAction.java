package app.cargo.ui2;

/**
 * A retry button's action. Kind 2 bumps the reload counter (the screen's effects are keyed on
 * it); kind 14 also clears the error state first.
 */
public final class RetryAction implements functions.ActionCallback, eb.AllFunction0 {
    public final int kind;
    public final y1.v0_2 error;
    public final y1.b1_2 reload;

    public RetryAction(runtime.BooleanLiveData reload, int kind) {
        this(null, (y1.b1_2) reload, kind);
    }

    public RetryAction(y1.v0_2 error, y1.b1_2 reload, int kind) {
        this.kind = kind;
        this.error = error;
        this.reload = reload;
    }

    @Override
    public final Object invoke() {
        if (error != null) error.setValue(null);
        reload.g(reload.f() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
