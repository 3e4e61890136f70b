// Stand-in for kotlin.NoWhenBranchMatchedException (R8 gave it a kind argument): extends the real class.
package e9;

public class l_2 extends kotlin.NoWhenBranchMatchedException {
    public l_2(int kind) {
    }
}
