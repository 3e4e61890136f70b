/*
 * Builds a table from lifecycle event ordinals to the numbers 1 to 4 for start, stop, resume and
 * pause; every other event maps to 0.
 */
package app.ui2;

import androidx.lifecycle.o_2;

/** Maps lifecycle event ordinals to switch indices. */
public abstract class LifecycleEventMapping {
    public static final int[] eventIndex;

    static {
        int[] indices = new int[o_2.values().length];
        // Each entry sits in its own try, so a constant missing at run time only leaves its slot
        // at 0.
        try {
            indices[o_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[o_2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[o_2.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            indices[o_2.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        eventIndex = indices;
    }
}
