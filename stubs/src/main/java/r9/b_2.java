// Stand-in for com.google.mlkit.vision.barcode.BarcodeScannerOptions: the barcode formats to read.
package r9;

public final class b_2 {
    public final int a;

    public b_2(int formats) {
        this.a = formats;
    }
}
