/*
 * Adapts a no-argument action into a one-argument callback. Index 0 runs the action and returns
 * qa.z_2.a; any other index returns the action's own result.
 */
package app.cargo.ui2;

public final class KeyboardActionHandler implements eb.c_2, eb.AllFunction1 {
    public final int switchIndex;
    public final eb.a_2 action;

    public KeyboardActionHandler(int i, eb.a_2 action) {
        this.switchIndex = i;
        this.action = action;
    }

    @Override // eb.c_2
    public final Object d(Object obj) {
        switch (this.switchIndex) {
            case 0:
                fb.l_2.f((l1.a1_2) obj, "$this$KeyboardActions");
                this.action.a();
                return qa.z_2.a;
            default:
                fb.l_2.f((h6.a_2) obj, "it");
                return this.action.a();
        }
    }
}
