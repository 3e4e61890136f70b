// Stand-in for an R8-merged lambda (the text context-menu item actions: 0 copy, 1 select all) under the name the code uses.
package app.lambdas;

public class y0_2 implements eb.AllFunction0 {
    public final x0.k_2 state;
    public final v0_2 manager;
    public final int kind;

    public y0_2(x0.k_2 state, v0_2 manager, int kind) {
        this.state = state;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
