/*
 * Re-invokes ReceiptScreen2.ReceiptLine with a captured title, detail, active flag and two change
 * masks. A composable uses this shape to call itself again on recomposition. Both variant branches
 * make the same call.
 */
package app.cargo.ui2;

import base.Unit;
import functions.ResultCallback;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class PreviewLambda implements ResultCallback, eb.AllFunction2 {
    public final int variant;
    public final String $title;
    public final String $detail;
    public final boolean $active;
    public final int $changed;
    public final int $changed1;

    /**
     * The argument order is the active flag, the two change masks, then variant, title and detail.
     */
    public PreviewLambda(boolean z, int r4, int r5, int r6, String str, String str2) {
        this.variant = r6;
        this.$title = str;
        this.$detail = str2;
        this.$active = z;
        this.$changed = r4;
        this.$changed1 = r5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // ORing in bit 0 marks the re-run as forced before updateChangedFlags adjusts
                    // the mask. The Integer passed in is unboxed and ignored, and $changed1 is
                    // forwarded as is.
                    int changedFlags = ComposeRuntime.updateChangedFlags(this.$changed | 1);
                    ReceiptScreen2.ReceiptLine(this.$title, this.$detail, this.$active, composer, changedFlags, this.$changed1);
                    break;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Same as variant 0: bit 0 is forced on the first mask, and the second mask
                    // passes through unchanged.
                    int changedFlags = ComposeRuntime.updateChangedFlags(this.$changed | 1);
                    ReceiptScreen2.ReceiptLine(this.$title, this.$detail, this.$active, composer2, changedFlags, this.$changed1);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
