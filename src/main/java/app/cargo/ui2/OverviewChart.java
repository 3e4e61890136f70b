/*
 * Draws an overview chart card: a title picked by isRevenue and a subtitle with the
 * short-formatted start and end of the overview range. When the overview's series is null or
 * empty, a message follows the subtitle. Otherwise it shows a 160-high chart drawn by ChartDrawer,
 * an axis row with the model's first and last day, and a legend. The emptiness check reads
 * overview.getSeries(), while the chart, axis and legend read the separate ChartLogic.Model.
 * Colours and currency only style the output, and the chart is rebuilt when the model or any of
 * its three colours changes.
 */
package app.cargo.ui2;

import app.format.LocalFormatter;

import io.sysatix.cargo.logic.ChartLogic;
import io.sysatix.cargo.logic.OvPoint;
import io.sysatix.cargo.logic.OvRange;
import io.sysatix.cargo.logic.Overview;
import io.sysatix.vuusha.R;

import java.util.List;
import java.util.Objects;

/**
 * Receives the composer as p0 and a flags int as p1 in invoke; every other input is a final field
 * set by the constructor.
 */
public final class OverviewChart implements eb.e_2, eb.AllFunction2 {

    /**
     * Picks both the title string and the empty-state text: revenue versions when true, combined
     * or parcels versions when false.
     */
    public final boolean isRevenue;
    public final LocalFormatter formatter;
    public final Overview overview;
    /**
     * Used for the subtitle, the empty-state text and both axis date labels.
     */
    public final long subtitleColor;
    public final ChartLogic.Model model;
    public final long revenueColor;
    public final long parcelsColor;
    /**
     * Passed to ChartDrawer and also colours the revenue legend entry, while revenueColor goes
     * only to ChartDrawer.
     */
    public final long legendRevenueColor;
    public final String currency;

