// Stand-in for datatransport's EventStore as the uploader holds it (type only) under the name the code uses.
package app.store;

public interface Handler {
}
