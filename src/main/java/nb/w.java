package nb;

import androidx.compose.runtime.Composer;

import app.cargo.ui2.ReceiptScreen2;

import io.sysatix.cargo.api.ReceiptPayTo;

import java.util.List;

/** Merged composable lambdas, chosen by kind: 7 lists the receipt's pay-to accounts (name and number, then the account name). */
public final class w implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object captured;

    public w(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        for (Object item : (List) captured) {
            ReceiptPayTo payTo = (ReceiptPayTo) item;
            ReceiptScreen2.ReceiptLine(payTo.getName(), payTo.getAccountNumber(), false, composer, 0, 4);
            ReceiptScreen2.ReceiptLine("", payTo.getAccountName(), false, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