    public OverviewChart(boolean isRevenue, LocalFormatter formatter, Overview overview, long subtitleColor, ChartLogic.Model model, long revenueColor, long parcelsColor, long legendRevenueColor, String currency) {
        this.isRevenue = isRevenue;
        this.formatter = formatter;
        this.overview = overview;
        this.subtitleColor = subtitleColor;
        this.model = model;
        this.revenueColor = revenueColor;
        this.parcelsColor = parcelsColor;
        this.legendRevenueColor = legendRevenueColor;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        y1.n_2 composer = (y1.n_2) p0;
        int intValue = ((Integer) p1).intValue();
        // The second argument is false only when bit 2 is set and bit 1 is clear. For example, 2
        // gives false, while 3 and 0 give true.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            float padding = 16;
            k2.o_2 fillWidthModifier = k2.o_2.a;
            k2.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(fillWidthModifier, padding);
            c1.x_2 columnPolicy = c1.v_2.a(c1.j_2.g(8), k2.c_2.V, composer, 6);
            int columnKey = composer.P;
            y1.h1_2 columnLocals = composer.n();
            k2.r_2 columnMaterialized = k2.a_2.c(paddedModifier, composer);
            i3.k_2.G.getClass();
            i3.i nodeFactory = i3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            i3.h_2 setMeasurePolicy = i3.j_2.f;
            y1.b_2.z(setMeasurePolicy, columnPolicy, composer);
            i3.h_2 setLocals = i3.j_2.e;
            y1.b_2.z(setLocals, columnLocals, composer);
            i3.h_2 setCompoundKey = i3.j_2.g;
            if (composer.O || !Objects.equals(composer.M(), columnKey)) {
                l2.a_2.t(columnKey, composer, columnKey, setCompoundKey);
            }
            i3.h_2 setModifier = i3.j_2.d;
            y1.b_2.z(setModifier, columnMaterialized, composer);
            composer.Y(-287129941);
            y1.i2_2 typography = u1.ra_2.a;
            u1.ia_2.b(h8.qg.b(this.isRevenue ? R.string.ins_chart_revenue : R.string.ins_chart_both, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u1.qa_2) composer.l(typography)).h, composer, 0, 0, 65534);
            OvRange range = this.overview.getRange();
            // A null range passes null to formatShortDate for both ends, so the subtitle is still
            // built.
            String fromText = this.formatter.formatShortDate(range != null ? range.getFrom() : null);
            OvRange range1 = this.overview.getRange();
            String subtitle = h8.qg.c(R.string.ins_chart_sub, new Object[]{fromText, this.formatter.formatShortDate(range1 != null ? range1.getTo() : null)}, composer);
            t3.l0_2 subtitleStyle = ((u1.qa_2) composer.l(typography)).l;
            u1.ia_2.b(subtitle, null, this.subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            List<OvPoint> series = this.overview.getSeries();
            // A null series falls back to ra.s_2.J before the size check, so null and empty lists
            // take the same branch.
            if ((series == null ? ra.s_2.J : series).size() == 0) {
                composer.Y(-286838263);
                u1.ia_2.b(h8.qg.b(this.isRevenue ? R.string.ins_chart_empty_revenue : R.string.ins_chart_empty_parcels, composer), null, this.subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.q(false);
                // Both branches end the group opened with Y(-287129941) before the column's final
                // q(true): here by this second q(false), and in the chart branch at its end. Keep
                // that pairing when editing.
                composer.q(false);
            } else {
                composer.Y(-297228099);
                composer.q(false);
                k2.r_2 fillWidthModifier2 = androidx.compose.foundation.layout.d_2.c(fillWidthModifier, 1.0f);
                k2.r_2 chartModifier = androidx.compose.foundation.layout.d_2.e(fillWidthModifier2, 160);
                // The drawer is rebuilt when the model or any of the three colours changes, or
                // when the slot holds the y1.k_2.a marker.
                boolean j = composer.j(this.model) | composer.g(this.revenueColor) | composer.g(this.parcelsColor) | composer.g(this.legendRevenueColor);
                Object drawChart = composer.M();
                if (j || drawChart == y1.k_2.a) {
                    drawChart = new ChartDrawer(this.model, this.revenueColor, this.parcelsColor, this.legendRevenueColor);
                    composer.i0(drawChart);
                }
                h8.j1_2.a(6, (eb.c_2) drawChart, chartModifier, composer);
                // Row with the first and last day of the chart range.
                k2.r_2 axisModifier = androidx.compose.foundation.layout.d_2.c(fillWidthModifier, 1.0f);
                c1.e_2 spaceBetween = c1.j_2.g;
                k2.i rowAlignment = k2.c_2.S;
                c1.p1_2 axisPolicy = c1.n1_2.a(spaceBetween, rowAlignment, composer, 6);
                int axisKey = composer.P;
                y1.h1_2 axisLocals = composer.n();
                k2.r_2 axisMaterialized = k2.a_2.c(axisModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                y1.b_2.z(setMeasurePolicy, axisPolicy, composer);
                y1.b_2.z(setLocals, axisLocals, composer);
                if (composer.O || !Objects.equals(composer.M(), axisKey)) {
                    l2.a_2.t(axisKey, composer, axisKey, setCompoundKey);
                }
                y1.b_2.z(setModifier, axisMaterialized, composer);
                // The axis labels come from model.getDays(), while the subtitle uses
                // overview.getRange(), so the two rows can show different dates.
                u1.ia_2.b(this.formatter.formatShortDate((String) ra.l_2.x(this.model.getDays())), null, this.subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u1.qa_2) composer.l(typography)).o, composer, 0, 0, 65530);
                u1.ia_2.b(this.formatter.formatShortDate((String) ra.l_2.E(this.model.getDays())), null, this.subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u1.qa_2) composer.l(typography)).o, composer, 0, 0, 65530);
                composer.q(true);
                // Legend row.
                c1.p1_2 legendPolicy = c1.n1_2.a(c1.j_2.g(padding), rowAlignment, composer, 6);
                int legendKey = composer.P;
                y1.h1_2 legendLocals = composer.n();
                k2.r_2 legendMaterialized = k2.a_2.c(fillWidthModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                y1.b_2.z(setMeasurePolicy, legendPolicy, composer);
                y1.b_2.z(setLocals, legendLocals, composer);
                if (composer.O || !Objects.equals(composer.M(), legendKey)) {
                    l2.a_2.t(legendKey, composer, legendKey, setCompoundKey);
                }
                y1.b_2.z(setModifier, legendMaterialized, composer);
                // Each legend entry is shown only when its list in the model is non-empty. If both
                // lists are empty, the legend row is emitted with no children.
                if (this.model.getParcels().isEmpty()) {
                    composer.Y(-1130109320);
                } else {
                    composer.Y(1487959747);
                    ParcelComposables.SectionHeader(this.parcelsColor, h8.qg.b(R.string.ins_legend_parcels, composer), composer, 0);
                }
                composer.q(false);
                if (this.model.getRevenue().isEmpty()) {
                    composer.Y(-1130109320);
                } else {
                    composer.Y(1487962892);
                    // Only the revenue legend label takes the currency, as its format argument.
                    ParcelComposables.SectionHeader(this.legendRevenueColor, h8.qg.c(R.string.ins_legend_revenue, new Object[]{this.currency}, composer), composer, 0);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // Reached when the flag check is false, so the card is not emitted on this pass.
            composer.S();
        }
        return qa.z_2.a;
    }
}
