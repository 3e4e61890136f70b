/*
 * Composable item that resolves a TextSource label and draws it as text in the theme's body style
 * and onSurface colour. Both kind values produce the same output.
 */
package app.cargo.ui2;

import app.format.AppUtils;
import app.format.TextSource;
import core.UnitResult;
import functions.ComposeFunction;
import material.Palette;
import material.PaletteLocal;
import material.TextComposable;
import material.TypeScale;
import material.TypeScaleLocal;
import runtime.ComposeContext;
import text.TypeStyle;

public final class LazyTextItem implements ComposeFunction {
    public final int kind;
    public final TextSource label;

    /**
     * kind is stored, but either value leads to the same rendering.
     */
    public LazyTextItem(int i, TextSource textSource) {
        this.kind = i;
        this.label = textSource;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) p1;
                int i = (Integer) p2;
                // p1 is the composer and p2 the change mask. With mask 17, the second argument is
                // false only when bit 4 is set and bit 0 is clear.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    String text = AppUtils.resolveText(this.label, composer);
                    // Style and colour are read from composition locals through consume, so a
                    // theme change reaches the text.
                    TypeStyle textStyle = ((TypeScale) composer.consume(TypeScaleLocal.KEY)).body;
                    // Only the text, colour and style are supplied; the other parameters are
                    // passed as zero, false or null.
                    TextComposable.Text(text, null, ((Palette) composer.consume(PaletteLocal.KEY)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                ComposeContext composer2 = (ComposeContext) p1;
                int i2 = (Integer) p2;
                if (composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    String text2 = AppUtils.resolveText(this.label, composer2);
                    TypeStyle textStyle2 = ((TypeScale) composer2.consume(TypeScaleLocal.KEY)).body;
                    TextComposable.Text(text2, null, ((Palette) composer2.consume(PaletteLocal.KEY)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65530);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
