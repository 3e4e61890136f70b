// Stand-in for unknown (field token) under the name the code uses (members the code calls).
package t3;

public class ParcelPayload {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object token;

    public ParcelPayload() {
    }
}
