// Stand-in for foundation internal under the name the code uses (members the code calls).
package app.flow;

public class v_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public kotlin.jvm.functions.Function0<?> q0;

    public v_2() {
    }
}
