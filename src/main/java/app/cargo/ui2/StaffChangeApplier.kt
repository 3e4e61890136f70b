/*
 * Suspending wrapper that forwards a staff change and all its state holders and callbacks to
 * saveStaffChange in the same order, adding no logic of its own, so any behavior changes belong in
 * saveStaffChange.
 */
package app.cargo.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import io.sysatix.cargo.logic.StaffLogic
import io.sysatix.cargo.logic.StaffUser

/** Applies a staff change for the given user. */
internal suspend fun StaffChangeApplier(
    change: StaffLogic.Change,
    repository: AppRepository,
    user: StaffUser,
    onDone: (String, Boolean) -> Unit,
    context: Context,
    isSelf: Boolean,
    onSuccess: () -> Unit,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    saveStaffChange(
        change,
        repository,
        user,
        onDone,
        context,
        isSelf,
        onSuccess,
        loading,
        error,
    )
}
