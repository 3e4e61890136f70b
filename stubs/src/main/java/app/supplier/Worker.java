// Stand-in for datatransport's SynchronizationGuard as the uploader holds it (type only) under the name the code uses.
package app.supplier;

public interface Worker {
}
