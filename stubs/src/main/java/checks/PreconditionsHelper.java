// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (throwIllegalArgumentException) under the name checks.PreconditionsHelper.
package checks;

public final class PreconditionsHelper {
    private PreconditionsHelper() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
