// Stand-in for ML Kit's barcode scanner engine: reads codes with zxing in place of ML Kit.
package v9;

public final class f_2 {
    public final r9.b_2 options;

    public f_2(r9.b_2 options) {
        this.options = options;
    }

    /** The codes in a picture file (none where it has none or can't be read). */
    public java.util.List<String> read(java.io.File picture) {
        try {
            java.awt.image.BufferedImage image = javax.imageio.ImageIO.read(picture);
            int w = image.getWidth(), h = image.getHeight();
            int[] pixels = image.getRGB(0, 0, w, h, null, 0, w);
            com.google.zxing.BinaryBitmap bitmap = new com.google.zxing.BinaryBitmap(
                    new com.google.zxing.common.HybridBinarizer(new com.google.zxing.RGBLuminanceSource(w, h, pixels)));
            return java.util.List.of(new com.google.zxing.MultiFormatReader().decode(bitmap).getText());
        } catch (Exception e) {
            return java.util.List.of();
        }
    }
}
