// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalStateException) under the name checks.Preconditions.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
