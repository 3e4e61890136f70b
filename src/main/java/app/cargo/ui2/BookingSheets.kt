package app.cargo.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.booking.BookingDraft
import io.sysatix.cargo.api.PaymentMethodConfig
import io.sysatix.vuusha.R

/** The booking form's sheets that the restart lambdas (ScreenLambda2 8, 10) call by name. */
object BookingSheets {
    /** The draft before it is booked: who it goes to, where, what and the fare; confirm books it. */
    @JvmStatic
    fun draftSummary(draft: BookingDraft, onConfirm: eb.a_2, onDismiss: eb.a_2, composer: Any, changed: Int) =
        composable {
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = { TextButton({ onConfirm.invoke() }) { Text(stringResource(R.string.book_parcel_btn)) } },
                dismissButton = { TextButton({ onDismiss.invoke() }) { Text(stringResource(R.string.cancel)) } },
                text = {
                    Column {
                        listOf(draft.receiverName, draft.receiverPhone, draft.destination.ifBlank { draft.otherPlace },
                            listOfNotNull(draft.parcelType, draft.pieces.toString()).joinToString(" × "), draft.fare)
                            .filter { !it.isNullOrBlank() }.forEach { Text(it!!) }
                    }
                },
            )
        }(composer as Composer, changed)

    /** The workspace's payment methods as chips; the chosen one is selected, a tap hands the method on. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun paymentMethods(methods: List<*>, selected: PaymentMethodConfig?, onChange: eb.c_2, composer: Any, changed: Int) =
        composable {
            Row {
                methods.filterIsInstance<PaymentMethodConfig>().forEach { method ->
                    FilterChip(method.code == selected?.code, { onChange.invoke(method) }, { Text(method.name) })
                }
            }
        }(composer as Composer, changed)

    @Suppress("UNCHECKED_CAST")
    private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
}
