// Stand-in for foundation FocusedBoundsObserverNode under the name the code uses (members the code calls).
package app.flow;

public class BoundsObserver {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public BoundsObserver() {
    }
    public Object onFocusedBoundsChanged(Object p0) {
        return null;
    }
}
