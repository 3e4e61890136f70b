// Stand-in for com.google.zxing.qrcode.encoder.ByteMatrix under its shrunk name: b width, c height, a(x, y) the cell; hands on to the real matrix.
package ea;

public final class b_2 {
    public final com.google.zxing.qrcode.encoder.ByteMatrix matrix;
    public final int b;
    public final int c;

    public b_2(com.google.zxing.qrcode.encoder.ByteMatrix matrix) {
        this.matrix = matrix;
        this.b = matrix.getWidth();
        this.c = matrix.getHeight();
    }

    public byte a(int x, int y) {
        return matrix.get(x, y);
    }
}
