// Stand-in for datatransport's SQLiteEventStore as the component closes it, under the name the code uses.
package storage;

public class SqlEventStore implements EventStore, java.io.Closeable {
    @Override
    public void close() {
    }
}
