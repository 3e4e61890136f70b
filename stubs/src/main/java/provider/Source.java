// Stand-in for the datatransport SQLiteEventStore's source type (type only) under the name the code uses.
package provider;

public interface Source {
}
