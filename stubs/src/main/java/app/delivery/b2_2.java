// Stand-in for zxing's QR encoding (QRCodeWriter.encode) under the name PassQr uses: hands on to the real writer.
package app.delivery;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Map;

public final class b2_2 {
    private b2_2() {
    }

    /** The QR code of text, one matrix cell per module (no scaling). */
    public static BitMatrix b(String text, Map<EncodeHintType, ?> hints) throws WriterException {
        return new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0, hints);
    }
}
