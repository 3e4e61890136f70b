// Stand-in for foundation.gestures internal under the name the code uses (members the code calls).
package y0;

public interface i {
    /** a: its scroll sink (d scrolls by a delta). */
    default Sink getA() {
        return null;
    }

    interface Sink {
        Object d(float delta);
    }
}
