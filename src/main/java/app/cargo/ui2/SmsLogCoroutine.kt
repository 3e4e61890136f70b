package app.cargo.ui2

import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import app.delivery.ExtractionPipeline
import app.cargo.FailedResult
import app.cargo.StaleValueResult
import app.cargo.SuccessResult
import io.sysatix.cargo.logic.SmsLogResponse

suspend fun SmsLogCoroutine(
    query: Pair<String, String>,
    repository: AppRepository,
    logState: MutableState<Unit?>,
    smsLog: MutableState<SmsLogResponse?>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    val parcelId = query.first
    val otp = query.second
    // Exits without touching any state if either part is empty or parcelId sorts after otp as a
    // string.
    if (parcelId.isEmpty() || otp.isEmpty() || parcelId > otp) {
        return
    }
    logState.value = null
    val result = ExtractionPipeline.fetch(repository.photoStore, "sms." + parcelId + "." + otp, SmsLogResponse.serializer(), ApiRequestCoroutine(repository, query))
    when (result) {
        is SuccessResult -> {
            smsLog.value = result.value
            error.value = null
        }

        is StaleValueResult -> {
            smsLog.value = result.value
            error.value = null
        }

        is FailedResult -> {
            // A failure keeps any earlier log on screen; the error shows only when nothing was
            // loaded.
            if (smsLog.value == null) {
                error.value = result.error.message
            }
        }
    }
    loading.value = false
}
