// Stand-in for unknown (compose ui internal, field J) under the name the code uses (members the code calls).
package app.ui;

public class i {
    public Switch J;

    public i() {
    }

    /** The type of J: a(first, second) takes the delay in one of its two positions. */
    public interface Switch {
        Object a(long first, long second);
    }
}
