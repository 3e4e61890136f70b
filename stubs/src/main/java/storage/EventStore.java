// Stand-in for datatransport's EventStore (type only) under the name the code uses.
package storage;

public interface EventStore {
}
