// Stand-in for R8 lambda (onValueChange wrapper) under the name the code uses (members the code calls).
package app.input;

public class TextChangeHandler {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public TextChangeHandler() {
    }

    public TextChangeHandler(Object p0, Object p1, Object p2, Object p3) {
        this.args = new Object[] {p0, p1, p2, p3};
    }
}
