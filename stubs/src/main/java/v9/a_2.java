// Stand-in for ML Kit barcode-scanning's flavour check: c() is true for the bundled (not play-services) library.
package v9;

public final class a_2 {
    private a_2() {
    }

    public static boolean c() {
        return true;
    }
}
