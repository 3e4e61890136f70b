/*
 * Declares an empty interface with no members.
 */
package app.cargo.ui2;

public interface ParcelMarker {
}
