// Stand-in for kotlinx.coroutines.BuildersKt (launch, coroutineScope) for the builder names: the code's suspend lambdas are started through their create bridge, as Kotlin's own are.
package qb;

public final class Launch {
    private Launch() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT, adapt(block));
    }

    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(adapt(block), continuation);
    }

    /**
     * kotlinx calls invoke(receiver, completion) of a block it starts undispatched; the code's lambdas cast both to their
     * own names there, so such a block is invoked as Kotlin's lambdas are: create (which hands both on) and invokeSuspend.
     */
    public static kotlin.jvm.functions.Function2 adapt(kotlin.jvm.functions.Function2 block) {
        if (!(block instanceof wa.c_2)) {
            return block;
        }
        wa.c_2 lambda = (wa.c_2) block;
        return new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object receiver, Object completion) {
                wa.c_2 started = (wa.c_2) (Object) lambda.create(receiver, (kotlin.coroutines.Continuation) completion);
                return started.invokeSuspend(kotlin.Unit.INSTANCE);
            }
        };
    }
}
