// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuationimpl.ContinuationImpl: extends the real class (via wa.c_2).
package continuationimpl;

public abstract class ContinuationImpl extends wa.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
