// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl under the name the code uses (members the code calls).
package i1;

public class b_2 implements app.receipt.RelocationRequester {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public b_2() {
    }
}
