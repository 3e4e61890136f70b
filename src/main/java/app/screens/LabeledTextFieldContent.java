package app.screens;

/** Restart lambda of ComponentsKt.LabeledTextField: calls it again with the arguments it captured. */
public final class LabeledTextFieldContent implements eb.e_2, eb.AllFunction2 {
    public final String value;
    public final eb.c_2 onChange;
    public final String label;
    public final k2.r_2 modifier;
    public final int textColor;
    public final String placeholder;
    public final boolean enabled;
    public final String helper;
    public final boolean readOnly;
    public final String error;
    public final int maxLines;
    public final t3.l0_2 textStyle;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LabeledTextFieldContent(String value, eb.c_2 onChange, String label, k2.r_2 modifier, int textColor,
            String placeholder, boolean enabled, String helper, boolean readOnly, String error, int maxLines,
            t3.l0_2 textStyle, int changed, int changed1, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.textColor = textColor;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.helper = helper;
        this.readOnly = readOnly;
        this.error = error;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ComponentsKt.LabeledTextField(value, onChange, label, modifier, textColor, placeholder, enabled, helper, readOnly,
                error, maxLines, textStyle, (y1.n_2) composer, y1.b_2.C(changed | 1), y1.b_2.C(changed1), defaults);
        return qa.z_2.a;
    }
}
