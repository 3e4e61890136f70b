/*
 * Holds a clock and backoff values for each backend key, and computes how long to wait before a
 * retry attempt. Equality and hashing cover both fields.
 */
package app.scheduling;

import java.util.HashMap;

import app.backend.BackendKey;

public final class SchedulerConfig
{
    public final n7.a_2 clock;
    public final HashMap values;

    public SchedulerConfig(n7.a_2 clock, HashMap hashMap) {
        this.clock = clock;
        this.values = hashMap;
    }

    /**
     * The delay is base * 3^(i-1) * max(1, ln 10000 / ln(base*(i-1))), at least j minus the clock
     * reading and at most max. Example: base 1000 and i 2 give 3000 * 1.33 ≈ 4000. For i 1 the log
     * is taken of zero, so the factor is 1 and the delay is base.
     */
    public final long backoffDelay(BackendKey backendKey, long j, int i) {
        long now = j - this.clock.h();
        BackoffValues backoffValues = (BackoffValues) this.values.get(backendKey);
        long base = backoffValues.base;
        long j2 = base;
        if (j2 <= 1) {
            j2 = 2;
        }
        double log = Math.log(10000.0d) / Math.log(j2 * (i - 1));

        return Math.min(Math.max((long) (Math.pow(3.0d, i - 1) * ((double) base) * Math.max(1.0d, log)), now), backoffValues.max);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SchedulerConfig)) {
            return false;
        }
        SchedulerConfig schedulerConfig = (SchedulerConfig) obj;
        return this.clock.equals(schedulerConfig.clock) && this.values.equals(schedulerConfig.values);
    }

    @Override
    public final int hashCode() {
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
