package app.cargo.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.AppRepository
import app.cargo.BookInput
import app.cargo.BookInputUtils
import app.cargo.ui2.Screens.cast
import io.sysatix.cargo.logic.PriceRoute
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

    /**
     * Book a parcel (route book, through BookScreenKt.BookScreen): holds the form's BookInput and
     * shows the form pieces the present lambdas give (BookForm's type chips). The rest of the
     * chain (README "Booking screen") is not wired yet.
     */
    @JvmStatic
    fun bookScreen(@Suppress("UNUSED_PARAMETER") repo: AppRepository, @Suppress("UNUSED_PARAMETER") nav: r5.x_2,
                   @Suppress("UNUSED_PARAMETER") navigator: Any?, composer: Any, changed: Int) =
        composable {
            val input = remember { mutableStateOf(BookInputUtils.emptyBook) }
            Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
                // A tapped type chip sets parcelType and typeTapped (bits 0x40 and 1 shl 27 of copy's keep mask).
                val onType = object : eb.AllFunction1 {
                    override fun invoke(type: Any?): Any {
                    input.value = BookInput.`copy$default`(input.value, null, null, null, null, null, null, type as String?, null, 0, false,
                        null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, true,
                        null, null, null, (0x40 or (1 shl 27)).inv())
                    return Unit
                    }
                }
                bookForm(input.value, emptyList<Any>(), null, "", onType, currentComposer, 0)
            }
        }(composer as Composer, changed)

    /** The booking form's type chips with their prices (ScreenContent 2); a tap hands the type to onChange. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun bookForm(input: BookInput, prices: List<*>, route: PriceRoute?, priceKey: String?, onChange: eb.c_2, composer: Any, changed: Int) =
        composable {
            val menu = remember { mutableStateOf<Any?>(false) }
            Row {
                // The chips never read the FlowRow scope, so none is handed on (the FlowRow they were written for is not in the served layout library: a Row holds them).
                (app.screens.ScreenContent(input, prices, route, priceKey, onChange, menu.cast<y1.v0_2<Any?>>()) as Function3<Any?, Any?, Any?, Any?>)
                    .invoke(null, currentComposer, 0)
            }
        }(composer as Composer, changed)

    @Suppress("UNCHECKED_CAST")
    private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
}
