// Stand-in for kotlinx.coroutines.BuildersKt under the name concurrency.CoroutineBuilders: launch (launch$default), runBlocking.
package concurrency;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return qb.Launch.launch(scope, context, start, block);
    }

    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, qb.Launch.adapt(block));
    }
}
