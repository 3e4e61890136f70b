/*
 * Draws one of two text components from a stored text and modifier: kind 0 picks InfoLabel, and
 * any other kind picks SectionHeader.
 */
package app.screens;

public final class ModeSwitchLambda implements eb.e_2, eb.AllFunction2 {
    public final int kind;
    public final String text;
    public final k2.r_2 modifier;

    /**
     * The changed argument is not kept, and both branches pass y1.b_2.C(1) as flags whatever value
     * the caller gave.
     */
    public ModeSwitchLambda(String text, k2.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int realSize;
        int kind = this.kind;
        y1.n_2 composer = (y1.n_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                realSize = y1.b_2.C(1);
                Components.InfoLabel(this.text, this.modifier, composer, realSize);
                return qa.z_2.a;
            default:
                realSize = y1.b_2.C(1);
                Components.SectionHeader(this.text, this.modifier, composer, realSize);
                return qa.z_2.a;
        }
    }
}
