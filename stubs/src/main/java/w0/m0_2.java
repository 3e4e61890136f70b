// Stand-in for R8 lambda (rememberScrollState initializer) under the name the code uses: a new ScrollState.
package w0;

public class m0_2 implements eb.a_2, eb.AllFunction0 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public m0_2() {
    }

    public m0_2(Object p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }

    @Override
    public Object a() {
        return new j1_2();
    }
}
