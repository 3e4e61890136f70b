// Stand-in for com.google.android.datatransport.cct.internal request holder (url, batch, api key) under the name the code uses.
package app.support;

public class PendingScanHolder {
    public Object first;
    public Object second;
    public Object third;

    public PendingScanHolder(Object context, Object wallClock, Object uptimeClock, int mask) {
        this.first = context;
    }
}
