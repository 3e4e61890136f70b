// Stand-in for kotlinx.coroutines.BuildersKt under the name async.CoroutineBuilders: launch (launch$default), coroutineScope.
package async;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return qb.Launch.launch(scope, context, start, block);
    }

    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return qb.Launch.coroutineScope(block, continuation);
    }
}
