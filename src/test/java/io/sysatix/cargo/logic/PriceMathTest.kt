package io.sysatix.cargo.logic

import io.sysatix.cargo.api.ParcelPriceConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PriceMathTest {
    private val m = PriceMath.INSTANCE

    @Test
    fun adjustmentIsLargeOnlyPastHalfOfExpected() {
        assertEquals(Adjustment(true, 600.0, true), m.adjustment(1600.0, 1000.0, "TZS"))
        assertEquals(Adjustment(true, -500.0, false), m.adjustment(500.0, 1000.0, "TZS"))
        // Sub-unit noise in a whole-money currency is no adjustment at all.
        assertEquals(Adjustment(false, 0.0, false), m.adjustment(1000.4, 1000.0, "tzs"))
        assertEquals(Adjustment(true, 0.4, true), m.adjustment(0.4, 0.0, "USD"))
    }

    @Test
    fun standardPricePrefersRouteThenDestinationThenDefault() {
        val default = ParcelPriceConfig(id = "def", typeCode = "box", unitPrice = 2000.0)
        val toArusha = ParcelPriceConfig(id = "dst", typeCode = "box", unitPrice = 3000.0, destinationKey = "TZ:ARU")
        val dsmToArusha = ParcelPriceConfig(
            id = "route", typeCode = "box", unitPrice = 5000.0, perKgPrice = 1000.0,
            originKey = "TZ:DSM", destinationKey = "TZ:ARU",
        )
        val usd = ParcelPriceConfig(id = "usd", typeCode = "box", unitPrice = 9.0, currency = "USD")
        val prices = listOf(default, toArusha, dsmToArusha, usd)
        val route = PriceRoute(originKey = "TZ:DSM", destinationKey = "TZ:ARU")

        // 2.5 kg x 1000 + 2 pieces x 5000.
        val best = m.resolve(prices, "box", 2, 2.5, route, "tzs")!!
        assertEquals("route", best.priceId)
        assertEquals(StandardPrice.Match.ROUTE, best.match)
        assertEquals(12500.0, best.total, 0.0)
        // Another origin: the destination row; no known destination: the default row.
        assertEquals("dst", m.resolve(prices, "box", 1, null, route.copy(originKey = "TZ:MWZ"), "TZS")!!.priceId)
        assertEquals("def", m.resolve(prices, "box", 0, -3.0, PriceRoute(destinationKey = "TZ:MBY"), "TZS")!!.priceId)
        // Quantity is at least one, a negative weight counts as none.
        assertEquals(2000.0, m.resolve(prices, "box", 0, -3.0, PriceRoute(destinationKey = "TZ:MBY"), "TZS")!!.total, 0.0)
        assertEquals("usd", m.resolve(prices, "box", 1, null, route, "USD")!!.priceId)
        assertNull(m.resolve(prices, "sack", 1, null, route, "TZS"))
        assertNull(m.resolve(listOf(default.copy(isActive = false)), "box", 1, null, route, "TZS"))
    }

    @Test
    fun exactKeyAndBranchOutrankParentKey() {
        val parent = ParcelPriceConfig(id = "parent", typeCode = "box", destinationKey = "TZ")
        val exact = ParcelPriceConfig(id = "exact", typeCode = "box", destinationKey = "TZ:ARU")
        val branch = ParcelPriceConfig(id = "branch", typeCode = "box", destinationKey = "TZ", destinationBranchId = "b7")
        assertEquals("exact", m.resolve(listOf(parent, exact), "box", 1, null, PriceRoute(destinationKey = "TZ:ARU"), "TZS")!!.priceId)
        assertEquals("branch", m.resolve(listOf(exact, branch), "box", 1, null,
            PriceRoute(destinationKey = "TZ:ARU", destinationBranchId = "b7"), "TZS")!!.priceId)
        // A row naming a branch matches on the branch only.
        assertEquals("parent", m.resolve(listOf(branch, parent), "box", 1, null,
            PriceRoute(destinationKey = "TZ:ARU", destinationBranchId = "b8"), "TZS")!!.priceId)
    }

    @Test
    fun moneyRoundsHalfUpToTheCurrencyAndFeesAndTotalsFollow() {
        assertEquals(1001.0, m.roundMoney(1000.5, "TZS"), 0.0)
        assertEquals(2.68, m.roundMoney(2.675, "USD"), 0.0)
        assertEquals(300.0, m.valueFee(1.5, 20000.0, "TZS"), 0.0)
        assertEquals(0.0, m.valueFee(-1.0, 20000.0, "TZS"), 0.0)
        assertEquals(0.0, m.valueFee(2.0, null, "TZS"), 0.0)

        data class Row(val amount: Double?, val currency: String?)
        val rows = listOf(Row(10.0, "usd"), Row(5000.0, null), Row(null, "TZS"), Row(2.5, "USD"), Row(1.0, "EUR"))
        assertEquals(
            listOf(CurrencyTotal("TZS", 5000.0, 2), CurrencyTotal("EUR", 1.0, 1), CurrencyTotal("USD", 12.5, 2)),
            m.sumByCurrency(rows, { it.amount }, { it.currency }, "tzs"),
        )
    }
}
