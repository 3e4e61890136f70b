// Stand-in for com.google.zxing.qrcode.decoder.ErrorCorrectionLevel under its shrunk name: L is the real level.
package da;

public final class a_2 {
    private a_2() {
    }

    public static final com.google.zxing.qrcode.decoder.ErrorCorrectionLevel L = com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.L;
}
