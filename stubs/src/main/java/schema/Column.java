// Stand-in for a datatransport event store column (type only) under the name the code uses.
package schema;

public final class Column {
    public Column() {
    }
}
