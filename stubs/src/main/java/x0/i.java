// Stand-in for a foundation.text context-menu position under the name the code uses (members the code calls).
package x0;

public class i {
    public final long offset;

    public i(long offset) {
        this.offset = offset;
    }
}
