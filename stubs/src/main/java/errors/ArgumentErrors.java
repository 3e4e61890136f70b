// Stand-in for compose's InlineClassHelper (throwIllegalArgumentException) under the name errors.ArgumentErrors.
package errors;

public final class ArgumentErrors {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
