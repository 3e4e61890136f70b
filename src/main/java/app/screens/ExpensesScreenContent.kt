/*
 * Wraps one of two composables behind a single invoke(), where kind decides what the three untyped
 * constructor arguments mean. Kind 0 casts them to a repository, a NavController and a tab list,
 * then hands them to PaymentsScreen. Any other kind casts them to a day group, a formatter and a
 * category string. It then draws a full-width row with the day label at one end and the formatted
 * total at the other. Callers must pair each kind with matching argument types, because a mismatch
 * only fails when invoke runs.
 */
package app.screens

import app.auth.AppRepository
import app.format.AppUtils
import app.format.LocalFormatter
import app.format.resolveText
import io.sysatix.cargo.logic.ExpensesLogic
import io.sysatix.cargo.logic.TabKind
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import java.io.Serializable
import app.cargo.ui2.PaymentsScreen

/**
 * Body of the payments route (kind 0) or the sticky day header of the expenses list,
 * showing the day label and the day's total.
 */
open class ExpensesScreenContent(private val content: Any, private val state: Any, private val data: Serializable, private val kind: Int) {
    /**
     * The tab list cast cannot check element types, so a wrong element type only fails later, at
     * it.kind.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun invoke() {
        when (kind) {
            0 -> {
                val repo = content as AppRepository
                val onCreate = state as NavController
                val tabs = data as ArrayList<TabItem>
                // The payments navigation shows only when at least one tab has the MONEY kind, and
                // an empty list gives false.
                val showPaymentsNav = tabs.any { it.kind == TabKind.MONEY }
                PaymentsScreen(repo, onCreate, showPaymentsNav)
            }
            else -> {
                val group = content as ExpensesLogic.DayGroup
                val fmt = state as LocalFormatter
                val category = data as String
                // The row paints the theme background behind itself and uses SpaceBetween to push
                // the label and the total to opposite ends.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(MaterialTheme.colorScheme.background)
                        .padding(vertical = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The day label is built from the group's date in the formatter's zone and
                    // then resolved to display text.
                    Text(
                        text = resolveText(ExpensesLogic.dayLabel(group.date, fmt.zone, fmt)),
                        style = MaterialTheme.typography.titleSmall,
                    )
                    // The total is formatted with the category string passed as data, using the
                    // muted onSurfaceVariant color.
                    Text(
                        text = fmt.formatMoney(group.total, category),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelLarge,
                    )
                }
            }
        }
    }
}
