package app.cargo.ui2;

import app.screens.NavArgConfigLambda;

/**
 * The navigation options of the result screens' buttons to "home", "scan" and "book" (one R8-merged
 * NavOptionsBuilder lambda, kind chosen by the caller): back to home first, so the stack does not
 * grow; kinds 5 to 7 go home itself and rebuild it (popUpTo home inclusive).
 */
public final class ScanEvent implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ScanEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        // Kind 21 is the SMS log's row key (SmsLogListContent): the text's id.
        if (kind == 21) return ((io.sysatix.cargo.logic.SmsNotification) options).getId();
        r5.b0_2 builder = (r5.b0_2) options;
        if (kind >= 5 && kind <= 7) {
            builder.a("home", new NavArgConfigLambda(11));
        } else {
            builder.a("home", popUpTo -> kotlin.Unit.INSTANCE);
        }
        builder.b = true;
        return kotlin.Unit.INSTANCE;
    }
}
