package app.cargo.ui2

import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import io.sysatix.cargo.logic.ListRange

class ExpensesQueryTask(val repository: AppRepository, val range: ListRange, val branchId: MutableState<String>, val chooseBranch: Boolean) {

    suspend fun run(): Any {
        val from = range.from
        val to = range.to
        val branch = branchId.value as CharSequence
        // The third argument is the branch id only when chooseBranch is true and the id is non-empty;
        // otherwise it is null.
        return repository.getOfficeApi().expenses(from, to, if (chooseBranch) if (branch.length > 0) branchId.value else null else null)
    }
}
