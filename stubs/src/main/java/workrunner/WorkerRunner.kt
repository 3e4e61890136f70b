// Stand-ins for androidx.work.impl.WorkerWrapper (its spec, context, executor) and WorkerWrapperKt (TAG, awaitWithin) under the names the code uses.
package workrunner

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import com.google.common.util.concurrent.ListenableFuture
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.ExecutionException

class WorkerRunner(val workSpec: WorkSpec, val appContext: Context, val taskExecutor: TaskExecutor)

object WorkerCalls {
    val TAG: String = androidx.work.Logger.tagWithPrefix("WorkerWrapper")

    /** The future's result once it completes; cancelling stops the worker. */
    suspend fun <T : Any> awaitWork(future: ListenableFuture<T>, worker: ListenableWorker): T = suspendCancellableCoroutine { continuation ->
        future.addListener({
            try {
                continuation.resume(future.get())
            } catch (e: ExecutionException) {
                continuation.resumeWithException(e.cause ?: e)
            }
        }, Runnable::run)
        continuation.invokeOnCancellation { worker.stop(0); future.cancel(false) }
    }
}
