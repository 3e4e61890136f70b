package app.delivery;

public abstract class ObjectHash {
    public static int hashOf(Object o) {
        // Null hashes like hashCode 0, and both give 0, since 0 stays 0 through every step.
        return (int) (Integer.rotateLeft((int) ((o == null ? 0 : o.hashCode()) * -862048943), 15) * 461845907L);
    }
}
