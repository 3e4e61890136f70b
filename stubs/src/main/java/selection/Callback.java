// Stand-in for foundation.text context-menu callback under the name the code uses (members the code calls).
package selection;

public class Callback {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public Callback() {
    }
    public Object call(Object p0) {
        return null;
    }
}
