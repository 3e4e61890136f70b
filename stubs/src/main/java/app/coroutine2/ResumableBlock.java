// Stand-in for coroutine lambda (focus) under the name the code uses (members the code calls).
package app.coroutine2;

public class ResumableBlock {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public ResumableBlock() {
    }

    public ResumableBlock(Object p0, Object p1, Object p2) {
        this.args = new Object[] {p0, p1, p2};
    }
}
