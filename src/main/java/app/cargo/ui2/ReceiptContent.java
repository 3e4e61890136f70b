/*
 * Draws groups of receipt lines from a ReceiptPayload, with the group chosen by variant. Variant 0
 * shows the sender and receiver names, each followed by an unlabelled line with the phone number
 * formatted for the stored locale. Any other variant shows the parcel type with its piece count,
 * then the weight, then a value-fee line only when the fee is positive. Labels are resolved
 * through the given ActionButtonContent, and each line is drawn by ReceiptScreen2.ReceiptLine.
 */
package app.cargo.ui2;

import app.core.Registry;
import app.format.MoneyFormat;
import app.format.PhoneValidator;
import collections.ArraysKt;
import collections.CollectionsKt;
import functions.ResultCallback;
import io.sysatix.cargo.api.ReceiptPayload;
import io.sysatix.vuusha.R;
import lang.Unit;
import runtime.Composer;

public final class ReceiptContent implements ResultCallback, eb.AllFunction2 {
    public final int variant;
    public final ActionButtonContent $resources;
    public final ReceiptPayload $receipt;
    public final String $locale;

    public ReceiptContent(ActionButtonContent actionButtonContent, ReceiptPayload receiptPayload, String str, int i2) {
        this.variant = i2;
        this.$resources = actionButtonContent;
        this.$receipt = receiptPayload;
        this.$locale = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        String str = this.$locale;
        ReceiptPayload receiptPayload = this.$receipt;
        ActionButtonContent actionButtonContent = this.$resources;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                Integer numValueOf = 0;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ReceiptScreen2.ReceiptLine((String) actionButtonContent.resolve(R.string.sender, composer, numValueOf), receiptPayload.getSender().getName(), false, composer, 0, 4);
                    String phone = receiptPayload.getSender().getPhone();
                    // A null phone is not formatted; ReceiptLine receives null instead.
                    String strFormat = phone != null ? PhoneValidator.format(phone, str) : null;
                    ReceiptScreen2.ReceiptLine("", strFormat, false, composer, 6, 4);
                    String strResolve = (String) actionButtonContent.resolve(R.string.receiver, composer, numValueOf);
                    ReceiptScreen2.ReceiptLine(strResolve, receiptPayload.getReceiver().getName(), false, composer, 0, 4);
                    String phone2 = receiptPayload.getReceiver().getPhone();
                    String strFormat2 = phone2 != null ? PhoneValidator.format(phone2, str) : null;
                    ReceiptScreen2.ReceiptLine("", strFormat2, false, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                Integer numValueOf = 0;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    String strResolve2 = (String) actionButtonContent.resolve(R.string.parcel, composer, numValueOf);
                    String parcelType = receiptPayload.getParcelType();
                    // When the parcel type is missing, the description is shown in its place.
                    if (parcelType == null) {
                        parcelType = receiptPayload.getDescription();
                    }
                    Double pieces = receiptPayload.getPieces();
                    // A missing piece count defaults to 1.0. The cast to int truncates the value,
                    // so 2.7 pieces becomes 2.
                    double dDoubleValue = pieces != null ? pieces.doubleValue() : 1.0d;
                    // The parcel type and the Registry.formatCount result for the count are joined
                    // with a single space.
                    ReceiptScreen2.ReceiptLine(strResolve2, CollectionsKt.joinToString(ArraysKt.asList(new String[]{parcelType, Registry.formatCount((int) dDoubleValue, "× ")}), " ", null, null, null, 62), false, composer, 0, 4);
                    String strResolve3 = (String) actionButtonContent.resolve(R.string.receipt_weight, composer, numValueOf);
                    Number weightKg = receiptPayload.getWeightKg();
                    // A weight of zero is treated like a missing weight, so ReceiptLine receives
                    // null.
                    if (weightKg != null && weightKg.doubleValue() == 0.0d) {
                        weightKg = null;
                    }
                    String weightText = null;
                    if (weightKg != null) {
                        // For example, 5.0 takes the long branch and becomes "5", while 2.5 stays
                        // "2.5". Either string then goes to Registry.appendUnit with " kg".
                        double dDoubleValue2 = weightKg.doubleValue();
                        // Whole weights are shown without a fraction.
                        weightText = Registry.appendUnit(dDoubleValue2 % 1.0d == 0.0d ? String.valueOf((long) dDoubleValue2) : String.valueOf(dDoubleValue2), " kg");
                    }
                    ReceiptScreen2.ReceiptLine(strResolve3, weightText, false, composer, 0, 4);
                    Double valueFee = receiptPayload.getValueFee();
                    Double positiveFee = null;
                    // Only a strictly positive fee is shown; a null, zero or negative fee leaves
                    // the line out.
                    if (valueFee != null && valueFee.doubleValue() > 0.0d) {
                        positiveFee = valueFee;
                    }
                    if (positiveFee == null) {
                        // The two branches use different group keys so the composer treats them as
                        // distinct groups, and both close at the shared endReplaceableGroup below.
                        composer.startReplaceableGroup(-1591825389);
                    } else {
                        composer.startReplaceableGroup(-1591825388);
                        double dDoubleValue3 = positiveFee.doubleValue();
                        String strResolve4 = (String) actionButtonContent.resolve(R.string.f_value_fee, composer, numValueOf);
                        // The fee is formatted as currency using the stored locale.
                        ReceiptScreen2.ReceiptLine(strResolve4, MoneyFormat.formatCurrency(dDoubleValue3, str, 0), false, composer, 0, 4);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
