/*
 * Captures every value the booking form needs as final fields at construction and, each time the
 * three-argument callback c is invoked, hands them all unchanged to BookScreenKt.BookForm together
 * with the three call arguments. No field is written after the constructor, so repeated calls pass
 * the same captured values and only the call arguments can differ between calls.
 */
package app.cargo.ui2;

import app.auth.AppRepository;
import c1.i1_2;
import eb.f_2;
import io.sysatix.cargo.logic.PriceRoute;
import io.sysatix.cargo.logic.StandardPrice;
import qa.z_2;
import r5.x_2;
import sa.b_2;
import y1.n_2;
import y1.v0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

// Composable lambda that renders the booking form with the captured values.
public final class PricingInvoker implements f_2 {
    /**
     * All fields are final and assigned once in the constructor. Their declaration order matches
     * the order in which c passes them to BookForm, so adding or reordering one means changing the
     * constructor, the field list and that call together.
     */
    public final boolean express;
    public final x_2 quoteSource;
    public final boolean insured;
    public final AppRepository currencyRules;
    public final String origin;
    public final List originCodes;
    public final String destination;
    public final List destinationCodes;
    public final PriceRoute route;
    public final String service;
    public final ArrayList extras;
    public final String carrier;
    public final StandardPrice price;
    public final double weightKg;
    public final List surcharges;
    public final Double discount;
    public final boolean taxable;
    public final List taxLines;
    public final LinkedHashMap options;
    public final String reference;
    public final String note;
    /**
     * The fifteen v0_2 values are only passed through; this class neither reads nor invokes them
     * itself.
     */
    public final v0_2 step1;
    public final v0_2 step2;
    public final v0_2 step3;
    public final v0_2 step4;
    public final v0_2 step5;
    public final v0_2 step6;
    public final v0_2 step7;
    public final v0_2 step8;
    public final v0_2 step9;
    public final v0_2 step10;
    public final v0_2 step11;
    public final v0_2 step12;
    /**
     * volumeM3 sits between step12 and step13 because BookForm receives it at that position, and
     * the call in c is positional.
     */
    public final double volumeM3;
    public final v0_2 step13;
    public final v0_2 step14;
    public final v0_2 step15;

    /**
     * Copies each argument into its field with no checks, so a null reference such as a null
     * discount is stored as given and only matters once BookForm uses it.
     */
    public PricingInvoker(boolean express, x_2 quoteSource, boolean insured, AppRepository currencyRules, String origin, List originCodes, String destination, List destinationCodes, PriceRoute route, String service, ArrayList extras, String carrier, StandardPrice price, double weightKg, b_2 surcharges, Double discount, boolean taxable, List taxLines, LinkedHashMap options, String reference, String note, v0_2 step1, v0_2 step2, v0_2 step3, v0_2 step4, v0_2 step5, v0_2 step6, v0_2 step7, v0_2 step8, v0_2 step9, v0_2 step10, v0_2 step11, v0_2 step12, double volumeM3, v0_2 step13, v0_2 step14, v0_2 step15) {
        this.express = express;
        this.quoteSource = quoteSource;
        this.insured = insured;
        this.currencyRules = currencyRules;
        this.origin = origin;
        this.originCodes = originCodes;
        this.destination = destination;
        this.destinationCodes = destinationCodes;
        this.route = route;
        this.service = service;
        this.extras = extras;
        this.carrier = carrier;
        this.price = price;
        this.weightKg = weightKg;
        this.surcharges = surcharges;
        this.discount = discount;
        this.taxable = taxable;
        this.taxLines = taxLines;
        this.options = options;
        this.reference = reference;
        this.note = note;
        this.step1 = step1;
        this.step2 = step2;
        this.step3 = step3;
        this.step4 = step4;
        this.step5 = step5;
        this.step6 = step6;
        this.step7 = step7;
        this.step8 = step8;
        this.step9 = step9;
        this.step10 = step10;
        this.step11 = step11;
        this.step12 = step12;
        this.volumeM3 = volumeM3;
        this.step13 = step13;
        this.step14 = step14;
        this.step15 = step15;
    }

    @Override
    public final Object c(Object boxScope, Object composer, Object changed) {
        // A first argument that is not an i1_2, or a second that is not an n_2, throws
        // ClassCastException here, before BookForm is reached.
        i1_2 boxScope2 = (i1_2) boxScope;
        n_2 composer2 = (n_2) composer;
        // changed must be a non-null Integer; it is unboxed and forwarded as BookForm's final int
        // argument.
        int i = ((Integer) changed).intValue();
        // The captured fields go first in declaration order, followed by the cast scope, the
        // composer and the int.
        BookScreenKt.BookForm(this.express, this.quoteSource, this.insured, this.currencyRules, this.origin, this.originCodes, this.destination, this.destinationCodes, this.route, this.service, this.extras, this.carrier, this.price, this.weightKg, this.surcharges, this.discount, this.taxable, this.taxLines, this.options, this.reference, this.note, this.step1, this.step2, this.step3, this.step4, this.step5, this.step6, this.step7, this.step8, this.step9, this.step10, this.step11, this.step12, this.volumeM3, this.step13, this.step14, this.step15, boxScope2, composer2, i);
        // The callback's result is always the shared z_2.a, and any value BookForm might produce
        // is not used.
        return z_2.a;
    }
}
