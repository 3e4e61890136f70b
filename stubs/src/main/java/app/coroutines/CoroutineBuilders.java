// Stand-in for kotlinx.coroutines.BuildersKt under the name app.coroutines.CoroutineBuilders: launch (launch$default).
package app.coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return qb.Launch.launch(scope, context, start, block);
    }
}
