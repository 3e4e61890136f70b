package app.cargo.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import ui.toUiError
import io.sysatix.cargo.api.ApiException
import io.sysatix.cargo.logic.ParcelDetail

suspend fun PatchParcelCoroutine(
    repository: AppRepository,
    detail: ParcelDetail,
    patch: ec.a0_2,
    callback: () -> Unit,
    context: Context,
    defaultError: String,
    error: MutableState<String?>,
    isLoading: MutableState<Boolean>,
) {
    try {
        repository.officeApi.patchParcel(detail.id, patch)
        // Runs only if patchParcel returned without throwing.
        callback()
    } catch (err: ApiException) {
        // Server errors show their mapped message; other exceptions show defaultError. Every path
        // ends with isLoading false.
        error.value = err.toUiError().message(context)
        isLoading.value = false
        return
    } catch (e: Exception) {
        error.value = defaultError
    }
    isLoading.value = false
}
