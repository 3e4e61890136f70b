/*
 * Draws one of three breakdowns of an Overview as TwoTextRow rows: per-branch parcel counts,
 * per-payment-method amounts, or per-bucket aging counts, chosen by the mode fixed at
 * construction. Each branch first scans its list once to find the largest value, reading null as
 * zero, then walks the same list again and gives each row its value divided by that maximum as the
 * fraction, so the largest entry gets 1.0. The formatter and currency are shared by all rows for
 * counts and money. Drawing happens only when the composer's P check on the changed bits returns
 * true; otherwise S is called.
 */
package app.cargo.ui2;

import app.format.AppUtils;
import app.format.LocalFormatter;
import app.delivery.qg;
import io.sysatix.cargo.logic.HomeLogic;
import io.sysatix.cargo.logic.Labels;
import io.sysatix.cargo.logic.OvAging;
import io.sysatix.cargo.logic.OvBranch;
import io.sysatix.cargo.logic.OvMethod;
import io.sysatix.cargo.logic.Overview;
import io.sysatix.vuusha.R;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverviewCharts implements Function2 {
    public final int mode;
    public final Overview overview;
    public final LocalFormatter formatter;
    public final String currency;

    public OverviewCharts(Overview overview, LocalFormatter formatter, String currency, int mode) {
        this.mode = mode;
        this.overview = overview;
        this.formatter = formatter;
        this.currency = currency;
    }

    // mode 0 draws the branch breakdown, 1 the payment methods, anything else the aging buckets
    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        y1.n_2 composer = (y1.n_2) o;
        // Only the low two bits of this mask are read, as changed & 1 and as whether changed & 3
        // differs from 2.
        int changed = (Integer) o1;
        switch (mode) {
            case 0:
                {
                    // Starts at 1 and is replaced only by a maximum of at least 1, so the division
                    // below never divides by zero; if every branch has 0 or null parcels, every
                    // fraction is 0.
                    int maxParcels = 1;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        Overview overview = this.overview;
                        Iterator<OvBranch> iterator = overview.getBranches().iterator();
                        // An empty branch list throws NoSuchElementException here instead of
                        // drawing nothing, so the overview must carry at least one branch.
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        Integer parcels = iterator.next().getParcels();
                        int largest;
                        if (parcels != null) {
                            largest = parcels;
                        } else {
                            largest = 0;
                        }
                        while (iterator.hasNext()) {
                            Integer nextParcels = iterator.next().getParcels();
                            int value;
                            if (nextParcels != null) {
                                value = nextParcels;
                            } else {
                                value = 0;
                            }
                            if (largest < value) {
                                largest = value;
                            }
                        }
                        // Example: parcels 4, null and 10 give largest 10, so the rows get
                        // fractions 0.4, 0.0 and 1.0.
                        if (largest >= 1) {
                            maxParcels = largest;
                        }
                        for (OvBranch branch : overview.getBranches()) {
                            String name = branch.getName();
                            // A branch with a null name is labelled with the ins_no_branch string
                            // resource instead.
                            if (name == null) {
                                name = l2.a_2.q(composer, 1939482891, R.string.ins_no_branch, composer, false);
                            } else {
                                composer.Y(1939482581);
                                composer.q(false);
                            }
                            Integer branchParcels = branch.getParcels();
                            float fraction = (float) (branchParcels != null ? branchParcels.intValue() : 0) / maxParcels;
                            Integer countParcels = branch.getParcels();
                            int count = countParcels != null ? countParcels.intValue() : 0;
                            LocalFormatter formatter = this.formatter;
                            // The right-hand text is the formatted parcel count, a middle dot,
                            // then the revenue formatted in this.currency; a null count shows as
                            // 0.
                            ParcelComposables.TwoTextRow(name, fraction,
                                    a0.e_2.i(formatter.formatInt(count), " \u00b7 ",
                                            formatter.formatMoney(branch.getRevenue(), this.currency)),
                                    composer, 0);
                        }
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Overview overview = this.overview;
                    Iterator<OvMethod> iterator = overview.getPaymentMethods().iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // Same scan as the branch case but over Double amounts using Math.max, with
                    // null read as 0.0; an empty list also throws.
                    Double amount = iterator.next().getAmount();
                    double maxAmount;
                    if (amount != null) {
                        maxAmount = amount;
                    } else {
                        maxAmount = 0.0;
                    }
                    while (iterator.hasNext()) {
                        Double nextAmount = iterator.next().getAmount();
                        maxAmount = Math.max(maxAmount, nextAmount != null ? nextAmount.doubleValue() : 0.0);
                    }
                    // Raises any maximum below 1.0 to 1.0, so small totals are not stretched:
                    // amounts 0.5 and 0.25 keep fractions 0.5 and 0.25 rather than 1.0 and 0.5.
                    if (maxAmount < 1.0) {
                        maxAmount = 1.0;
                    }
                    for (OvMethod method : overview.getPaymentMethods()) {
                        composer.Y(-162969090);
                        String label = AppUtils.resolveText(Labels.INSTANCE.paymentMethod(method.getMethod()), composer);
                        // When the resolved label for the method is empty, the method_not_recorded
                        // string resource is shown instead.
                        if (label.length() == 0) {
                            label = qg.b(R.string.method_not_recorded, composer);
                        }
                        composer.q(false);
                        Double methodAmount = method.getAmount();
                        // The division runs in double and is then narrowed to float; a null amount
                        // gives a fraction of 0.
                        float fraction = (float) ((methodAmount != null ? methodAmount.doubleValue() : 0.0) / maxAmount);
                        Double displayAmount = method.getAmount();
                        // Unlike the other two modes, the row text is the money amount alone, with
                        // no count.
                        ParcelComposables.TwoTextRow(label, fraction, this.formatter.formatMoney(displayAmount, this.currency),
                                composer, 0);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                {
                    int maxCount = 1;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        Overview overview = this.overview;
                        Iterator<OvAging> iterator = overview.getAging().iterator();
                        // Aging buckets use the same integer maximum scan and floor of 1 as the
                        // branch case, and an empty list throws NoSuchElementException.
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        Integer count = iterator.next().getCount();
                        int largest;
                        if (count != null) {
                            largest = count;
                        } else {
                            largest = 0;
                        }
                        while (iterator.hasNext()) {
                            Integer nextCount = iterator.next().getCount();
                            int value;
                            if (nextCount != null) {
                                value = nextCount;
                            } else {
                                value = 0;
                            }
                            if (largest < value) {
                                largest = value;
                            }
                        }
                        if (largest >= 1) {
                            maxCount = largest;
                        }
                        for (OvAging aging : overview.getAging()) {
                            String label = AppUtils.resolveText(HomeLogic.INSTANCE.agingLabel(aging.getBucket()), composer);
                            Integer agingCount = aging.getCount();
                            float fraction = (float) (agingCount != null ? agingCount.intValue() : 0) / maxCount;
                            Integer displayCount = aging.getCount();
                            int bucketCount = displayCount != null ? displayCount.intValue() : 0;
                            LocalFormatter formatter = this.formatter;
                            // Row text joins the bucket count and bucket amount with a middle dot
                            // as the branch rows do, with a null count shown as 0.
                            ParcelComposables.TwoTextRow(label, fraction,
                                    a0.e_2.i(formatter.formatInt(bucketCount), " \u00b7 ",
                                            formatter.formatMoney(aging.getAmount(), this.currency)),
                                    composer, 0);
                        }
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
