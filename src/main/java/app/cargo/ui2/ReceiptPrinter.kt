/*
 * Two click handlers share renderReceiptFile to produce a receipt file for one payload, then
 * either send it to the Android print service or open it as a PDF. Both receive the shop settings,
 * repository and render and export error holders only to pass them on to renderReceiptFile. A null
 * file is their failure signal, and each then writes a ReceiptError carrying its failureMessage
 * into its own error state.
 */
package app.cargo.ui2

import android.content.Context
import android.print.PrintManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.auth.AppRepository
import app.delivery.openFile
import app.peripheral.FilePrintAdapter
import io.sysatix.cargo.api.ReceiptPayload

/** Renders the receipt PDF and sends it to the Android print service. */
internal class ReceiptPrinter(
    private val context: android.content.Context,
    private val payload: ReceiptPayload,
    private val failureMessage: String,
    private val printError: MutableState<ReceiptError?>,
    private val renderMessage: String,
    private val settings: State<app.settings.ShopSettings>,
    private val repository: AppRepository,
    private val renderError: MutableState<app.peripheral.PrinterInfo?>,
    private val exportError: MutableState<ReceiptPayload?>,
) : () -> Any?, eb.AllFunction0 {

    override fun invoke() {
        val file = renderReceiptFile(
            context,
            payload,
            renderMessage,
            settings,
            repository,
            renderError,
            exportError,
        )
        if (file != null) {
            // For a tracking number of ABC123 the print job is named "Receipt ABC123".
            val jobName = "Receipt ${payload.trackingNumber}"
            val manager = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
            // Null print attributes leave the page setup to the system print dialog;
            // FilePrintAdapter is given the rendered file.
            manager.print(jobName, FilePrintAdapter(file), null)
        } else {
            // No print job is started without a file; the print-side error is set instead.
            printError.value = ReceiptError(failureMessage)
        }
    }
}

/** Renders the receipt PDF and opens it as a PDF document. */
internal class ReceiptOpener(
    private val context: Context,
    private val payload: ReceiptPayload,
    private val renderMessage: String,
    private val settings: State<app.settings.ShopSettings>,
    private val repository: AppRepository,
    private val renderError: MutableState<app.peripheral.PrinterInfo?>,
    private val exportError: MutableState<ReceiptPayload?>,
    private val failureMessage: String,
    private val openError: MutableState<ReceiptError?>,
) : () -> Any?, eb.AllFunction0 {

    override fun invoke() {
        val file = renderReceiptFile(
            context,
            payload,
            renderMessage,
            settings,
            repository,
            renderError,
            exportError,
        )
        if (file != null) {
            // The PDF MIME type is passed to openFile together with the rendered file.
            openFile(context, file, "application/pdf")
        } else {
            // Without a file nothing is opened, and the open-side error is set instead.
            openError.value = ReceiptError(failureMessage)
        }
    }
}
