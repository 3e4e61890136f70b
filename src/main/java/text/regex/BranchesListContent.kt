package text.regex

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.cargo.ui2.showKeyValueRow
import io.sysatix.cargo.api.Branch

/** The customer's list of branches inside its card (kind 1): each branch's name and region. */
class BranchesListContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val branches: List<*>) : eb.AllFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            Column {
                branches.filterIsInstance<Branch>().forEach { showKeyValueRow(it.name, it.region ?: it.code.orEmpty()) }
            }
        }
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
