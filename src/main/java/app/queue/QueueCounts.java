/*
 * Immutable snapshot of three queue tallies, pending, rejected and done, with value equality over
 * all three.
 */
package app.queue;

import l2.a_2;
import r.u_2;

public final class QueueCounts {
    public final int pending;
    public final int rejected;
    public final int done;

    public QueueCounts(int pending, int rejected, int done) {
        // No range check: negative counts are stored as given.
        this.pending = pending;
        this.rejected = rejected;
        this.done = done;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueCounts)) {
            return false;
        }
        QueueCounts counts = (QueueCounts) other;
        return this.pending == counts.pending && this.rejected == counts.rejected && this.done == counts.done;
    }

    @Override
    public final int hashCode() {
        // Combines pending, then rejected, then done, the same fields equals compares.
        return Integer.hashCode(this.done) + a_2.e(this.rejected, Integer.hashCode(this.pending) * 31, 31);
    }

    @Override
    public final String toString() {
        return a_2.p(u_2.f(this.pending, this.rejected, "QueueCounts(pending=", ", rejected=", ", done="), this.done, ")");
    }
}
