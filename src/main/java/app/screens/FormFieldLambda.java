/*
 * Holds every argument of one CargoCards.TitledSection call and repeats that call when invoked, so
 * the section can be emitted again with the same inputs. invoke casts its first argument to the
 * composer, ignores the second, and forwards the ten stored content values together with the three
 * flag words.
 */
package app.screens;

import app.format.Tone;

public final class FormFieldLambda implements eb.e_2, eb.AllFunction2 {
    public final String title;
    public final k2.r_2 modifier;
    public final String subtitle;
    public final x2.f_2 textStyle;
    public final qa.j_2 shape;
    public final String label;
    public final Tone status;
    public final boolean selected;
    public final eb.e_2 content;
    public final eb.a_2 action;
    public final int flags;
    public final int mask;
    public final int extraFlags;

    public FormFieldLambda(String title, k2.r_2 modifier, String subtitle, x2.f_2 textStyle, qa.j_2 shape, String label, Tone status, boolean selected, eb.e_2 content, eb.a_2 action, int flags, int mask, int extraFlags) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.textStyle = textStyle;
        this.shape = shape;
        this.label = label;
        this.status = status;
        this.selected = selected;
        this.content = content;
        this.action = action;
        this.flags = flags;
        this.mask = mask;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        y1.n_2 composer = (y1.n_2) composerObj;
        // The lowest bit of flags is set before the y1.b_2.C conversion, so flags = 4 is converted
        // as 5. The mask is converted without that change, and extraFlags is passed through
        // unconverted.
        int changed = y1.b_2.C(this.flags | 1);
        int changedMask = y1.b_2.C(this.mask);
        CargoCards.TitledSection(this.title, this.modifier, this.subtitle, this.textStyle, this.shape, this.label, this.status, this.selected, this.content, this.action, composer, changed, changedMask, this.extraFlags);
        return qa.z_2.a;
    }
}
