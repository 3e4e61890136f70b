/*
 * Builds the byte stream for a receipt printer from a PrintableReceipt and print settings (line
 * width, QR size, credit width). stripDiacritics first reduces text to printable ASCII, then
 * wrapText breaks it into lines and uses flushLine to emit each one. render writes, in a fixed
 * order, a centered header, an optional QR raster image, the booking id and status, left-aligned
 * label/value sections, a centered footer and a small-font credit into one ByteArrayOutputStream.
 */
package app.peripheral;

import app.core.Registry;
import app.nav.ListFactory;
import app.work.ActionHandler;
import io.sysatix.cargo.print.PrintableReceipt;
import io.sysatix.cargo.print.PrintableRow;
import io.sysatix.cargo.print.PrintableSection;

import java.io.ByteArrayOutputStream;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class ReceiptEncoder {
    public static final ReceiptEncoder INSTANCE = new ReceiptEncoder();
    /**
     * Command sequences that writeBytes sends as-is. render pairs each size, bold or font change
     * with a later reset.
     */
    public static final int[] INIT_COMMAND = {27, 64};
    public static final int[] FONT_A = {27, 77, 0};
    public static final int[] FONT_B = {27, 77, 1};
    public static final int[] ALIGN_LEFT = {27, 97, 0};
    public static final int[] ALIGN_CENTER = {27, 97, 1};
    public static final int[] BOLD_ON = {27, 69, 1};
    public static final int[] BOLD_OFF = {27, 69, 0};
    public static final int[] SIZE_NORMAL = {29, 33, 0};
    public static final int[] SIZE_DOUBLE = {29, 33, 17};
    public static final int[] SIZE_WIDE = {29, 33, 1};
    public static final int[] SIZE_TALL = {29, 33, 16};
    public static final int[] EMPTY = new int[0];
    // Replacements for typographic characters before the text goes to the printer.
    public static final Object CHAR_MAP = ra.x_2.d(new qa.j_2[]{new qa.j_2(Character.valueOf((char) 8211), "-"), new qa.j_2(Character.valueOf((char) 8212), "-"), new qa.j_2(Character.valueOf((char) 8722), "-"), new qa.j_2(Character.valueOf((char) 215), ""), new qa.j_2(Character.valueOf((char) 8216), "'"), new qa.j_2(Character.valueOf((char) 8217), "'"), new qa.j_2(Character.valueOf((char) 8220), "\""), new qa.j_2(Character.valueOf((char) 8221), "\""), new qa.j_2(Character.valueOf((char) 8230), "..."), new qa.j_2(Character.valueOf((char) 160), " "), new qa.j_2(Character.valueOf((char) 8239), " "), new qa.j_2(Character.valueOf((char) 183), "-")});

    /**
     * Reduces text to printable ASCII in two passes. First each char is swapped through CHAR_MAP;
     * then the text is decomposed with NFD, so an accented letter becomes a base letter plus
     * combining marks. Example: "é" becomes "e" followed by U+0301, the mark is dropped, and "e"
     * is left.
     */
    public static String stripDiacritics(String str) {
        fb.l_2.f(str, "input");
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            String str2 = (String) ((Map) CHAR_MAP).get(Character.valueOf(charAt));
            if (str2 == null) {
                str2 = String.valueOf(charAt);
            }
            sb.append(str2);
        }
        String normalized = Normalizer.normalize(sb.toString(), Normalizer.Form.NFD);
        StringBuilder sb2 = new StringBuilder();
        int i2 = 0;
        while (i2 < normalized.length()) {
            int codePointAt = normalized.codePointAt(i2);
            i2 += Character.charCount(codePointAt);
            // Code points 768 to 879 form the Unicode combining diacritical marks block and are
            // skipped entirely. Anything else outside 32 to 126 becomes one space; codePointAt and
            // charCount step over a surrogate pair as one unit, so it gives a single space.
            if (768 > codePointAt || codePointAt >= 880) {
                if (32 > codePointAt || codePointAt >= 127) {
                    sb2.append(' ');
                } else {
                    sb2.append((char) codePointAt);
                }
            }
        }
        String sb3 = sb2.toString();
        fb.l_2.e(sb3, "toString(...)");
        return nb.o_2.S(sb3, ' ');
    }

    // Splits the text into lines of at most i characters, cutting words that are too long.
    public static final List wrapText(ReceiptEncoder receiptEncoder, String str, int i) {
        fb.l_2.f(str, "text");
        String stripDiacritics = stripDiacritics(str);
        Pattern compile = Pattern.compile("\\s+");
        fb.l_2.e(compile, "compile(...)");
        fb.l_2.f(stripDiacritics, "input");
        String replaceAll = compile.matcher(stripDiacritics).replaceAll(" ");
        fb.l_2.e(replaceAll, "replaceAll(...)");
        String obj = nb.o_2.Q(replaceAll).toString();
        // Text that is blank after stripping and collapsing whitespace returns ra.s_2.J at once,
        // so render prints no lines for it.
        if (obj.length() == 0) {
            return ra.s_2.J;
        }
        String repeat = nb.v_2.k(0, " ");
        ArrayList arrayList = new ArrayList();
        fb.w objectRef = new fb.w();
        objectRef.J = "";
        for (String str2 : (List<String>) nb.o_2.J(obj, new char[]{' '})) {
            // A word longer than i is cut into pieces. As much of it as fits after the pending
            // line and a space is appended, the line is flushed, and the rest is tried again.
            // Example with i 10: the line is "hello" and the word is "wonderfulness" (13), leaving
            // 10 - 6 = 4 columns, so "hello wond" is flushed and "erfulness" starts the next line.
            // Cut pieces get no hyphen.
            while (true) {
                int length = str2.length();
                arrayList.isEmpty();
                if (length <= i) {
                    break;
                }
                arrayList.isEmpty();
                int i2 = 0;
                if (((String) objectRef.J).length() > 0) {
                    i2 = ((String) objectRef.J).length() + 1;
                }
                int i3 = i - i2;
                // With one column or less left, nothing is cut; the pending line is flushed alone
                // and the word is retried on an empty line with all i columns.
                if (i3 > 1) {
                    String obj2;
                    if (((String) objectRef.J).length() > 0) {
                        String substring = str2.substring(0, i3);
                        fb.l_2.e(substring, "substring(...)");
                        obj2 = objectRef.J + " " + substring;
                    } else {
                        obj2 = str2.substring(0, i3);
                        fb.l_2.e(obj2, "substring(...)");
                    }
                    objectRef.J = obj2;
                    str2 = str2.substring(i3);
                    fb.l_2.e(str2, "substring(...)");
                }
                flushLine(objectRef, arrayList, repeat);
            }
            // A word that fits starts the line if the line is empty. Otherwise it joins the line
            // with a space if the total stays within i, or the line is flushed and the word starts
            // a new one.
            if (((String) objectRef.J).length() == 0) {
                objectRef.J = str2;
            } else {
                int length2 = ((String) objectRef.J).length() + 1 + str2.length();
                arrayList.isEmpty();
                if (length2 <= i) {
                    objectRef.J = objectRef.J + " " + str2;
                    continue;
                }
                flushLine(objectRef, arrayList, repeat);
                objectRef.J = str2;
            }
        }
        flushLine(objectRef, arrayList, repeat);
        return arrayList;
    }

    // Adds the pending line to the list (indented after the first) and clears it.
    public static final void flushLine(fb.w objectRef, ArrayList arrayList, String indent) {
        if (((String) objectRef.J).length() > 0) {
            arrayList.add(arrayList.isEmpty() ? (String) objectRef.J : indent + objectRef.J);
        }
        objectRef.J = "";
    }

    /**
     * Reads lineWidth, qrSize and creditWidth from the request, and i is the column count for
     * wrapping and dividers. All text goes through aget, whose target stream is kept so the QR
     * image can be written into the same stream between text lines.
     */
    public final byte[] render(PrintableReceipt printableReceipt, ParcelableBinderRequest parcelableBinderRequest) {
        try {
            int i = parcelableBinderRequest.lineWidth;
            ActionHandler aget = new ActionHandler(4);
            ByteArrayOutputStream byteArrayOutputStream = (ByteArrayOutputStream) aget.target;
            aget.writeBytes(INIT_COMMAND);
            aget.writeBytes(FONT_A);
            aget.writeBytes(ALIGN_CENTER);
            aget.writeBytes(BOLD_ON);
            aget.writeBytes(SIZE_WIDE);
            for (String str : (List<String>) wrapText(this, printableReceipt.getOrgName(), i)) {
                aget.writeLine(str);
            }
            aget.writeBytes(SIZE_NORMAL);
            aget.writeBytes(BOLD_OFF);
            for (String str2 : (List<String>) wrapText(this, printableReceipt.getTitle(), i)) {
                aget.writeLine(str2);
            }
            aget.writeLine(nb.v_2.k(i, "-"));
            aget.writeBytes(ALIGN_CENTER);
            if (printableReceipt.getQrValue().length() > 0) {
                String qrValue = printableReceipt.getQrValue();
                int i2 = parcelableBinderRequest.qrSize;
                fb.l_2.f(qrValue, "value");
                // The module matrix is treated as square: its side length bitMatrix.b is used for
                // both rows and columns.
                ea.b_2 bitMatrix = (ea.b_2) ea.c_2.b(qrValue, da.a_2.L, ra.t_2.J).O;
                int i3 = bitMatrix.b;
                // Module scale: the code plus a two-module border must fit the image width.
                int i5 = i3 + 4;
                // The target scale is the smaller of 80% of qrSize and 208, divided by the module
                // count and rounded, with a minimum of 3. It is then lowered one step at a time
                // until the image fits qrSize, but never below 1. Example: 25 modules at qrSize
                // 384 give i5 29, 208/29 ≈ 7.2, so scale 7 and an image of 203 pixels.
                double min = Math.min(i2 * 0.8d, 208.0d) / i5;
                int round = (int) Math.max(3L, Math.round(min));
                while (round > 1 && i5 * round > i2) {
                    round--;
                }
                int i6 = i5 * round;
                // The left padding is half the spare width rounded down to a multiple of 8, which
                // centers the image on a byte boundary, and each row is rounded up to whole bytes.
                // Example continued: (384 - 203) / 16 = 11, so the padding is 88 and a row of 291
                // pixels becomes 296, that is 37 bytes.
                int max = Math.max(0, Math.floorDiv(i2 - i6, 16) * 8);
                int i7 = (((max + i6) + 7) / 8) * 8;
                int i8 = i7 / 8;
                byte[] bArr2 = new byte[i8 * i6];
                for (int i9 = 0; i9 < i3; i9++) {
                    for (int i10 = 0; i10 < i3; i10++) {
                        // Each module read as 1 is drawn as a round-by-round block, offset by the
                        // two-module border and the left padding. Unset bits stay blank, and 128
                        // >> (x & 7) puts the leftmost pixel in each byte's high bit.
                        if (bitMatrix.a(i10, i9) == 1) {
                            int i11 = (i9 + 2) * round;
                            int i12 = ((i10 + 2) * round) + max;
                            for (int i13 = 0; i13 < round; i13++) {
                                int i14 = (i11 + i13) * i8;
                                for (int i15 = 0; i15 < round; i15++) {
                                    int i16 = i12 + i15;
                                    int i17 = i14 + (i16 >> 3);
                                    bArr2[i17] = (byte) (bArr2[i17] | (128 >> (i16 & 7)));
                                }
                            }
                        }
                    }
                }
                ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                // The image is sent in bands of at most 128 rows, each behind its raster header
                // (GS v 0: bytes per row, then rows, low byte first).
                int i18 = 0;
                while (i18 < i6) {
                    int min2 = Math.min(128, i6 - i18);
                    byteArrayOutputStream2.write(new byte[]{29, 118, 48, 0, (byte) i8, (byte) (i8 >> 8), (byte) min2, (byte) (min2 >> 8)});
                    byteArrayOutputStream2.write(bArr2, i18 * i8, min2 * i8);
                    i18 += 128;
                }
                byte[] byteArray = byteArrayOutputStream2.toByteArray();
                fb.l_2.e(byteArray, "toByteArray(...)");
                // Written straight to aget's target stream, so the image falls between the text
                // written before and after it.
                byteArrayOutputStream.write(byteArray);
                if (printableReceipt.getQrCaption().length() > 0) {
                    aget.writeBytes(BOLD_ON);
                    aget.writeLine(printableReceipt.getQrCaption());
                    aget.writeBytes(BOLD_OFF);
                }
            }
            aget.writeBytes(BOLD_ON);
            aget.writeBytes(SIZE_TALL);
            String bookingId = printableReceipt.getBookingId();
            // The booking id and status are wrapped to half the line width (integer division, for
            // example 48 to 24) and printed with the larger sizes set around them.
            int i19 = i / 2;
            for (String str3 : (List<String>) wrapText(this, bookingId, i19)) {
                aget.writeLine(str3);
            }
            aget.writeBytes(SIZE_DOUBLE);
            for (String str4 : (List<String>) wrapText(this, printableReceipt.getStatus(), i19)) {
                aget.writeLine(str4);
            }
            aget.writeBytes(SIZE_NORMAL);
            aget.writeBytes(BOLD_OFF);
            aget.writeBytes(ALIGN_LEFT);
            aget.writeLine(nb.v_2.k(i, "-"));
            // Each section first turns its rows into lists of lines. A row whose value is blank
            // gives an empty list and is dropped, even if it has a label.
            for (PrintableSection printableSection : printableReceipt.getSections()) {
                Iterable iterable = printableSection.rows;
                ArrayList arrayList = new ArrayList(ra.m_2.m(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    PrintableRow printableRow = (PrintableRow) it.next();
                    String label = printableRow.getLabel();
                    String value = printableRow.getValue();
                    fb.l_2.f(label, "label");
                    fb.l_2.f(value, "value");
                    String strStripDiacritics = stripDiacritics(label);
                    String strStripDiacritics2 = stripDiacritics(value);
                    Pattern compile = Pattern.compile("\\s+");
                    fb.l_2.e(compile, "compile(...)");
                    fb.l_2.f(strStripDiacritics2, "input");
                    String replaceAll = compile.matcher(strStripDiacritics2).replaceAll(" ");
                    fb.l_2.e(replaceAll, "replaceAll(...)");
                    String trimmed = nb.o_2.Q(replaceAll).toString();
                    Object rowLines;
                    if (trimmed.length() == 0) {
                        rowLines = ra.s_2.J;
                    } else {
                        // The label goes on the first line, values are right-aligned.
                        int iMax;
                        // Values wrap at the whole width when there is no label; otherwise they
                        // get the columns left after the label and one space, but never fewer than
                        // 8. Example: width 32 and label "Total" wrap values at 26.
                        if (strStripDiacritics.length() == 0) {
                            iMax = i;
                        } else {
                            iMax = Math.max((i - strStripDiacritics.length()) - 1, 8);
                        }
                        List listWrapText = wrapText(INSTANCE, trimmed, iMax);
                        ArrayList paddedLines = new ArrayList(ra.m_2.m(listWrapText, 10));
                        rowLines = paddedLines;
                        int i2 = 0;
                        for (Object obj : listWrapText) {
                            int i3 = i2 + 1;
                            if (i2 < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            String str3 = (String) obj;
                            // The first line is the label, at least one space, then the value,
                            // padded so it ends at column i; later lines are the value alone,
                            // padded on the left to end at column i. Example: width 32 with
                            // "Total" and "12.50" gives 5 + 22 spaces + 5 = 32 characters. With a
                            // label longer than i - 9, the first line can exceed i.
                            paddedLines.add((i2 != 0 || strStripDiacritics.length() <= 0) ? Registry.prepend(nb.v_2.k(Math.max(0, i - str3.length()), " "), str3) : Registry.concat(strStripDiacritics, nb.v_2.k(Math.max(1, (i - strStripDiacritics.length()) - str3.length()), " "), str3));
                            i2 = i3;
                        }
                    }
                    arrayList.add(rowLines);
                }
                ArrayList listF = new ArrayList();
                int size = arrayList.size();
                int i4 = 0;
                while (i4 < size) {
                    Object rowLines = arrayList.get(i4);
                    i4++;
                    if (!((List) rowLines).isEmpty()) {
                        listF.add(rowLines);
                    }
                }
                // A section with no printable rows prints nothing at all: no heading and no
                // closing divider.
                if (!listF.isEmpty()) {
                    String str5 = printableSection.heading;
                    // A null or empty heading is not printed; any other heading is wrapped at i
                    // and printed in bold.
                    if (str5 != null) {
                        if (str5.length() <= 0) {
                            str5 = null;
                        }
                        if (str5 != null) {
                            aget.writeBytes(BOLD_ON);
                            for (String str7 : (List<String>) wrapText(INSTANCE, str5, i)) {
                                aget.writeLine(str7);
                            }
                            aget.writeBytes(BOLD_OFF);
                        }
                    }
                    Iterator it2 = listF.iterator();
                    int i20 = 0;
                    while (it2.hasNext()) {
                        List list = (List) it2.next();
                        int i21 = i20 + 1;
                        if (i20 < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        // In a bold section the last row is printed large.
                        boolean z2 = printableSection.bold && i20 == listF.size() + (-1);
                        if (z2) {
                            aget.writeBytes(BOLD_ON);
                            aget.writeBytes(SIZE_WIDE);
                        }
                        Iterator it3 = list.iterator();
                        while (it3.hasNext()) {
                            aget.writeLine((String) it3.next());
                        }
                        if (z2) {
                            aget.writeBytes(SIZE_NORMAL);
                            aget.writeBytes(BOLD_OFF);
                        }
                        i20 = i21;
                    }
                    aget.writeLine(nb.v_2.k(i, "-"));
                }
            }
            aget.writeBytes(ALIGN_CENTER);
            for (String str8 : printableReceipt.getFooterLines()) {
                for (String str9 : (List<String>) wrapText(this, str8, i)) {
                    aget.writeLine(str9);
                }
            }
            // The credit is wrapped at creditWidth rather than i, and FONT_B and the switch back
            // to FONT_A are written only when it has lines.
            List listWrapText = wrapText(this, printableReceipt.getCredit(), parcelableBinderRequest.creditWidth);
            if (!listWrapText.isEmpty()) {
                aget.writeBytes(FONT_B);
                Iterator it4 = listWrapText.iterator();
                while (it4.hasNext()) {
                    aget.writeLine((String) it4.next());
                }
                aget.writeBytes(FONT_A);
            }
            aget.writeBytes(ALIGN_LEFT);
            aget.writeBytes(EMPTY);
            byte[] byteArray2 = byteArrayOutputStream.toByteArray();
            fb.l_2.e(byteArray2, "toByteArray(...)");
            return byteArray2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows the throwable unchanged, also when it is a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) th;
    }
}
