// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData under the name the code uses (members the code calls).
package app.coroutine2;

public class PointerSample {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public boolean down;
    public Object enterExit;
    public Object historical;
    public long id;
    public long position;
    public Object pressure;
    public Object screenPosition;
    public stubs.ui.UiModifier scrollDelta;
    public Object type;
    public long uptime;

    public PointerSample() {
    }
}
