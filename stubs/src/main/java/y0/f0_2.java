// Stand-in for foundation.gestures drag/scroll node internal under the name the code uses (members the code calls).
package y0;

public class f0_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object Z;
    /** The node's drag-event channel: k sends an event. */
    public Events d0;

    public interface Events {
        Object k(Object event);
    }

    public f0_2() {
    }
}
