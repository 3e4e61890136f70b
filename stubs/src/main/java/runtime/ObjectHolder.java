// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final) under the name runtime.ObjectHolder: the one element a lambda writes.
package runtime;

public class ObjectHolder {
    public Object element;
}
