// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name fb.ObjectRef (the real class is final): field element.
package fb;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
