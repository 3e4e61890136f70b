/*
 * A no-argument callback whose a() passes the stored sheet state and the value 1 to l2.a_2.z and
 * returns qa.z_2.a, whatever kind holds.
 */
package app.cargo.ui2;

public final class DismissAction implements eb.a_2, eb.AllFunction0 {

    public final int kind;
    public final y1.b1_2 sheetState;

    public DismissAction(y1.b1_2 state, int i) {
        this.kind = i;
        this.sheetState = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                l2.a_2.z(this.sheetState, 1);
                return qa.z_2.a;
        }
    }
}
