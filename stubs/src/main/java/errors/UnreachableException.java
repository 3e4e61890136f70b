// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnreachableException: extends the real class.
package errors;

public final class UnreachableException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableException(int unused) {
        super();
    }
}
