// Stand-in for androidx.compose.foundation.MutatorMutex's internals: a mutator (priority, job) and the slot and lock it takes.
package mutation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import priorities.MutationPriority

class Mutation(val priority: MutationPriority, val job: Job)

class MutationLock {
    val current = AtomicReference<Mutation?>(null)
    val mutex = Mutex()
}
