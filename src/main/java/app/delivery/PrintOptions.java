/*
 * Holds five print settings copied from a DispatchScanPayload in final fields, and compares and
 * hashes them by value.
 */
package app.delivery;

import app.core.DispatchScanPayload;

import java.util.Arrays;

public final class PrintOptions {
    public final PrintLayout layout;
    public final PrintMode mode;
    public final Boolean enabled;
    public final PrintEdge start;
    public final PrintEdge end;

    /**
     * Each field is cast from the payload's matching field, so a value of another type throws
     * ClassCastException here, while a null stays null.
     */
    public PrintOptions(DispatchScanPayload payload) {
        this.layout = (PrintLayout)payload.layout;
        this.mode = (PrintMode)payload.mode;
        this.enabled = (Boolean)payload.enabled;
        this.start = (PrintEdge)payload.start;
        this.end = (PrintEdge)payload.end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof PrintOptions) {
                PrintOptions other = (PrintOptions)obj;
                // Fields are compared pairwise with u7.s_2.h, in order layout, enabled, mode,
                // start, end, and the first mismatch ends the check; two of the pairs pass null
                // with null and bring no field into the result.
                return u7.s_2.h(this.layout, other.layout)
                    && u7.s_2.h((Object)null, (Object)null)
                    && u7.s_2.h(this.enabled, other.enabled)
                    && u7.s_2.h((Object)null, (Object)null)
                    && u7.s_2.h(this.mode, other.mode)
                    && u7.s_2.h(this.start, other.start)
                    && u7.s_2.h(this.end, other.end);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        PrintEdge start = this.start;
        PrintEdge end = this.end;
        // The array has seven slots in the same order as equals, with null in the two places where
        // equals compares null with null.
        return Arrays.hashCode(new Object[]{this.layout, null, this.enabled, null, this.mode, start, end});
    }
}
