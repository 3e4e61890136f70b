package app.cargo.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.auth.AppRepository;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The receipt screen's parts (ReceiptScreen2.kt) under the names the receipt card, the QR label and the lookup job call them by. */
public final class ReceiptFooter {
    private ReceiptFooter() {
    }

    /** A rounded section of receipt lines. */
    @SuppressWarnings("unchecked")
    public static void section(Object content, Object composer, int changed) {
        ReceiptScreen2.ReceiptCard((Function2) content, (Composer) composer, changed);
    }

    public static void ReceiptImage(String text, float size, Object composer, int changed) {
        ReceiptScreen2.ReceiptImage(text, size, (Composer) composer, changed);
    }

    /** Prints the loaded receipt on the chosen printer, or asks for a printer first. */
    @SuppressWarnings("unchecked")
    public static void sendReceiptInline(AppRepository repository, Object scope, Object payload, Object showPrinterPicker,
            Object printerStatus, Object config, Object printer) {
        ReceiptScreen2.sendReceipt(repository, (CoroutineScope) scope, (MutableState) payload, (MutableState) showPrinterPicker,
                (MutableState) printerStatus, (State) config, (MutableState) printer);
    }
}
