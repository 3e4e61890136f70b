/*
 * Draws one of three parts of a parcel detail view, chosen by variant: 0 gives sender fields, 1
 * gives receiver fields and any other value gives a row with the tracking number, a separator and
 * a status chip. value serves two roles. For 0 and 1 it is combined with the phone number through
 * ParcelDetailRows.phoneText. For every other variant it is the text of the status chip.
 */
package app.cargo.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.screens.CargoCards;

import io.sysatix.cargo.logic.ParcelDetail;
import io.sysatix.cargo.logic.StatusWordLogic;
import io.sysatix.vuusha.R;

/**
 * The same class serves as a two-argument function for every variant, so callers pick the section
 * only through the constructor's variant.
 */
public final class ParcelDetailSection implements eb.e_2, eb.AllFunction2 {
    public final int variant;
    public final ParcelDetail detail;
    public final String value;

    /**
     * Parameter order differs from field order; variant comes last here.
     */
    public ParcelDetailSection(ParcelDetail detail, String value, int variant) {
        this.variant = variant;
        this.detail = detail;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Sender fields
                    y1.n_2 composer = (y1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when P returns true. The second argument is false only
                    // when the low two bits equal 2. For example, changed 2 gives false and leads
                    // to composer.S(), while changed 3 gives true.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Each entry pairs a string resource id with a value, and the array order
                        // is the order in which FieldList lists the rows.
                        qa.j_2[] fields = new qa.j_2[6];
                        Integer nameLabel = R.string.f_name;
                        ParcelDetail parcel = detail;
                        String senderName = parcel.getSenderName();
                        fields[0] = new qa.j_2(nameLabel, senderName);
                        Integer phoneLabel = R.string.f_phone;
                        String senderPhone = parcel.getSenderPhone();
                        // The shown phone is derived from value and senderPhone together rather
                        // than the raw phone alone; the receiver section does the same.
                        String phone = ParcelDetailRows.phoneText(value, senderPhone);
                        fields[1] = new qa.j_2(phoneLabel, phone);
                        Integer idLabel = R.string.f_id_number;
                        String senderIdNumber = parcel.getSenderIdNumber();
                        fields[2] = new qa.j_2(idLabel, senderIdNumber);
                        Integer regionLabel = R.string.f_region;
                        String senderRegion = parcel.getSenderRegion();
                        fields[3] = new qa.j_2(regionLabel, senderRegion);
                        Integer districtLabel = R.string.f_district;
                        String senderDistrict = parcel.getSenderDistrict();
                        fields[4] = new qa.j_2(districtLabel, senderDistrict);
                        Integer addressLabel = R.string.f_address;
                        String senderAddress = parcel.getSenderAddress();
                        fields[5] = new qa.j_2(addressLabel, senderAddress);
                        // Flag 0 is passed; the list of six pairs is built anew on every pass that
                        // draws.
                        ParcelDetailRows.FieldList(i8.k9_2.g(fields), composer, 0);
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
            case 1:
                {
                    // Receiver fields
                    y1.n_2 composer = (y1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Five entries: the receiver section has no ID-number row, so the region
                        // row sits at index 2 instead of 3.
                        qa.j_2[] fields = new qa.j_2[5];
                        Integer nameLabel = R.string.f_name;
                        ParcelDetail parcel = detail;
                        String receiverName = parcel.getReceiverName();
                        fields[0] = new qa.j_2(nameLabel, receiverName);
                        Integer phoneLabel = R.string.f_phone;
                        String receiverPhone = parcel.getReceiverPhone();
                        String phone = ParcelDetailRows.phoneText(value, receiverPhone);
                        fields[1] = new qa.j_2(phoneLabel, phone);
                        Integer regionLabel = R.string.f_region;
                        String receiverRegion = parcel.getReceiverRegion();
                        fields[2] = new qa.j_2(regionLabel, receiverRegion);
                        Integer districtLabel = R.string.f_district;
                        String receiverDistrict = parcel.getReceiverDistrict();
                        fields[3] = new qa.j_2(districtLabel, receiverDistrict);
                        Integer addressLabel = R.string.f_address;
                        String receiverAddress = parcel.getReceiverAddress();
                        fields[4] = new qa.j_2(addressLabel, receiverAddress);
                        ParcelDetailRows.FieldList(i8.k9_2.g(fields), composer, 0);
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
            // Reached for every variant other than 0 and 1, including negative values.
            default:
                {
                    // Tracking number, separator and status chip in one row
                    y1.n_2 composer = (y1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        k2.i centerVertically = k2.c_2.T;
                        // The row's children are vertically centered, with the flag value 48.
                        c1.p1_2 rowPolicy = c1.n1_2.a(c1.j_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        y1.h1_2 locals = composer.n();
                        k2.r_2 modifier = k2.a_2.c(k2.o_2.a, composer);
                        i3.k_2.G.getClass();
                        i3.i constructor = i3.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        y1.b_2.z(i3.j_2.f, rowPolicy, composer);
                        y1.b_2.z(i3.j_2.e, locals, composer);
                        i3.h_2 setKeyHash = i3.j_2.g;
                        // The key hash is written only when composer.O is true or the value from
                        // composer.M() differs from keyHash.
                        if (composer.O || !fb.l_2.b(composer.M(), keyHash)) {
                            l2.a_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        y1.b_2.z(i3.j_2.d, modifier, composer);
                        ParcelDetail parcel = detail;
                        String trackingNumber = parcel.getTrackingNumber();
                        if (!(1.0F > 0.0)) {
                            d1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill false lets the tracking number take up to the space
                        // left by the separator and chip without being forced to fill it.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, false);
                        y1.i2_2 typographyLocal = u1.ra_2.a;
                        // The tracking text and the separator below read the same typography and
                        // color fields, so they share style and color and differ only in the
                        // remaining arguments.
                        t3.l0_2 trackingStyle = ((u1.qa_2) composer.l(typographyLocal)).k;
                        y1.i2_2 colorSchemeLocal = u1.l1_2.a;
                        long color = ((u1.j1_2) composer.l(colorSchemeLocal)).s;
                        x3.k_2 fontWeight = x3.k_2.L;
                        u1.ia_2.b(trackingNumber, weight, color, 0L, fontWeight, x3.q_2.c, 0L, null, 0L, 2, false, 1, 0,
                                trackingStyle, composer, 196608, 3120, 55192);
                        t3.l0_2 separatorStyle = ((u1.qa_2) composer.l(typographyLocal)).k;
                        // The separator is a literal middle dot padded with spaces and has no
                        // modifier, so it keeps its own width.
                        u1.ia_2.b(" \u00b7 ", null, ((u1.j1_2) composer.l(colorSchemeLocal)).s, 0L, fontWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, separatorStyle, composer, 196614, 0, 65498);
                        String label = value;
                        // A null label is shown as an empty chip rather than failing.
                        String shown = label == null ? "" : label;
                        CargoCards.ToneText(shown,
                                StatusWordLogic.INSTANCE.tone(parcel.getStatus(), parcel.getPaymentStatus()), null,
                                composer, 0, 4);
                        // Closes the row node opened above.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
        }
    }
}
