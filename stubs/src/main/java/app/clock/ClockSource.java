// Stand-in for com.google.android.datatransport.runtime.time.Clock (the wall-time clock) under the name the code uses.
package app.clock;

public class ClockSource {
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }

    public long time() {
        return System.currentTimeMillis();
    }
}
