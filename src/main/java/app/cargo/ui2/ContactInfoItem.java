/*
 * Renders one contact row inside a lazy list item, picking the receiver or the sender of the
 * stored parcel by variant. c gets the item scope, composer and an int of change bits, then passes
 * the chosen name, phone, stored label and a side-specific flag to ParcelScreens.showLabeledText.
 */
package app.cargo.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import io.sysatix.cargo.logic.ParcelDetail;
import io.sysatix.vuusha.R;
import fb.Intrinsics;
import qa.Unit;
import y1.Composer;

public final class ContactInfoItem implements eb.f_2 {
    public final int variant;
    public final String label;
    public final ParcelDetail parcel;

    public ContactInfoItem(ParcelDetail parcelDetail, String str, int i) {
        this.variant = i;
        this.parcel = parcelDetail;
        this.label = str;
    }

    @Override // eb.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Variant 0 shows the receiver with true as the fifth argument; every other variant, not
        // only 1, takes the sender branch with false.
        switch (i) {
            case 0:
                Intrinsics.f(itemScope, "$this$item");
                // The body runs only when P, given bit 0 and whether bits 0 and 4 together differ
                // from 16, returns true; otherwise S is called and nothing is shown.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    ParcelDetail parcelDetail = this.parcel;
                    ParcelScreens.showLabeledText(R.string.receiver, parcelDetail.getReceiverName(), parcelDetail.getReceiverPhone(), this.label, true, composer, 24576);
                } else {
                    composer.S();
                }
                return Unit.a;
            default:
                Intrinsics.f(itemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    ParcelDetail parcelDetail2 = this.parcel;
                    ParcelScreens.showLabeledText(R.string.sender, parcelDetail2.getSenderName(), parcelDetail2.getSenderPhone(), this.label, false, composer, 24576);
                } else {
                    composer.S();
                }
                return Unit.a;
        }
    }
}
