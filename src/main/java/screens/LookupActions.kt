package screens

import state.MutableStateValue
import viewmodel.CargoViewModel

object LookupActions {
    /** Puts the parcels matching the query into the state; a failed request leaves it unchanged. */
    suspend fun fetchInto(viewModel: CargoViewModel, query: String, state: MutableStateValue) {
        runCatching { viewModel.cargoApi.lookupQuery(query) }.onSuccess { state.value = it }
    }
}
