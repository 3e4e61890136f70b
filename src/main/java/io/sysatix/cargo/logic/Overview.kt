package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

/*
|--------------------------------------------------------------------------
| Dashboard overview: KPIs, trend series, pipeline, branches, routes,
| payment methods, aging, attention, activity and today's loads.
|--------------------------------------------------------------------------
*/
@Serializable
data class Overview(
    val range: OvRange? = null,
    val scope: String? = null,
    val truncated: Boolean? = null,
    val kpis: OvKpis? = null,
    val series: List<OvPoint>? = null,
    val pipeline: List<OvPipeline>? = null,
    val branches: List<OvBranch>? = null,
    val routes: List<OvRoute>? = null,
    val paymentMethods: List<OvMethod>? = null,
    val aging: List<OvAging>? = null,
    val attention: OvAttention? = null,
    val activity: List<OvActivity>? = null,
    val loadsToday: List<OvLoad>? = null,
    val generatedAt: String? = null,
) {
    /**
     * A missing KPI block, KPI or value reads as 0.0, so isNewWorkspace and isEmptyPeriod treat
     * absent data as nothing booked.
     */
    val booked: Double get() = kpis?.parcelsBooked?.value ?: 0.0

    // True when the KPIs carry a revenue figure.
    val hasMoney: Boolean get() = kpis?.revenueCollected != null

    /**
     * A null pipeline or null counts add 0.
     */
    val pipelineTotal: Int get() = pipeline.orEmpty().sumOf { it.count ?: 0 }
    /**
     * Sums every aging bucket, and null counts add 0.
     */
    val unpaidCount: Int get() = aging.orEmpty().sumOf { it.count ?: 0 }

    /**
     * Only the first entry with a matching status is read, so later duplicates of that status are
     * ignored. An unknown status or a missing count gives 0.
     */
    fun pipelineCount(status: String): Int =
        pipeline.orEmpty().firstOrNull { it.status == status }?.count ?: 0

    // Nothing in the pipeline and nothing booked.
    val isNewWorkspace: Boolean
        get() = pipelineTotal == 0 && booked == 0.0

    // Not a new workspace, but nothing booked and no parcels anywhere
    // in the series for this range.
    val isEmptyPeriod: Boolean
        get() = !isNewWorkspace &&
            booked == 0.0 &&
            series.orEmpty().all { (it.parcels ?: 0) == 0 }
}
