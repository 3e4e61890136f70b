// Stand-in for ML Kit's barcode scanner engine: reads codes with zxing in place of ML Kit.
package v9;

public final class f_2 {
    public final r9.b_2 options;

    public f_2(r9.b_2 options) {
        this.options = options;
    }
}
