package io.sysatix.cargo.logic

import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.log10
import kotlin.math.pow

/** Chart series and axis ticks built from an [Overview]. */
object ChartLogic {

    data class Model(
        val parcels: List<Double>,
        val revenue: List<Double>,
        val days: List<String>,
        val showRevenue: Boolean,
        val leftTicks: List<Double>,
        val rightTicks: List<Double>,
    ) {
        /**
         * niceTicks always returns at least two ticks, so last() always has an element.
         */
        val leftTop: Double get() = leftTicks.last()

        /**
         * rightTicks is empty when no right axis is drawn; 1.0 matches the top of niceTicks'
         * fallback axis.
         */
        val rightTop: Double get() = rightTicks.lastOrNull() ?: 1.0
    }

    fun model(d: Overview, forceRevenue: Boolean = false): Model {
        val s = d.series ?: emptyList()
        val parcels = s.map { (it.parcels ?: 0).toDouble() }
        val revenue = s.map { it.revenue ?: 0.0 }
        val showRevenue = forceRevenue || d.hasMoney
        // The left axis carries revenue when it is forced, parcels otherwise.
        val leftMax = if (!forceRevenue) (parcels.maxOrNull() ?: 0.0) else (revenue.maxOrNull() ?: 0.0)
        val leftTicks = niceTicks(leftMax)
        val rightTicks = if (!forceRevenue && showRevenue) niceTicks(revenue.maxOrNull() ?: 0.0) else emptyList()
        return Model(
            parcels = if (!forceRevenue) parcels else emptyList(),
            revenue = if (showRevenue) revenue else emptyList(),
            days = s.map { it.date ?: "" },
            showRevenue = showRevenue,
            leftTicks = leftTicks,
            rightTicks = rightTicks,
        )
    }

    /** Evenly spaced ticks from 0 up to a rounded top at or above [max], with a 1/2/2.5/5/10 step. */
    fun niceTicks(max: Double, count: Int = 4): List<Double> {
        // Zero, negative, NaN or infinite max gets a fixed 0..1 axis, since log10 below needs a
        // positive finite value.
        if (!(max.isFinite() && max > 0.0)) return listOf(0.0, 1.0)
        val raw = max / count
        val magnitude = 10.0.pow(floor(log10(raw)))
        val fraction = raw / magnitude
        val nice = when {
            fraction <= 1.0 -> 1.0
            fraction <= 2.0 -> 2.0
            fraction <= 2.5 -> 2.5
            fraction <= 5.0 -> 5.0
            else -> 10.0
        }
        // Example: max 37, count 4 gives raw 9.25, magnitude 1, nice 10, step 10, top 40, and
        // ticks 0, 10, 20, 30, 40.
        val step = nice * magnitude
        val top = ceil(max / step) * step
        val ticks = ArrayList<Double>()
        var value = 0.0
        // A small tolerance keeps the top tick despite floating-point drift.
        while (value <= step / 1000 + top) {
            // Rounding to six decimals removes drift from repeated addition, so
            // 0.30000000000000004 is stored as 0.3.
            ticks.add(Math.round(value * 1e6) / 1e6)
            value += step
        }
        return ticks
    }
}
