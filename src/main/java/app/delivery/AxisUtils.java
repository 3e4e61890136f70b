/*
 * Unpacks an int offset: low 32 bits of g() when e is Vertical, high 32 otherwise.
 */
package app.delivery;

public abstract class AxisUtils {
    public static final int getOffset(h1.v_2 measure) {
        int offset;
        if (measure.e == y0.x0_2.Vertical) {
            offset = (int) (measure.g() & 0xFFFFFFFFL);
        } else {
            offset = (int) (measure.g() >> 32);
        }
        return offset;
    }
}
