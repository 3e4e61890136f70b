// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name runtime.FunctionReferenceBase: extends the real class (the last argument, the reference's mode, is not kept).
package runtime;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
