package app.render;

import android.graphics.Paint;

import app.peripheral.TextStyle;

import java.util.Map;

/** The receipt PDF's paint for each text style (ReceiptFiles builds them), and the style's text size. */
public final class ReceiptPaints {
    private final Map<TextStyle, Paint> paints;

    public ReceiptPaints(Map<TextStyle, Paint> paints) {
        this.paints = paints;
    }

    /** The text size in PDF points, by ordinal as ReceiptFiles sizes the paints. */
    public static float textSize(TextStyle style) {
        switch (style.ordinal()) {
            case 0:
                return 6.5f;
            case 1:
            case 2:
                return 8.0f;
            case 3:
                return 10.0f;
            default:
                return 11.5f;
        }
    }

    public float measure(String text, TextStyle style) {
        return paints.get(style).measureText(text);
    }
}
