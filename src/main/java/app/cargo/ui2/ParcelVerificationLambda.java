/*
 * Composable content lambda that renders one part of a ParcelDetail, picked by the mode fixed at
 * construction. Mode 0 shows the text ParcelsLogic.fromText derives, mode 1 the text from
 * destinationText, mode 2 a verification pill for the payment status, and any other value a pill
 * for the delivery status. Each branch first asks the composer whether it must run and otherwise
 * skips to the group end, leaving the earlier output in place.
 */
package app.cargo.ui2;

import app.base.Unit;
import app.functions.ResultCallback;
import app.material.ResourceHolder;
import app.material.TextComposable;
import app.material.TextStyleSet;
import app.runtime.Composer;
import app.text.TextColorValue;
import app.textstyle.TextIndent;

import io.sysatix.cargo.logic.ParcelDetail;
import io.sysatix.cargo.logic.ParcelsLogic;
import io.sysatix.cargo.logic.VType;

public final class ParcelVerificationLambda implements ResultCallback, eb.AllFunction2 {
    public final int mode;
    public final ParcelDetail detail;

    public ParcelVerificationLambda(ParcelDetail parcelDetail, int i) {
        this.mode = i;
        this.detail = parcelDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits equal 2: flags 2 give
                // shouldExecute(0, false), while flags 3 give shouldExecute(1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String text = ParcelsLogic.INSTANCE.fromText(this.detail);
                    // The color comes from the text style supplied by the surrounding composition,
                    // so this text follows whatever style an ancestor provides.
                    TextStyleSet textStyleSet = (TextStyleSet) composer.consume(ResourceHolder.LOCAL_TEXT_STYLE);
                    TextColorValue textColorValue = textStyleSet.color;
                    TextIndent textIndent = new TextIndent(6);
                    TextComposable.text(text, null, 0L, 0L, null, null, 0L, textIndent, 0L, 0, false, 2, 0, textColorValue, composer, 0, 3072, 56830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same call shape as mode 0 with only the source text changed, so a styling
                    // change has to be made in both branches.
                    String text2 = ParcelsLogic.INSTANCE.destinationText(this.detail);
                    TextStyleSet textStyleSet2 = (TextStyleSet) composer2.consume(ResourceHolder.LOCAL_TEXT_STYLE);
                    TextColorValue textColorValue2 = textStyleSet2.color;
                    TextIndent textIndent2 = new TextIndent(6);
                    TextComposable.text(text2, null, 0L, 0L, null, null, 0L, textIndent2, 0L, 0, false, 2, 0, textColorValue2, composer2, 0, 3072, 56830);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Pairs the PAYMENT kind with the detail's payment verification value.
                    ParcelScreens.showVerificationPill(VType.PAYMENT, this.detail.getPaymentVerification(), composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles mode 3 and also any value outside 0 to 2.
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Pairs the DELIVERY kind with the detail's delivery verification value.
                    ParcelScreens.showVerificationPill(VType.DELIVERY, this.detail.getDeliveryVerification(), composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
