/*
 * A marker interface that adds no members to ScanStateMarker.
 */
package app.cargo.ui2;

public interface SnapState extends ScanStateMarker {}
