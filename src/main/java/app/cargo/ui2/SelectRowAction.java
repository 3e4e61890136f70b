/*
 * A no-argument action that writes its row into the selection state holder and returns qa.z_2.a.
 * Both the variant 0 case and the default case perform the same assignment, so every variant
 * yields the same result.
 */
package app.cargo.ui2;

import io.sysatix.cargo.logic.VRow;

public final class SelectRowAction implements eb.a_2, eb.AllFunction0 {
    public final int variant;
    public final VRow row;
    public final y1.v0_2 selection;

    public SelectRowAction(VRow row, y1.v0_2 selection, int variant) {
        this.variant = variant;
        this.row = row;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                // Stores the row object itself, so readers of selection see the same VRow instance
                // passed to the constructor.
                selection.setValue(row);
                return qa.z_2.a;
            default:
                selection.setValue(row);
                return qa.z_2.a;
        }
    }
}
