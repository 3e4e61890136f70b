/*
 * Draws one of three sections of an `Overview`, chosen by `variant`: a list of recent activity
 * lines, bars per pipeline status, or bars per route. Each variant writes to the composer passed
 * as `obj` only when its changed-flag check passes, and uses `$formatter` for dates and counts.
 * The pipeline and route sections divide each count by a denominator, either the pipeline total or
 * the largest route count. Both denominators are raised to at least 1 before use. Each resulting
 * label, fraction and formatted count is then passed to `ParcelComposables.TwoTextRow`.
 */
package app.cargo.ui2;

import app.format.AppUtils;
import app.format.LocalFormatter;
import io.sysatix.cargo.logic.Labels;
import io.sysatix.cargo.logic.OvActivity;
import io.sysatix.cargo.logic.OvPipeline;
import io.sysatix.cargo.logic.OvRoute;
import io.sysatix.cargo.logic.Overview;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class OverviewSectionContent implements eb.e_2, eb.AllFunction2 {
    /**
     * 0 selects activity, 1 selects pipeline, and every other value selects routes.
     */
    public final int variant;
    public final LocalFormatter $formatter;
    public final Overview $o;

    public OverviewSectionContent(Overview overview, LocalFormatter localFormatter, int variant) {
        this.variant = variant;
        this.$o = overview;
        this.$formatter = localFormatter;
    }

    @Override // eb.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                y1.n_2 composer = (y1.n_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Loops over `ra.l_2.N(getActivity(), 8)` rather than over the activity list
                    // directly. Each item gets its own child, opened with `b0` and ended by
                    // `q(true)` at the end of the loop body.
                    Iterator it = ra.l_2.N(this.$o.getActivity(), 8).iterator();
                    while (it.hasNext()) {
                        OvActivity ovActivity = (OvActivity) it.next();
                        k2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.c(k2.o_2.a, 1.0f), 0.0f, 2, 1);
                        c1.x_2 measurePolicy = c1.v_2.a(c1.j_2.c, k2.c_2.V, composer, 0);
                        int compositeKeyHash = composer.P;
                        y1.h1_2 localMap = composer.n();
                        k2.r_2 materializedModifier = k2.a_2.c(rowModifier, composer);
                        i3.k_2.G.getClass();
                        i3.i nodeConstructor = i3.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        y1.b_2.z(i3.j_2.f, measurePolicy, composer);
                        y1.b_2.z(i3.j_2.e, localMap, composer);
                        i3.h_2 nodeSetter = i3.j_2.g;
                        if (composer.O || !fb.l_2.b(composer.M(), Integer.valueOf(compositeKeyHash))) {
                            l2.a_2.t(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                        }
                        y1.b_2.z(i3.j_2.d, materializedModifier, composer);
                        String trackingNumber = ovActivity.getTrackingNumber();
                        // A null tracking number becomes empty, so the line then begins with `" ·
                        // "` followed by the resolved status label.
                        if (trackingNumber == null) {
                            trackingNumber = "";
                        }
                        String str = trackingNumber + " · " + AppUtils.resolveText(Labels.INSTANCE.status(ovActivity.getStatus()), composer);
                        y1.i2_2 resourceHolder = u1.ra_2.a;
                        u1.ia_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u1.qa_2) composer.l(resourceHolder)).i, composer, 0, 0, 65534);
                        LocalFormatter localFormatter = this.$formatter;
                        String at = ovActivity.getAt();
                        // The second line is built from the formatted `getAt()` time and the
                        // branch name.
                        String formattedAt = localFormatter.formatDateTime(at);
                        String branchName = ovActivity.getBranchName();
                        // Null parts are left out of the joined line.
                        String details = ra.l_2.C(ra.k_2.p(new String[]{formattedAt, branchName}), " · ", null, null, null, 62);
                        t3.l0_2 labelStyle = ((u1.qa_2) composer.l(resourceHolder)).l;
                        u1.j1_2 colorScheme = (u1.j1_2) composer.l(u1.l1_2.a);
                        // The second line uses style `l` and colour `s` of the looked-up colour
                        // scheme, unlike the first line, which uses style `i`.
                        u1.ia_2.b(details, null, colorScheme.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        composer.q(true);
                    }
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            case 1:
                y1.n_2 composer2 = (y1.n_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    Overview overview = this.$o;
                    int pipelineTotal = overview.getPipelineTotal();
                    // A total of 0 or below is raised to 1, so a count is never divided by 0 or a
                    // negative. For example, a total of 0 and a count of 3 give a fraction of 3.0;
                    // fractions can exceed 1 whenever counts exceed the total.
                    if (pipelineTotal < 1) {
                        pipelineTotal = 1;
                    }
                    List<OvPipeline> pipeline = overview.getPipeline();
                    // A null pipeline is replaced by `ra.s_2.J`, so `iterator()` is not called on
                    // null.
                    if (pipeline == null) {
                        pipeline = (List) ra.s_2.J;
                    }
                    Iterator<OvPipeline> it2 = pipeline.iterator();
                    while (it2.hasNext()) {
                        OvPipeline ovPipeline = it2.next();
                        String label = AppUtils.resolveText(Labels.INSTANCE.status(ovPipeline.getStatus()), composer2);
                        Integer count = ovPipeline.getCount();
                        // A null count is treated as 0 both here and in the displayed number. For
                        // example, a count of 5 with a total of 20 gives 0.25.
                        float fraction = ((float) (count != null ? count.intValue() : 0)) / ((float) pipelineTotal);
                        LocalFormatter localFormatter2 = this.$formatter;
                        Integer count2 = ovPipeline.getCount();
                        ParcelComposables.TwoTextRow(label, fraction, localFormatter2.formatInt(count2 != null ? count2.intValue() : 0), composer2, 0);
                    }
                } else {
                    composer2.S();
                }
                return qa.z_2.a;
            default:
                y1.n_2 composer3 = (y1.n_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    List<OvRoute> routes = this.$o.getRoutes();
                    // `getRoutes()` must hold at least one route; an empty list throws
                    // `NoSuchElementException` here, before any row is drawn.
                    Iterator<OvRoute> it3 = routes.iterator();
                    if (!it3.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // Finds the largest parcel count, treating null as 0.
                    Integer parcels = it3.next().getParcels();
                    int maxParcels = parcels != null ? parcels.intValue() : 0;
                    while (it3.hasNext()) {
                        Integer parcels2 = it3.next().getParcels();
                        int routeParcels = parcels2 != null ? parcels2.intValue() : 0;
                        if (maxParcels < routeParcels) {
                            maxParcels = routeParcels;
                        }
                    }
                    // The largest count is raised to at least 1. For example, routes with 4, null
                    // and 10 parcels give a divisor of 10 and fractions of 0.4, 0 and 1.0. With
                    // all counts null or 0, the divisor is 1 and every fraction is 0.
                    int i2 = maxParcels >= 1 ? maxParcels : 1;
                    // `getRoutes()` is read a second time here, so it must return the same routes
                    // as in the max search for the fractions to stay within 0 to 1.
                    for (OvRoute ovRoute : this.$o.getRoutes()) {
                        String origin = ovRoute.getOrigin();
                        // A missing origin or destination shows as `?`, for example `"? → B"`.
                        if (origin == null) {
                            origin = "?";
                        }
                        String destination = ovRoute.getDestination();
                        if (destination == null) {
                            destination = "?";
                        }
                        String str2 = origin + " → " + destination;
                        Integer routeParcels = ovRoute.getParcels();
                        float fraction = ((float) (routeParcels != null ? routeParcels.intValue() : 0)) / ((float) i2);
                        LocalFormatter localFormatter3 = this.$formatter;
                        Integer parcels3 = ovRoute.getParcels();
                        ParcelComposables.TwoTextRow(str2, fraction, localFormatter3.formatInt(parcels3 != null ? parcels3.intValue() : 0), composer3, 0);
                    }
                } else {
                    composer3.S();
                }
                return qa.z_2.a;
        }
    }
}
