// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.UnmatchedBranchException: extends the real class.
package app.errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
