// Stand-in for kotlinx.coroutines.BuildersKt under the name concurrency.CoroutineBuilders: launch (launch$default), runBlocking.
package concurrency;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** The job is typed as the caller stores it (Job, or the StandaloneJob name). */
    @SuppressWarnings("unchecked")
    public static <J extends kotlinx.coroutines.Job> J launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return (J) qb.Launch.launch(scope, context, start, block);
    }

    /** runBlocking's parts as inlined: its job, its context, and the state it ends in. */
    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    public static kotlin.coroutines.CoroutineContext mergeContexts(Object original, Object appended, boolean isNewCoroutine) {
        return ((kotlin.coroutines.CoroutineContext) original).plus((kotlin.coroutines.CoroutineContext) appended);
    }

    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, qb.Launch.adapt(block));
    }
}
