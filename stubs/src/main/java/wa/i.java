// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name wa.i: a real ContinuationImpl; kotlinx's create(Object, Continuation) hands on to the code's create(Object, ua.c_2 or coroutines.Continuation).
package wa;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Not the real SuspendLambda class: its Function<Object> clashes with the raw FunctionN names the code implements.
 * The completion and a CoroutineScope receiver are handed on under the names the code casts them to.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i extends wa.c_2 implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** The code's lambdas define one of the two create names below; each hands on to the other. */
    public ua.c_2 create(Object value, ua.c_2 completion) {
        return (ua.c_2) create(value, (coroutines.Continuation) completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) create(value, (ua.c_2) completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation completion) {
        return (Continuation<Unit>) (Object) create(qb.ScopeAdapter.of(value), ua.ContinuationAdapter.of(completion));
    }
}
