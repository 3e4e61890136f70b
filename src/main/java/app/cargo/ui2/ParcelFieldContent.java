/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer. The constructor taking a String value sets variant 0, which calls
 * ParcelScreens.showLabeledText. The constructor taking a Modifier sets variant 1, which calls
 * PaymentScreens.InfoBanner and passes the stored int as the last argument.
 */
package app.cargo.ui2;

import functions.ResultCallback;
import lang.Unit;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import ui.Modifier;

public final class ParcelFieldContent implements ResultCallback, eb.AllFunction2 {
    public final int variant;
    public final int $zone;
    public final String $label;
    public final String $message;
    /**
     * Holds a String in variant 0 and a Modifier in variant 1, and each branch casts it to that
     * type.
     */
    public final Object $value;
    public final boolean $zebra;

    public ParcelFieldContent(int i2, int i4, String str, String str2, String str3, boolean z2) {
        this.variant = 0;
        this.$zone = i2;
        this.$label = str;
        this.$message = str2;
        this.$value = str3;
        this.$zebra = z2;
    }

    public ParcelFieldContent(int i2, int i4, String str, String str2, Modifier modifier, boolean z2) {
        this.variant = 1;
        this.$label = str;
        this.$message = str2;
        this.$value = modifier;
        this.$zebra = z2;
        // Here the second int is the one stored as $zone, and InfoBanner receives it as its final
        // argument.
        this.$zone = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ParcelScreens.showLabeledText(this.$zone, this.$label, this.$message, (String) this.$value, this.$zebra, (Composer) obj, ComposeRuntimeKt.composeKey(24577));
                return Unit.INSTANCE;
            default:
                PaymentScreens.InfoBanner(this.$label, this.$message, (Modifier) this.$value, this.$zebra, (Composer) obj, ComposeRuntimeKt.composeKey(1), this.$zone);
                return Unit.INSTANCE;
        }
    }
}
