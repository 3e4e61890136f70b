// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnreachableState: extends the real class.
package errors;

public final class UnreachableState extends kotlin.NoWhenBranchMatchedException {
    public UnreachableState(int unused) {
        super();
    }
}
