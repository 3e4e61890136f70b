// Stand-in for com.google.android.datatransport.runtime.time.UptimeClock under the name the code uses.
package app.uptime;

public class UptimeClock {
    public UptimeClock(int kind) {
    }
}
