// Stand-in for ML Kit barcode-scanning's internal logger: the library name it logs under.
package app.delivery;

public final class eh {
    public final String name;

    public eh(String name) {
        this.name = name;
    }
}
