// Stand-in for androidx.core.util.Preconditions (checkState) under the name the code uses.
package app.delivery;

public final class StateChecks {
    private StateChecks() {
    }

    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
