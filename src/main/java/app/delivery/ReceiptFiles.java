/*
 * Lays out and writes a one-page receipt PDF sized to its content, and shares a file through a
 * content URI. buildReceiptPdf walks the receipt from top to bottom, turning text, section rules
 * and a QR block into draw operations while a running y position grows. The final y sets the page
 * height. A second pass then draws each operation onto a PdfDocument page and writes the page to a
 * file in the cache directory. shareFile turns a file into a content URI by matching it against
 * configured roots, then opens a chooser with a read grant.
 */
package app.delivery;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.core.Registry;
import app.peripheral.PointOp;
import app.peripheral.ParcelableBinderRequest;
import app.peripheral.RuleOp;
import app.peripheral.SizeOp;
import app.peripheral.TextAlign;
import app.peripheral.TextOp;
import app.peripheral.TextStyle;
import app.render.ReceiptPaints;
import app.text.ConcatHelper;
import io.sysatix.cargo.print.PrintableReceipt;
import io.sysatix.cargo.print.PrintableRow;
import io.sysatix.cargo.print.PrintableSection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class ReceiptFiles {
    /**
     * The file must lie under one of the roots in config.b, whose keys are root names; otherwise
     * IllegalArgumentException is thrown.
     */
    public static void shareFile(Context ctx, File file, String mime) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        String authority = ctx.getPackageName() + ".files";
        n4.a_2 config = n4.a_2.c(ctx, authority);
        String filePath;
        try {
            // The canonical path resolves symlinks and dot segments, so the prefix test below
            // compares real locations.
            filePath = file.getCanonicalPath();
        } catch (IOException unused) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry bestEntry = null;
        for (Map.Entry entry : (Set<Map.Entry>) config.b.entrySet()) {
            String rootPath = ((File) entry.getValue()).getPath();
            // The added slash stops a root such as /data/files from matching /data/files2/x.
            boolean startsWith = n4.a_2.a(filePath).startsWith(n4.a_2.a(rootPath) + "/");
            if (startsWith) {
                // The longest matching root wins, so a nested root beats its parent; on equal
                // length the first match found is kept.
                if (bestEntry == null || rootPath.length() > ((File) bestEntry.getValue()).getPath().length()) {
                    bestEntry = entry;
                }
            }
        }
        if (bestEntry == null) {
            throw new IllegalArgumentException(ConcatHelper.concat("Failed to find configured root that contains ", filePath));
        }
        String rootPath2 = ((File) bestEntry.getValue()).getPath();
        String sub;
        // Cuts off the root and its separator, so root /c/shared with file /c/shared/r.pdf leaves
        // r.pdf.
        if (rootPath2.endsWith("/")) {
            sub = filePath.substring(rootPath2.length());
        } else {
            sub = filePath.substring(rootPath2.length() + 1);
        }
        // The root name and the relative path are percent-encoded, with the slashes inside the
        // path kept as separators.
        String encodedRootPath = Uri.encode((String) bestEntry.getKey()) + "/" + Uri.encode(sub, "/");
        Uri uriForFile = new Uri.Builder().scheme("content").authority(config.a).encodedPath(encodedRootPath).build();
        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, added to both the send intent and the chooser
        // so the receiving app can read the URI.
        Intent intent = new Intent("android.intent.action.SEND").setType(mime).putExtra("android.intent.extra.STREAM", uriForFile).addFlags(1);
        Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
        ctx.startActivity(Intent.createChooser(intent, (CharSequence)null).addFlags(1));
    }

    /**
     * Returns the written file. layout supplies only widthMm, and trackingNumber only the file
     * name. An IOException escapes unchecked from the end of the method.
     */
    public static File buildReceiptPdf(Context ctx, PrintableReceipt receipt, ParcelableBinderRequest layout, String trackingNumber) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(trackingNumber, "trackingNumber");
        TextStyle[] values = TextStyle.values();
        int capacity = ra.x_2.b(values.length);
        if (capacity < 16) capacity = 16;
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        int length = values.length;
        int i = 0;
        // One anti-aliased black Paint per TextStyle, keyed by style; sizes by ordinal are 6.5, 8
        // for ordinals 1 and 2, 10 and 11.5, and any further ordinal throws.
        while (i < length) {
            TextStyle style = values[i];
            Paint paint = new Paint(1);
            paint.setColor(Color.BLACK);
            float paintSize = switch (style.ordinal()) {
                case 0 -> 6.5f;
                case 1, 2 -> 8.0f;
                case 3 -> 10.0f;
                case 4 -> 11.5f;
                default -> throw new e9.l_2(0);
            };
            paint.setTextSize(paintSize);
            // NORMAL and SMALL use the regular typeface; every other style is bold.
            paint.setTypeface(style == TextStyle.NORMAL || style == TextStyle.SMALL ? Typeface.DEFAULT : Typeface.DEFAULT_BOLD);
            linkedHashMap.put(style, paint);
            i++;
        }
        ReceiptPaints paints = new ReceiptPaints(linkedHashMap);
        // Width in PDF points is 227 for paper 80 or wider, else 164, which leaves 144 of content
        // width after the two 10-point margins.
        int pageWidth = layout.widthMm >= 80 ? 227 : 164;
        float contentWidth = pageWidth - 20.0f;
        // All draw operations are collected first so the page height is known before drawing.
        ArrayList ops = new ArrayList();
        // y sits in a Ref so every helper it is passed to shares one running vertical position,
        // starting at the 10-point top margin.
        Ref.FloatRef y = new Ref.FloatRef();
        y.element = 10.0f;
        ReceiptLines.addWrapped(contentWidth, paints, y, ops, pageWidth, receipt.getOrgName(), TextStyle.BIG);
        ReceiptLines.addWrapped(contentWidth, paints, y, ops, pageWidth, receipt.getTitle(), TextStyle.NORMAL);
        ReceiptLines.addWrapped(contentWidth, paints, y, ops, pageWidth, receipt.getBookingId(), TextStyle.BIG);
        ReceiptLines.addWrapped(contentWidth, paints, y, ops, pageWidth, receipt.getStatus(), TextStyle.BOLD);
        // A section whose row values are all blank is skipped whole, heading and rule included.
        for (PrintableSection section : receipt.getSections()) {
            Iterable sectionRows = section.rows;
            ArrayList rows = new ArrayList();
            Iterator it = sectionRows.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                PrintableRow row = (PrintableRow) element;
                boolean include = !StringsKt.isBlank(row.getValue());
                if (include) {
                    rows.add(element);
                }
            }
            if (rows.isEmpty()) {
                continue;
            }
            // Each kept section adds 4 points of space, then a rule op carrying its y in the first
            // field and its right end x in the second, then 2 more points.
            y.element = y.element + 4.0f;
            ops.add(new PointOp(y.element, pageWidth - 10.0f));
            y.element = y.element + 2.0f;
            String heading = section.heading;
            if (heading != null) {
                String heading2 = StringsKt.isBlank(heading) ? null : heading;
                if (heading2 != null) {
                    List headingLines = ReceiptLines.wrap(heading2, TextStyle.BOLD, contentWidth, paints);
                    Iterator<String> it2 = headingLines.iterator();
                    while (it2.hasNext()) {
                        String line = it2.next();
                        // Each line moves y down 1.28 times the text size, and the baseline sits a
                        // quarter of the size above the new y; at size 8 that is 10.24 down with
                        // the baseline 2 above.
                        float f = y.element + (ReceiptPaints.textSize(TextStyle.BOLD) * 1.28f);
                        y.element = f;
                        ops.add(new TextOp(line, TextStyle.BOLD, 10.0f, f - (ReceiptPaints.textSize(TextStyle.BOLD) * 0.25f), TextAlign.LEFT));
                    }
                }
            }
            int rowIndex = 0;
            for (Object obj : rows) {
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                PrintableRow row2 = (PrintableRow) obj;
                // Only the last kept row of a bold section uses TOTAL; every other row uses
                // NORMAL.
                TextStyle rowStyle = section.bold && rowIndex == CollectionsKt.getLastIndex(rows) ? TextStyle.TOTAL : TextStyle.NORMAL;
                float labelW = StringsKt.isBlank(row2.getLabel()) ? 0.0f : paints.measure(row2.getLabel(), rowStyle);
                // The value gets the width the label leaves, minus a 6-point gap, but never less
                // than 40% of the content width; with 144 and a label 100 wide, 38 is raised to
                // 57.6.
                float valueMax2 = (contentWidth - labelW) - (labelW > 0.0f ? 6.0f : 0.0f);
                List v = ReceiptLines.wrap(StringsKt.trim((CharSequence) row2.getValue()).toString(), rowStyle, Math.max(valueMax2, contentWidth * 0.4f), paints);
                // The baseline is computed before y moves, so the left-aligned label lands on the
                // same baseline as the first value line.
                float baselineY = y.element + (ReceiptPaints.textSize(rowStyle) * 1.28f);
                if (!StringsKt.isBlank(row2.getLabel())) {
                    String label = row2.getLabel();
                    float baselineBase = baselineY - (ReceiptPaints.textSize(rowStyle) * 0.25f);
                    TextAlign labelAlign = TextAlign.LEFT;
                    ops.add(new TextOp(label, rowStyle, 10.0f, baselineBase, labelAlign));
                }
                int lineIndex = 0;
                for (Object obj2 : v) {
                    int nextLineIndex = lineIndex + 1;
                    if (lineIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String ln = (String) obj2;
                    // Each wrapped value line moves y down one line and is right-aligned to the
                    // right margin.
                    y.element += ReceiptPaints.textSize(rowStyle) * 1.28f;
                    ops.add(new TextOp(ln, rowStyle, pageWidth - 10.0f, y.element - (ReceiptPaints.textSize(rowStyle) * 0.25f), TextAlign.RIGHT));
                    lineIndex = nextLineIndex;
                }
                // When wrapping yields no lines, y still advances one line so a label drawn alone
                // keeps its row height.
                if (v.isEmpty()) {
                    y.element = y.element + (ReceiptPaints.textSize(rowStyle) * 1.28f);
                }
                rowIndex = nextRowIndex;
            }
        }
        y.element = y.element + 8.0f;
        // A non-empty QR value reserves a centred square of 70% of the content width, capped at
        // 100, plus 6 points below; 144 gives 100.8, capped to 100.
        if (receipt.getQrValue().length() > 0) {
            float qrSize = Math.min(100.0f, contentWidth * 0.7f);
            ops.add(new SizeOp((pageWidth - qrSize) / 2.0f, y.element, qrSize));
            y.element += qrSize + 6.0f;
        }
        if (!StringsKt.isBlank(receipt.getQrCaption())) {
            ReceiptLines.addWrapped(contentWidth, paints, y, ops, pageWidth, receipt.getQrCaption(), TextStyle.NORMAL);
        }
        for (String line2 : receipt.getFooterLines()) {
            ReceiptLines.addWrapped(contentWidth, paints, y, ops, pageWidth, line2, TextStyle.NORMAL);
        }
        y.element = y.element + 2.0f;
        ReceiptLines.addWrapped(contentWidth, paints, y, ops, pageWidth, receipt.getCredit(), TextStyle.SMALL);
        // After the 10-point bottom margin, y is rounded up to whole points and becomes the page
        // height, so every queued op fits on the page.
        int totalHeight = (int) (float) Math.ceil(y.element += 10.0f);
        PdfDocument doc = new PdfDocument();
        try {
            PdfDocument.Page page = doc.startPage(new PdfDocument.PageInfo.Builder(pageWidth, totalHeight, 1).create());
            Canvas canvas = page.getCanvas();
            Paint filled = new Paint();
            filled.setColor(Color.BLACK);
            Paint stroke = new Paint();
            stroke.setColor(Color.BLACK);
            stroke.setStrokeWidth(0.6f);
            // Ops are drawn in the order they were added; any op type other than the three handled
            // here throws.
            for (Object item : ops) {
                RuleOp op = (RuleOp) item;
                if (op instanceof TextOp textOp) {
                    String text = textOp.text;
                    float anchorX = textOp.originX;
                    Paint stylePaint = (Paint) ra.x_2.a(textOp.style, linkedHashMap);
                    float textWidth = stylePaint.measureText(text);
                    // Align ordinal 0 starts the text at originX, 1 centres it on originX, and 2
                    // ends it there.
                    switch (textOp.align.ordinal()) {
                        case 0:
                            break;
                        case 1:
                            anchorX -= textWidth / 2.0f;
                            break;
                        case 2:
                            anchorX -= textWidth;
                            break;
                        default:
                            throw new e9.l_2(0);
                    }
                    canvas.drawText(text, anchorX, textOp.originY, stylePaint);
                } else if (op instanceof PointOp) {
                    float f2 = ((PointOp) op).originX;
                    // A rule runs from x 10 to the stored end x, at the stored y.
                    canvas.drawLine(10.0f, f2, ((PointOp) op).originY, f2, stroke);
                } else if (op instanceof SizeOp sizeOp) {
                    // The QR matrix is built from the receipt's value here; each module equal to 1
                    // becomes a filled square of size divided by width, so 100 points over 25
                    // modules gives 4-point cells.
                    ea.b_2 matrix = (ea.b_2) ea.c_2.b(receipt.getQrValue(), da.a_2.L, ra.t_2.J).O;
                    float cellSize = sizeOp.size / matrix.b;
                    int j5 = 0;
                    int i2 = matrix.c;
                    while (j5 < i2) {
                        int cellWidth = matrix.b;
                        for (int k = 0; k < cellWidth; k++) {
                            if (matrix.a(k, j5) == 1) {
                                float originX = sizeOp.originX;
                                float originY = sizeOp.originY;
                                canvas.drawRect(k * cellSize + originX, j5 * cellSize + originY, (k + 1) * cellSize + originX, (j5 + 1) * cellSize + originY, filled);
                            }
                        }
                        j5++;
                    }
                } else {
                    throw new e9.l_2(0);
                }
            }
            doc.finishPage(page);
            File cacheDir = ctx.getCacheDir();
            // The file goes into the shared subfolder of the cache directory; mkdirs changes
            // nothing when the folder already exists.
            File shareDir = new File(cacheDir, "shared");
            shareDir.mkdirs();
            // Every character other than an ASCII letter, digit or hyphen is removed, so AB 12/3
            // becomes AB123 before it is used in the file name.
            Pattern compile = Pattern.compile("[^A-Za-z0-9-]");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            String replaceAll = compile.matcher(trackingNumber).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
            String fileName = Registry.concat("Receipt-", replaceAll, ".pdf");
            File file = new File(shareDir, fileName);
            // FileOutputStream truncates an existing file, so the same tracking number replaces
            // the earlier PDF.
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    doc.writeTo(fileOutputStream);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        Closeables.closeSuppressing(fileOutputStream, e);
                    }
                }
                fileOutputStream.close();
            } catch (IOException e) {
                // An IOException from opening, writing or closing leaves unchecked, and the outer
                // finally still closes the document.
                throw sneakyThrow(e);
            }
            return file;
        } finally {
            doc.close();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns this cast into a no-op, so the exception passed in propagates
        // unchanged; the return type lets callers write throw at the call site.
        throw (T) thrown;
    }
}
