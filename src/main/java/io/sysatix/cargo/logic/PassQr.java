/*
 * Copies the BitMatrix produced by b2_2.b into a list indexed by row, so rows.get(y)[x] matches
 * bits.get(x, y). The hints request error correction level L and UTF-8 so that non-ASCII
 * characters are encoded as they stand.
 */
package io.sysatix.cargo.logic;

import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import app.delivery.b2_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

import ra.x_2;

/**
 * A text's QR code as rows of modules, without margin; empty when the
 * text is blank or can't be encoded.
 */
public final class PassQr {
    public static final PassQr INSTANCE = new PassQr();

    private PassQr() {
    }

    public final List<boolean[]> modules(String text) {
        // Blank includes empty and whitespace-only text, such as "   ", which skips encoding
        // entirely.
        if (!StringsKt.isBlank(text)) {
            try {
                BitMatrix bits = b2_2.b(text, x_2.d(
                    new Pair<>(EncodeHintType.MARGIN, 0),
                    new Pair<>(EncodeHintType.ERROR_CORRECTION,
                        ErrorCorrectionLevel.L),
                    new Pair<>(EncodeHintType.CHARACTER_SET, "UTF-8")));
                // The list is sized to the matrix height, and each row is a fresh array of the
                // matrix width.
                List<boolean[]> rows = new ArrayList<>(bits.getHeight());
                for (int y = 0; y < bits.getHeight(); y++) {
                    boolean[] row = new boolean[bits.getWidth()];
                    for (int x = 0; x < bits.getWidth(); x++) {
                        row[x] = bits.get(x, y);
                    }
                    rows.add(row);
                }
                return rows;
            } catch (Exception ignored) {
                // falls through to the empty list
            }
        }
        return EmptyList.INSTANCE;
    }
}
