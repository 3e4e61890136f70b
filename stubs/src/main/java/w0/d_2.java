// Stand-in for foundation internal under the name the code uses (members the code calls).
package w0;

public class d_2 {
    /** e0: the signal a() sends. */
    public Signal e0;

    public interface Signal {
        Object a();
    }
}
