/*
 * Zero-argument callback that sets the sheet flag to false through ParcelsScreens.setFlag, then
 * runs the wrapped action and returns qa.z_2.a.
 */
package app.cargo.ui2;

public final class DismissThenRun implements eb.a_2, eb.AllFunction0 {
    public final int kind;
    public final eb.a_2 action;
    public final y1.v0_2 sheetState;

    public DismissThenRun(eb.a_2 action, y1.v0_2 mutableState, int i) {
        this.kind = i;
        this.action = action;
        this.sheetState = mutableState;
    }

    @Override
    public final Object a() {
        // Every kind clears the flag before running the action, so the flag is already false when
        // the action runs. Only kind 1 accepts a null action, and then it just clears the flag.
        switch (this.kind) {
            case 0:
                ParcelsScreens.setFlag(this.sheetState, false);
                this.action.a();
                break;
            case 1:
                ParcelsScreens.setFlag(this.sheetState, false);
                eb.a_2 actionCallback = this.action;
                if (actionCallback != null) {
                    actionCallback.a();
                    break;
                }
                break;
            case 2:
                ParcelsScreens.setFlag(this.sheetState, false);
                this.action.a();
                break;
            default:
                ParcelsScreens.setFlag(this.sheetState, false);
                this.action.a();
                break;
        }
        return qa.z_2.a;
    }
}
