/*
 * Loads the staff list, then the active branches (admin branches from the office API when
 * adminCreate is set, otherwise cargo branches), into Compose states, and clears loading whether
 * or not the calls succeed.
 */
package app.cargo.ui2

import androidx.compose.runtime.MutableState
import app.auth.AppRepository

internal suspend fun loadBranches(
    api: AppRepository,
    adminCreate: Boolean,
    staffList: MutableState<Any?>,
    branches: MutableState<Any?>,
    loadFailure: MutableState<Any?>,
    loading: MutableState<Any?>,
) {
    try {
        // If staff loads but the branch call then throws, staffList is already set, so the error
        // is not reported.
        staffList.value = api.officeApi.staff()
        val all = if (adminCreate) api.officeApi.adminBranches() else api.cargoApi.branches()
        branches.value = all.filter { it.isActive }
        loadFailure.value = null
    } catch (e: Exception) {
        // The failure is only reported while no staff list has been loaded.
        if (staffList.value == null) loadFailure.value = e
    }
    loading.value = false
}
