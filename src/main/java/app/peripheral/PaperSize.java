package app.peripheral;

public final class PaperSize {
    /** 80 selects the 80mm size; anything else, including null, selects 58mm. */
    public static ParcelableBinderRequest paperSizeFor(Integer printerPaperMm) {
        // The null check runs before unboxing, so a null size cannot throw.
        return (printerPaperMm != null && printerPaperMm.intValue() == 80) ? ParcelableBinderRequest.MM80 : ParcelableBinderRequest.MM58;
    }
}
