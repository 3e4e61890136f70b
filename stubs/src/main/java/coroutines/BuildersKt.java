// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.BuildersKt: launch$default.
package coroutines;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return qb.Launch.launch(scope, context, start, block);
    }
}
