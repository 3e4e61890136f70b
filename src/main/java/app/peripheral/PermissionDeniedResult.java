/*
 * A print outcome without a message: every instance equals every other, shares one fixed hash and
 * prints the same fixed text, so instances are interchangeable.
 */
package app.peripheral;

/** The Bluetooth permission was denied. */
public final class PermissionDeniedResult implements PrintResult {
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PermissionDeniedResult);
    }

    @Override
    public int hashCode() {
        return 765380369;
    }

    @Override
    public String toString() {
        return "PermissionDenied(message=Allow Bluetooth so the app can find the printer.)";
    }
}
