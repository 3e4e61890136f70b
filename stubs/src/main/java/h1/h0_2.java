// Stand-in for R8 lambda (rememberPagerState initializer) under the name the code uses (members the code calls).
package h1;

public class h0_2 implements eb.a_2, eb.AllFunction0 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public h0_2() {
    }

    public h0_2(Object p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }

    /** A new pager state on the initial page (args[0]); the page-count action is set by the caller. */
    @Override
    public Object invoke() {
        e_2 state = new e_2();
        state.scrollToPage(args != null ? (Integer) args[0] : 0);
        return state;
    }
}
