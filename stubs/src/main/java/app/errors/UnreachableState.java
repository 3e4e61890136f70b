// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.UnreachableState: extends the real class.
package app.errors;

public final class UnreachableState extends kotlin.NoWhenBranchMatchedException {
    public UnreachableState(int unused) {
        super();
    }
}
