/*
 * Forwards its stored text, Tone, modifier and two ints to CargoCards.ToneText, using the int
 * argument only to unbox it.
 */
package app.screens;

import app.format.Tone;

public final class StatusTextContent implements eb.e_2, eb.AllFunction2 {
    public final String text;
    public final Tone textStyle;
    public final k2.r_2 modifier;
    public final int flags;
    public final int extraFlags;

    public StatusTextContent(String str, Tone toneStyle, k2.r_2 modifier, int i, int i2) {
        this.text = str;
        this.textStyle = toneStyle;
        this.modifier = modifier;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y1.n_2 composer = (y1.n_2) obj;
        ((Integer) obj2).getClass();
        // Sets the low bit before y1.b_2.C: flags 6 becomes 7, while 7 stays 7.
        int updatedFlags = y1.b_2.C(this.flags | 1);
        CargoCards.ToneText(this.text, this.textStyle, this.modifier, composer, updatedFlags, this.extraFlags);
        return qa.z_2.a;
    }
}
