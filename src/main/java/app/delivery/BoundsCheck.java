/*
 * Tests whether a point lies inside a box whose origin comes from a layout reached through the
 * frame and whose size is the frame's, with all four edges counting as inside.
 */
package app.delivery;

public abstract class BoundsCheck {
    public static final boolean containsPoint(n2.d_2 frame, long hit) {
        // The result is false unless both the frame's flag and the layout's flag are set, and then
        // no coordinate is read.
        if (frame.J.W) {
            i3.u_2 textLayout = i3.f_2.x(frame).o0.b;
            if (textLayout.u0.W) {
                // Y(0L) packs two floats into a long, x in the high 32 bits and y in the low 32,
                // the same packing hit uses.
                long textOrigin = textLayout.Y(0L);
                float left = Float.intBitsToFloat((int) (textOrigin >> 32));
                float top = Float.intBitsToFloat((int) (textOrigin & 0xffffffffL));
                long size = frame.Z;
                // The size packs an integer width and height, so origin (5, 5) with size (10, 20)
                // gives x 5 to 15 and y 5 to 25.
                float right = left + ((int) (size >> 32));
                float bottom = top + ((int) (size & 0xffffffffL));
                float x = Float.intBitsToFloat((int) (hit >> 32));
                boolean inHorizontalBand = left <= x && x <= right;
                if (inHorizontalBand) {
                    float y = Float.intBitsToFloat((int) (hit & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }
}
