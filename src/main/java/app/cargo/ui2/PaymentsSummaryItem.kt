/*
 * Draws the top item of a payments list: a capitalised section label, two rows of half-width
 * banners (collected and outstanding money, then paid and pending counts), an optional end-of-day
 * card, a search field with a pending-filter button, and a stale-data notice. Display values come
 * from the constructor. Search and filterPending are caller-owned state holders that this item
 * writes on input. Stale is read during composition, so flipping it shows or hides the notice.
 */
package app.cargo.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.format.LocalFormatter
import app.format.TextSource
import app.format.resolveText
import app.screens.AppComponents
import app.screens.CargoCards
import app.screens.MessageCard
import io.sysatix.cargo.logic.MoneyLogic
import io.sysatix.cargo.logic.PaymentsSummary
import io.sysatix.vuusha.R

/**
 * pendingCount labels the filter button and is separate from summary.pendingCount, which feeds the
 * pending banner.
 */
class PaymentsSummaryItem(
    private val header: TextSource,
    private val endOfDay: MoneyLogic.EndOfDay,
    private val summary: PaymentsSummary,
    private val showAmounts: Boolean,
    private val formatter: LocalFormatter,
    private val currency: String,
    private val search: MutableState<String>,
    private val filterPending: MutableState<Boolean>,
    private val pendingCount: Int,
    private val stale: MutableState<Boolean>,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {
        Column(
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // Only the first character is uppercased, so "today's payments" becomes "Today's
            // payments". An empty header stays empty.
            AppComponents.sectionLabel(
                resolveText(header)
                    .replaceFirstChar { it.uppercase() },
            )
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                // showAmounts chooses between the formatter's formatMoney and formatCurrency for
                // the same amount, and both banners in this row make the same choice.
                InfoBanner(
                    label = stringResource(R.string.pay_collected),
                    value = if (showAmounts) {
                        formatter.formatMoney(summary.collected, currency)
                    } else {
                        formatter.formatCurrency(summary.collected, currency)
                    },
                    modifier = Modifier.weight(1f),
                )
                // The outstanding banner is marked as danger only when the amount is strictly
                // above zero, so 12.5 is flagged while 0.0 is not.
                InfoBanner(
                    label = stringResource(R.string.pay_outstanding),
                    value = if (showAmounts) {
                        formatter.formatMoney(summary.outstanding, currency)
                    } else {
                        formatter.formatCurrency(summary.outstanding, currency)
                    },
                    modifier = Modifier.weight(1f),
                    danger = summary.outstanding > 0.0,
                )
            }
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                InfoBanner(
                    label = stringResource(R.string.pay_paid),
                    value = formatter.formatInt(summary.paidCount),
                    modifier = Modifier.weight(1f),
                )
                // Pending is flagged when at least one payment is pending, while the paid banner
                // never is.
                InfoBanner(
                    label = stringResource(R.string.pay_pending),
                    value = formatter.formatInt(summary.pendingCount),
                    modifier = Modifier.weight(1f),
                    danger = summary.pendingCount > 0,
                )
            }
            // The card appears only for a non-empty end of day and stacks the separate total, as
            // money, above the bundled count.
            if (!endOfDay.isEmpty) {
                CargoCards.LabelledContent(
                    label = stringResource(R.string.pay_end_of_day),
                    value = null,
                    content = {
                        Text(formatter.formatMoney(endOfDay.separateTotal, currency))
                        Text(formatter.formatInt(endOfDay.bundledCount))
                    },
                )
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // remember(search) keeps one callback instance while the same holder is passed, so
                // recomposition hands searchField an unchanged lambda. Each keystroke replaces
                // search.value.
                AppComponents.searchField(
                    search.value,
                    remember(search) { { text: String -> search.value = text } },
                    stringResource(R.string.payments_search),
                    Modifier.weight(1f),
                )
                // Each click inverts filterPending, false to true and back. The button shows only
                // the count, not whether the filter is on.
                OutlinedButton(
                    onClick = remember { { filterPending.value = !filterPending.value } },
                    modifier = Modifier.heightIn(min = 48.dp),
                    contentPadding = PaddingValues(horizontal = 14.dp),
                ) {
                    Text(pendingCount.toString())
                }
            }
            if (stale.value) {
                MessageCard(stringResource(R.string.list_stale))
            }
            Spacer(modifier = Modifier.height(2.dp))
        }
    }
}
