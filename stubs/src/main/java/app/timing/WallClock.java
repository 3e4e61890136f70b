// Stand-in for com.google.android.datatransport.runtime.time.WallTimeClock under the name the code uses.
package app.timing;

public class WallClock {
    public WallClock(int kind) {
    }
}
