// Stand-in for foundation internal under the name the code uses (members the code calls).
package x0;

public class k_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public androidx.compose.runtime.MutableState<Object> a;

    public k_2() {
    }
}
