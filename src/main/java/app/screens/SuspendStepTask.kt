/*
 * Runs one repository action chosen by an integer variant; the scope argument is ignored.
 */
package app.screens

import app.auth.AppRepository
import kotlinx.coroutines.CoroutineScope

class SuspendStepTask(
    private val owner: AppRepository,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    // As the Java callers launch it: (owner, completion, variant).
    constructor(owner: AppRepository, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(owner, variant)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Unlisted variants fall back to runSync(true), like 1, 5 and 8.
        when (variant) {
            0, 3 -> owner.checkPaymentConfig()
            1, 5, 8 -> owner.syncer.runSync(true)
            2 -> owner.refreshVerification()
            4, 6, 7 -> owner.signOut()
            else -> owner.syncer.runSync(true)
        }
    }
}
