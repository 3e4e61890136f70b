// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange under the name the code uses (members the code calls).
package app.coroutine2;

public class PointerHistory {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public boolean down;
    public Object screenPosition;
    public long uptime;

    public PointerHistory() {
    }

    public PointerHistory(Object p0, Object p1, Object p2) {
        this.args = new Object[] {p0, p1, p2};
    }
}
