// Stand-in for the device's PDF writer (android.graphics.pdf.PdfDocument's native side, which Robolectric lacks): a shadow DeviceRunner registers; each finished page is written as a blank page of its size into a real minimal PDF.
package stubs.host;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(PdfDocument.class)
public class PdfWriter {
    @RealObject private PdfDocument document;

    /** Any non-zero handle: the document is open. */
    @Implementation
    protected long nativeCreateDocument() {
        return 1L;
    }

    /** A canvas of Robolectric's for the page to draw on (it keeps what is drawn). */
    @Implementation
    protected static long nativeStartPage(long doc, int width, int height, int left, int top, int right, int bottom) {
        return new Canvas().getNativeCanvasWrapper();
    }

    /** The finished pages (PdfDocument keeps their sizes) as PDF 1.4: catalog, page tree, one blank page each. */
    @Implementation
    protected void nativeWriteTo(long doc, OutputStream out, byte[] chunk) throws java.io.IOException {
        List<PdfDocument.PageInfo> pages = document.getPages();
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) kids.append(3 + i).append(" 0 R ");
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids.toString().trim() + "] /Count " + pages.size() + " >>");
        for (PdfDocument.PageInfo page : pages) {
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + page.getPageWidth() + " " + page.getPageHeight() + "] /Resources << >> >>");
        }
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(pdf, "%PDF-1.4\n");
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.size());
            write(pdf, (i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n");
        }
        int xref = pdf.size();
        StringBuilder table = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) table.append(String.format("%010d 00000 n \n", offset));
        table.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        write(pdf, table.toString());
        pdf.writeTo(out);
    }

    private static void write(ByteArrayOutputStream out, String text) {
        out.writeBytes(text.getBytes(StandardCharsets.US_ASCII));
    }
}
