package app.cargo.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import kotlinx.coroutines.CoroutineScope
import scan.ScanResult

/** The Java scan callbacks (ReceiptScanCallback kinds 1 and 2) start a code lookup through here. */
object DetailActions {
    @JvmStatic
    fun launchCheckRequest(scope: CoroutineScope, busy: MutableState<Boolean>, error: MutableState<String?>, notice: MutableState<String?>,
        repo: AppRepository, context: Context, result: MutableState<ScanResult?>, code: String) =
        app.cargo.ui2.launchCheckRequest(scope, busy, error, notice, repo, context, result, code)
}
