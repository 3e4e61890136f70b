package app.screens;

/** Composables of the branch screens that the Java lambdas call. */
public final class BranchesScreenKt {

    private BranchesScreenKt() {}

    /** A decision row's position text for the code and slot: PositionTextLambda's drawing (kind 1). */
    public static void positionLabel(int code, int slot, Object composer, int changed) {
        new PositionTextLambda(code, slot).invoke(composer, changed);
    }
}
