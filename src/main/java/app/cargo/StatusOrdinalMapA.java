/*
 * Builds, once when the class loads, an array sized to the number of NetworkStatus constants, with
 * slots 0, 1 and 2 holding 1, 2 and 3 and every other slot left 0. Each store has its own try
 * block, so a NoSuchFieldError skips only that slot.
 */
package app.cargo;

import app.queue.NetworkStatus;

// Switch lookup table from status ordinals to case indices.
public abstract class StatusOrdinalMapA {
    public static final int[] $SwitchMap$app$queue$NetworkStatus;

    static {
        int[] ordinals = new int[NetworkStatus.values().length];
        try {
            NetworkStatus status = NetworkStatus.OFFLINE;
            ordinals[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            NetworkStatus status = NetworkStatus.OFFLINE;
            ordinals[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            NetworkStatus status = NetworkStatus.OFFLINE;
            ordinals[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$queue$NetworkStatus = ordinals;
    }
}
