/*
 * Callback that stores its captured VRow into the selectedRow state. Both kinds do the same write
 * and return qa.z_2.a.
 */
package app.cargo.ui2;

import io.sysatix.cargo.logic.VRow;

public final class RowSelectAction implements eb.a_2, eb.AllFunction0 {
    public final int kind;
    public final VRow row;
    public final y1.v0_2 selectedRow;

    public RowSelectAction(VRow vRow, y1.v0_2 mutableState, int i) {
        this.kind = i;
        this.row = vRow;
        this.selectedRow = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The row is fixed at construction, so repeated calls write the same row again.
                this.selectedRow.setValue(this.row);
                break;
            default:
                this.selectedRow.setValue(this.row);
                break;
        }
        return qa.z_2.a;
    }
}
