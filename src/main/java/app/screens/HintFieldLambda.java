/*
 * Replays a stored MessageCard call: invoke reads but does not use the incoming change flags, and
 * passes the saved hint, value, modifier and multiline flag with flags built from the stored
 * dirtyMask.
 */
package app.screens;

public final class HintFieldLambda implements eb.e_2, eb.AllFunction2 {
    public final String hint;
    public final String value;
    public final boolean multiline;
    public final k2.r_2 modifier;
    public final int dirtyMask;
    public final int extraMask;

    public HintFieldLambda(int dirtyMask, int extraMask, String hint, String value, k2.r_2 modifier, boolean multiline) {
        this.hint = hint;
        this.value = value;
        this.multiline = multiline;
        this.modifier = modifier;
        this.dirtyMask = dirtyMask;
        this.extraMask = extraMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y1.n_2 composer = (y1.n_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before y1.b_2.C, so a stored mask of 6 becomes C(7).
        int changed = y1.b_2.C(this.dirtyMask | 1);
        int extraMask = this.extraMask;
        ComponentsKt.MessageCard(changed, extraMask, this.hint, this.value, this.modifier, composer, this.multiline);
        return qa.z_2.a;
    }
}
