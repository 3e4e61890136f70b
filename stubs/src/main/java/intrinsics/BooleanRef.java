// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name intrinsics.BooleanRef (the real class is final): field element.
package intrinsics;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
