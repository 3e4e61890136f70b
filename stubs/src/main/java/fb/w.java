// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: the captured value is field J.
package fb;

public final class w implements java.io.Serializable {
    public Object J;

    @Override
    public String toString() {
        return String.valueOf(J);
    }
}
