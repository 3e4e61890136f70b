// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.ContinuationImpl: extends the real class (via wa.c_2); Kotlin also builds it with (arity, completion), as a suspend lambda's base.
package continuations;

public abstract class ContinuationImpl extends wa.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
