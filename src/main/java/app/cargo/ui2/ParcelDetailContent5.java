/*
 * Draws one of two parts of a parcel's detail view from the same ParcelDetail, money formatter and
 * currency code. Index 0 lays out a row with the formatted amount, an element sized by 8 and a
 * payment-status chip. Index 1 builds six label/value pairs (type, pieces, weight, declared value,
 * value fee, description) and passes them to LabeledFields.FieldList. Both branches call
 * composer.P with bits of the changed flags and call composer.S instead of drawing when it returns
 * false.
 */
package app.cargo.ui2;

import io.sysatix.cargo.logic.Labels;
import io.sysatix.cargo.logic.ParcelDetail;
import io.sysatix.cargo.logic.ParcelsLogic;
import io.sysatix.vuusha.R;

public final class ParcelDetailContent5 implements eb.e_2, eb.AllFunction2 {
    /**
     * Only the constructors set this: the overload taking the formatter first sets 0, and the one
     * taking the detail first sets 1. Parameter order is the only thing that tells the two
     * overloads apart, so swapping arguments at a call site changes which part is drawn.
     */
    public final int switchIndex;
    public final formatting.MoneyFormatter currencyFormatter;
    public final ParcelDetail parcelDetail;
    public final String currencyCode;

    public ParcelDetailContent5(formatting.MoneyFormatter currencyFormatter, ParcelDetail parcelDetail, String currencyCode) {
        this.switchIndex = 0;
        this.currencyFormatter = currencyFormatter;
        this.parcelDetail = parcelDetail;
        this.currencyCode = currencyCode;
    }

    public ParcelDetailContent5(ParcelDetail parcelDetail, formatting.MoneyFormatter currencyFormatter, String currencyCode) {
        this.switchIndex = 1;
        this.parcelDetail = parcelDetail;
        this.currencyFormatter = currencyFormatter;
        this.currencyCode = currencyCode;
    }

    @Override // eb.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0: {
                y1.n_2 composer = (y1.n_2) composerArg;
                int changed = (Integer) changedArg;
                // composer.P gets the lowest bit of changed and whether the two lowest bits differ
                // from binary 10. For example, changed = 2 gives (0, false) and changed = 3 gives
                // (1, true).
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Row holding the formatted amount and the payment status chip
                    k2.i alignment = k2.c_2.T;
                    c1.p1_2 measurePolicy = c1.n1_2.a(c1.j_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    y1.h1_2 locals = composer.n();
                    k2.o_2 modifier = k2.o_2.a;
                    k2.r_2 rowModifier = k2.a_2.c(modifier, composer);
                    i3.k_2.G.getClass();
                    i3.i nodeFactory = i3.j_2.b;
                    composer.b0();
                    // When composer.O is true the node is created through nodeFactory; otherwise
                    // composer.l0 runs instead.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    y1.b_2.z(i3.j_2.f, measurePolicy, composer);
                    y1.b_2.z(i3.j_2.e, locals, composer);
                    i3.h_2 setKeyHash = i3.j_2.g;
                    // keyHash goes to l2.a_2.t only when composer.O is true or composer.M()
                    // differs from it, so an unchanged key is not written again.
                    if (composer.O || !fb.l_2.b(composer.M(), keyHash)) {
                        l2.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    y1.b_2.z(i3.j_2.d, rowModifier, composer);
                    ParcelDetail detail = this.parcelDetail;
                    Double amount = detail.getAmount();
                    // A null amount is passed on to the formatter as it is; this code does not
                    // check it first.
                    u1.ia_2.b(formatting.MoneyFormatter.format$default(this.currencyFormatter, amount, this.currencyCode, 4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            components.UiKit.valueStyle(((u1.qa_2) composer.l(u1.ra_2.a)).j), composer, 0, 0, 65534);
                    c1.c_2.d(androidx.compose.foundation.layout.d_2.q(modifier, 8), composer);
                    Labels labels = Labels.INSTANCE;
                    components.UiKit.StatusChip(formatting.LabelText.resolve(labels.paymentStatus(detail.getPaymentStatus()), composer),
                            labels.paymentTone(detail.getPaymentStatus()), null, composer, 0, 4);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            default: {
                y1.n_2 composer = (y1.n_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Integer typeLabel = R.string.f_type;
                    ParcelDetail detail = this.parcelDetail;
                    String parcelType = detail.getParcelType();
                    qa.j_2 typeRow = new qa.j_2(typeLabel, parcelType);
                    Integer piecesLabel = R.string.f_pieces;
                    Integer pieces = detail.getPieces();
                    // A null piece count gives a null value, so the row shows its label with no
                    // text. A count of 3 becomes "3".
                    String piecesText = pieces != null ? String.valueOf(pieces.intValue()) : null;
                    qa.j_2 piecesRow = new qa.j_2(piecesLabel, piecesText);
                    Integer weightLabel = R.string.f_weight;
                    Double weightKg = detail.getWeightKg();
                    // A null weight and a weight of exactly 0.0 both give null. Any other weight
                    // goes through plainNumber, and that text is passed with " kg" to a0.e_2.h.
                    String weightText = (weightKg != null ? weightKg.doubleValue() : 0.0) == 0.0 ? null
                            : a0.e_2.h(ParcelsLogic.INSTANCE.plainNumber(detail.getWeightKg()), " kg");
                    qa.j_2 weightRow = new qa.j_2(weightLabel, weightText);
                    Integer declaredValueLabel = R.string.f_declared_value;
                    Number declaredValue = detail.getDeclaredValue();
                    formatting.MoneyFormatter formatter = this.currencyFormatter;
                    String code = this.currencyCode;
                    // Unlike the fee, a declared value of 0 is still formatted; only null gives a
                    // null value.
                    String declaredValueText = declaredValue != null
                            ? formatting.MoneyFormatter.format$default(formatter, Double.valueOf(declaredValue.doubleValue()), code, 4) : null;
                    qa.j_2 declaredValueRow = new qa.j_2(declaredValueLabel, declaredValueText);
                    Integer valueFeeLabel = R.string.f_value_fee;
                    Number valueFee = detail.getValueFee();
                    String valueFeeText;
                    if (valueFee != null) {
                        // A zero or negative fee is not shown
                        if (!(valueFee.doubleValue() > 0.0)) {
                            valueFee = null;
                        }
                        if (valueFee != null) {
                            valueFeeText = formatting.MoneyFormatter.format$default(formatter, valueFee.doubleValue(), code, 4);
                        } else {
                            valueFeeText = null;
                        }
                    } else {
                        valueFeeText = null;
                    }
                    // All six rows are always built, even when their value is null. Their order in
                    // this array is the order handed to LabeledFields.FieldList through i8.k9_2.g.
                    qa.j_2[] rows = new qa.j_2[6];
                    rows[0] = typeRow;
                    rows[1] = piecesRow;
                    rows[2] = weightRow;
                    rows[3] = declaredValueRow;
                    rows[4] = new qa.j_2(valueFeeLabel, valueFeeText);
                    Integer descriptionLabel = R.string.f_description;
                    String description = detail.getDescription();
                    rows[5] = new qa.j_2(descriptionLabel, description);
                    LabeledFields.FieldList(i8.k9_2.g(rows), composer, 0);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
        }
    }
}
