// Stand-in for foundation.gestures internal under the name the code uses (members the code calls).
package y0;

public interface o_2 {
    /** a: the packed delta. */
    default long getA() {
        return 0L;
    }
}
