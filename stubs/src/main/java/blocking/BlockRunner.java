// Stand-in for runBlocking's started block under the name blocking.BlockRunner: runs the block and completes runBlocking's job with its value.
package blocking;

public class BlockRunner implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.CompletableJob job;
    public final kotlin.jvm.functions.Function2 block;

    public BlockRunner(Object job, Object block, Object completion) {
        this.job = (kotlinx.coroutines.CompletableJob) job;
        this.block = (kotlin.jvm.functions.Function2) block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Object result;
        try {
            result = block.invoke(scope, completion);
        } catch (Throwable failure) {
            job.completeExceptionally(failure);
            throw failure;
        }
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            job.complete();
        }
        return result;
    }
}
