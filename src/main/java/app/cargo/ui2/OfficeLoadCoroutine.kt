/*
 * Loads search and office data from the repository's APIs into Compose states, wrapping each call
 * in runCatching so no failure escapes; the functions differ in how a failure is reported.
 */
package app.cargo.ui2

import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import io.sysatix.cargo.api.OnboardingData

suspend fun loadSearchLocations(
    repository: AppRepository,
    locations: MutableState<List<*>>,
    loadFailed: MutableState<Boolean>
) {
    val cargoApi = repository.cargoApi
    // On failure the previous locations list is kept and only loadFailed is set.
    val result = runCatching { cargoApi.searchLocations("", 8) }
    val succeeded = result.isSuccess
    if (succeeded) {
        val list = result.getOrThrow()
        locations.value = (list)
        loadFailed.value = (false)
    }
    val failed = result.isFailure
    if (failed) loadFailed.value = (true)
}

suspend fun loadExpenseBranches(
    repository: AppRepository,
    branches: MutableState<List<*>>
) {
    val officeApi = repository.officeApi
    // Failures are ignored; the list keeps its previous value.
    runCatching {
        branches.value = (officeApi.expenseBranches())
    }
}

suspend fun loadOnboarding(
    repository: AppRepository,
    onboarding: MutableState<OnboardingData?>
) {
    val officeApi = repository.officeApi
    val data = runCatching { officeApi.onboarding() }.getOrNull()
    // A failed load stores null, clearing any onboarding data shown before.
    onboarding.value = (data)
}

suspend fun loadOnboardingWithError(
    repository: AppRepository,
    onboarding: MutableState<OnboardingData>,
    loadError: MutableState<Throwable?>
) {
    val officeApi = repository.officeApi
    val result = runCatching { officeApi.onboarding() }
    val succeeded = result.isSuccess
    if (succeeded) {
        val data = result.getOrThrow()
        onboarding.value = (data)
        loadError.value = (null)
    }
    // On failure the earlier data stays and the throwable is exposed; a success clears the error.
    val error = result.exceptionOrNull() ?: return
    loadError.value = (error)
}
