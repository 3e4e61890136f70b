// Stand-in for com.google.zxing.qrcode.encoder.QRCode under its shrunk name: b(...) is Encoder.encode, O its matrix.
package ea;

public final class c_2 {
    public final b_2 O;

    private c_2(com.google.zxing.qrcode.encoder.QRCode code) {
        this.O = new b_2(code.getMatrix());
    }

    public static c_2 b(String content, com.google.zxing.qrcode.decoder.ErrorCorrectionLevel level, java.util.Map hints) {
        try {
            return new c_2(com.google.zxing.qrcode.encoder.Encoder.encode(content, level, hints));
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
