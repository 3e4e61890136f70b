// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (throwIllegalArgumentException) under the name the code uses.
package errors;

public final class Errors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
