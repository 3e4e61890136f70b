/*
 * A no-argument action that sets state.sending to TRUE and then passes counter and 1 to l2.a_2.z;
 * kind 0 and every other kind follow these same steps.
 */
package app.cargo.ui2;

public final class CloseAction implements eb.a_2, eb.AllFunction0 {
    public final int kind;
    public final OnBackButtonPressed state;
    public final y1.b1_2 counter;

    public CloseAction(OnBackButtonPressed state, y1.b1_2 counter, int kind) {
        this.kind = kind;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        y1.b1_2 target;
        switch (this.kind) {
            case 0:
                this.state.sending.setValue(Boolean.TRUE);
                target = this.counter;
                break;
            default:
                this.state.sending.setValue(Boolean.TRUE);
                target = this.counter;
                break;
        }
        l2.a_2.z(target, 1);
        return qa.z_2.a;
    }
}
