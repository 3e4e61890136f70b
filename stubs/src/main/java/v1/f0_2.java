// Stand-in for ui internal under the name the code uses (members the code calls).
package v1;

public class f0_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public androidx.compose.runtime.MutableState<Object> a;

    public f0_2() {
    }
}
