/*
 * Mixes an int: multiply by -862048943, rotate left 15, multiply by 461845907, and keep the low 32
 * bits.
 */
package app.delivery;

public abstract class IntHash {
    public static int scramble(int value) {
        return (int) (Integer.rotateLeft((int) (value * -862048943), 15) * 461845907L);
    }
}
