// Stand-in for com.google.android.datatransport.runtime.time.Clock (the uptime clock) under the name the code uses.
package app.timing;

public class TimeSource {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }

    public long time() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
