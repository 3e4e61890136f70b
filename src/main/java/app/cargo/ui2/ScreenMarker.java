/*
 * Declares an empty interface with no methods, usable only as a type marker.
 */
package app.cargo.ui2;

public interface ScreenMarker {
}
