package app.cargo.ui2

import app.auth.AppRepository
import io.sysatix.cargo.logic.SmsLogResponse

/** The request block that the SMS-log fetch hands to the cache: [smsLogOf] for the filter. */
class ApiRequestCoroutine(private val api: AppRepository, private val filter: Pair<String, String>) : suspend () -> SmsLogResponse {
    override suspend fun invoke() = smsLogOf(api, filter)
}
