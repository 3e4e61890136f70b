// Stand-in for an R8-merged Kotlin lambda class under its shrunk name (a layout's placement block, kind 4; a cancellation callback); no library has this name.
package dc;

public final class q0_2 implements eb.c_2, eb.AllFunction1 {
    public final int kind;
    public final Object payload;

    public q0_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** Placing and the callback do nothing headless. */
    @Override
    public Object d(Object p1) {
        return qa.z_2.a;
    }
}
