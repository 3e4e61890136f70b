package app.auth;

/** The splash's end callback (variant 0): loading goes false, so ScreenLambda2 case 0 shows the main screen. */
public final class ActivityLambda implements eb.a_2, eb.AllFunction0 {
    public final y1.v0_2 state;
    public final int variant;

    public ActivityLambda(y1.v0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        if (variant != 0) {
            throw new IllegalStateException("ActivityLambda variant " + variant);
        }
        state.setValue(Boolean.FALSE);
        return qa.z_2.a;
    }
}
