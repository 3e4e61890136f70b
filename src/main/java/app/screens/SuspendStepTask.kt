package app.screens

import app.auth.AppRepository

class SuspendStepTask(
    private val owner: AppRepository,
    private val variant: Int
) {

    suspend fun run() {
        // Unlisted variants, including negatives, fall back to a forced sync, just like 1, 5 and
        // 8.
        when (variant) {
            0, 3 -> owner.checkPaymentConfig()
            1, 5, 8 -> owner.syncer.runSync(true)
            2 -> owner.refreshVerification()
            4, 6, 7 -> owner.signOut()
            else -> owner.syncer.runSync(true)
        }
    }
}
