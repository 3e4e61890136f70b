/*
 * Holds every argument of one AppComponents.formDialog call and replays that call when invoked
 * with a composer. The only change is that the stored changed flags get their lowest bit set and
 * pass through y1.b_2.C.
 */
package app.screens;

public final class FormFieldContent implements eb.e_2, eb.AllFunction2 {
    public final g2.e_2 content;
    public final int changedBits;
    public final int defaultBits;
    public final boolean enabled;
    public final String hint;
    public final boolean readOnly;
    public final k2.r_2 modifier;
    public final String label;
    public final eb.a_2 onClick;
    public final eb.a_2 onTrailingClick;
    public final String supportingText;
    public final String value;

    public FormFieldContent(String str, eb.a_2 actionCallback, String str2, eb.a_2 actionCallback2, k2.r_2 modifier, String str3, boolean z, boolean z2, String str4, g2.e_2 composableLambda, int changedBits, int defaultBits) {
        this.label = str;
        this.onClick = actionCallback;
        this.hint = str2;
        this.onTrailingClick = actionCallback2;
        this.modifier = modifier;
        this.value = str3;
        this.enabled = z;
        this.readOnly = z2;
        this.supportingText = str4;
        this.content = composableLambda;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y1.n_2 composer = (y1.n_2) obj;
        // The argument order must match formDialog: label, onClick, hint, onTrailingClick,
        // modifier, value, enabled, readOnly, supportingText, content, then the composer and the
        // two flag ints. The second invoke argument is not used.
        AppComponents.formDialog(this.label, this.onClick, this.hint, this.onTrailingClick, this.modifier, this.value, this.enabled, this.readOnly, this.supportingText, this.content, composer, y1.b_2.C(this.changedBits | 1), this.defaultBits);
        return qa.z_2.a;
    }
}
