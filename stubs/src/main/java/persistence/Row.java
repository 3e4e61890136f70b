// Stand-in for a datatransport event-metadata row (key, value) under the name the code uses.
package persistence;

public final class Row {
    public final String key;
    public final String value;

    public Row(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
