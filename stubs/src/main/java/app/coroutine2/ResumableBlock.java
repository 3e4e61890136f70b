// Stand-in for coroutine lambda (focus) under the name the code uses (members the code calls; run as a suspend block).
package app.coroutine2;

public class ResumableBlock implements kotlin.jvm.functions.Function2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public ResumableBlock() {
    }

    public ResumableBlock(Object p0, Object p1, Object p2) {
        this.args = new Object[] {p0, p1, p2};
    }

    /** The block's body (bringing a node into view, a scope's work) has nothing to do headless. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
