// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalStateException) under the name the code uses.
package app.errors;

public final class InvariantChecks {
    private InvariantChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
