package app.delivery;

import app.peripheral.TextAlign;
import app.peripheral.TextOp;
import app.peripheral.TextStyle;
import app.render.ReceiptPaints;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref;

/** Lays receipt text into the PDF's draw ops (ReceiptFiles): word wrapping to a width. */
public final class ReceiptLines {
    private ReceiptLines() {
    }

    /**
     * Adds the text's wrapped lines centred on the page, each moving y down by 1.28 × the text
     * size with its baseline 0.25 × size above the new y; blank text adds nothing.
     */
    public static void addWrapped(float width, ReceiptPaints paints, Ref.FloatRef y, ArrayList ops, int pageWidth, String text, TextStyle style) {
        if (text == null || text.trim().isEmpty()) {
            return;
        }
        float size = ReceiptPaints.textSize(style);
        for (String line : wrap(text.trim(), style, width, paints)) {
            y.element += size * 1.28f;
            ops.add(new TextOp(line, style, pageWidth / 2.0f, y.element - size * 0.25f, TextAlign.CENTER));
        }
    }

    /** Breaks the text into lines no wider than width, at spaces; a word wider than width is split. */
    public static List<String> wrap(String text, TextStyle style, float width, ReceiptPaints paints) {
        List<String> lines = new ArrayList<>();
        StringBuilder line = new StringBuilder();
        for (String word : text.split("\\s+")) {
            if (word.isEmpty()) {
                continue;
            }
            String joined = line.length() == 0 ? word : line + " " + word;
            if (paints.measure(joined, style) <= width) {
                line.setLength(0);
                line.append(joined);
                continue;
            }
            if (line.length() > 0) {
                lines.add(line.toString());
                line.setLength(0);
            }
            for (char c : word.toCharArray()) {
                if (line.length() > 0 && paints.measure(line.toString() + c, style) > width) {
                    lines.add(line.toString());
                    line.setLength(0);
                }
                line.append(c);
            }
        }
        if (line.length() > 0) {
            lines.add(line.toString());
        }
        return lines;
    }
}
