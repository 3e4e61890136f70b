package app.peripheral;

/**
 * Receipt paper width (PaperSize.paperSizeFor): characters per line in the printer's font A
 * (12 dots wide), the printable width in dots for the QR image, and characters per line in the
 * small font B (9 dots wide) used for the credit line.
 */
public enum ParcelableBinderRequest {
    MM58(32, 384, 42),
    MM80(48, 576, 64);

    public final int lineWidth;
    public final int qrSize;
    public final int creditWidth;
    /** The paper width in mm: 80 for 48 characters a line, else 58. */
    public final int widthMm;

    ParcelableBinderRequest(int lineWidth, int qrSize, int creditWidth) {
        this.lineWidth = lineWidth;
        this.qrSize = qrSize;
        this.creditWidth = creditWidth;
        this.widthMm = lineWidth == 48 ? 80 : 58;
    }
}
