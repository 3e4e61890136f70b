package io.sysatix.cargo.logic;

import kotlin.text.StringsKt;

public final class ConfirmPaymentLogic {
    public static final ConfirmPaymentLogic INSTANCE = new ConfirmPaymentLogic();

    private ConfirmPaymentLogic() {
    }

    public final String position(int step, int total) {
        // step is zero-based: step 0 of 3 shows "1 / 3".
        return (step + 1) + " / " + total;
    }

    /** The trimmed reference, only when it is non-empty and the method
     *  is known and not cash. */
    public final String referenceToCheck(String method, String reference) {
        if (reference != null) {
            String r = StringsKt.trim(reference).toString();
            // A null method gives null, the same as cash.
            if (r.length() > 0 && method != null && !method.equals("cash")) {
                return r;
            }
        }
        return null;
    }
}
