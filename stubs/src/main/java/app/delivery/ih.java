// Stand-in for ML Kit barcode-scanning's internal logger factory: b(libraryName) gives the logger.
package app.delivery;

public final class ih {
    private ih() {
    }

    public static eh b(String libraryName) {
        return new eh(libraryName);
    }
}
