/*
 * Builds, once when the class loads, an array sized to the number of NetworkStatus constants, with
 * slot 4 holding 1, slot 3 holding 2 and slot 0 holding 3, and other slots left 0. Each store has
 * its own try block, so a NoSuchFieldError skips only that slot.
 */
package app.cargo;

import app.queue.NetworkStatus;

// Switch lookup table from status ordinals to case indices.
public abstract class StatusOrdinalMapB {
    public static final int[] $SwitchMap$app$queue$NetworkStatus;

    static {
        int[] ordinals = new int[NetworkStatus.values().length];
        try {
            NetworkStatus status = NetworkStatus.OFFLINE;
            ordinals[4] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            NetworkStatus status = NetworkStatus.OFFLINE;
            ordinals[3] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            NetworkStatus status = NetworkStatus.OFFLINE;
            ordinals[0] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$queue$NetworkStatus = ordinals;
    }
}
