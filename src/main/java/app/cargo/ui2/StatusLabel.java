/*
 * When invoked, renders StaffComposablesKt.Label with the stored text and style code. It passes
 * flags with bit 0 set, through y1.b_2.C, and extraFlags unchanged.
 */
package app.cargo.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusLabel implements Function2 {
    public final String text;
    public final int styleCode;
    public final int flags;
    public final int extraFlags;

    /**
     * Arguments arrive as styleCode, flags and extraFlags, then text, which is not the order of
     * the fields.
     */
    public StatusLabel(int i, int i2, int i3, String str) {
        this.text = str;
        this.styleCode = i;
        this.flags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        y1.n_2 composerImpl = (y1.n_2) composer;
        int updatedFlags = y1.b_2.C(this.flags | 1);
        StaffComposablesKt.Label(this.text, this.styleCode, composerImpl, updatedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
