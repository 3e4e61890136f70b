/*
 * A RuleOp that places a piece of text at a point with a style and an alignment. equals compares
 * all five fields, and hashCode folds the same five together.
 */
package app.peripheral;

import app.compose.ComposeHelpers;

public final class TextOp extends RuleOp {
    public final String text;
    public final TextStyle style;
    public final float originX;
    public final float originY;
    public final TextAlign align;

    public TextOp(String str, TextStyle textStyle, float f, float f2, TextAlign textAlign) {
        super();
        fb.l_2.f(str, "text");
        this.text = str;
        this.style = textStyle;
        this.originX = f;
        this.originY = f2;
        this.align = textAlign;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextOp)) {
            return false;
        }
        TextOp textAndroid = (TextOp) obj;
        if (!fb.l_2.b(this.text, textAndroid.text)) {
            return false;
        }
        // style and align are compared by reference, not with equals.
        if (this.style != textAndroid.style) {
            return false;
        }
        if (Float.compare(this.originX, textAndroid.originX) != 0) {
            return false;
        }
        if (Float.compare(this.originY, textAndroid.originY) != 0) {
            return false;
        }
        return this.align == textAndroid.align;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on text, style and align, so none of them may be null in an instance that
        // gets hashed. The two floats enter through combineFloatHash in x, then y order.
        return this.align.hashCode() + ComposeHelpers.combineFloatHash(this.originY, ComposeHelpers.combineFloatHash(this.originX, (this.style.hashCode() + (this.text.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "TextOp(text=" + this.text + ", style=" + this.style + "" + this.originX + "" + this.originY + ", align=" + this.align + ")";
    }
}
