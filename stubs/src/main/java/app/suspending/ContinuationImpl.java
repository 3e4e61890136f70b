// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.suspending.ContinuationImpl: extends the real class (via wa.c_2).
package app.suspending;

public abstract class ContinuationImpl extends wa.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
