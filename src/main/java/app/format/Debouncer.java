/*
 * Suppresses a repeat of the same number that arrives within 2.5 seconds of the last accepted one,
 * reading the time from a Function0 clock that the no-argument constructor sets to the system
 * time.
 */
package app.format;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Debouncer {

    @NotNull
    public final Function0 clock;
    public final long minIntervalMillis;
    @Nullable
    public String lastNumber;
    public long lastTime;

    public Debouncer() {
        Function0 timeSource = CurrentTimeSupplier.INSTANCE;
        long minIntervalMillis = 2500L;
        this.clock = timeSource;
        this.minIntervalMillis = minIntervalMillis;
    }

    // Rejects the same number when it repeats within the minimum interval.
    public final boolean accept(@NotNull String number) {
        long now = ((Number) this.clock.invoke()).longValue();
        // Example: accepting "123" at t=1000 and again at t=3000 gives false, because 2000 < 2500,
        // while t=3600 gives true. A rejected call leaves lastTime alone, so the window counts
        // from the last accepted call. The first call always passes because lastNumber starts
        // null.
        if (number.equals(this.lastNumber) && now - this.lastTime < this.minIntervalMillis) return false;
        this.lastNumber = number;
        this.lastTime = now;
        return true;
    }
}
