// Stand-in for the datatransport event store's schema holder under the name the code uses (the column it names).
package persistence;

public final class Tables {
    public static final schema.Column COLUMN = new schema.Column();

    private Tables() {
    }
}
