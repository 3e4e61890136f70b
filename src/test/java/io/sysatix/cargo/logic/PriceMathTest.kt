package io.sysatix.cargo.logic

import org.junit.Assert.assertEquals
import org.junit.Test

class PriceMathTest {
    @Test
    fun adjustmentIsLargeOnlyPastHalfOfExpected() {
        assertEquals(Adjustment(true, 600.0, true), PriceMath.INSTANCE.adjustment(1600.0, 1000.0, "TZS"))
        assertEquals(Adjustment(true, -500.0, false), PriceMath.INSTANCE.adjustment(500.0, 1000.0, "TZS"))
        // Sub-unit noise in a whole-money currency is no adjustment at all.
        assertEquals(Adjustment(false, 0.0, false), PriceMath.INSTANCE.adjustment(1000.4, 1000.0, "tzs"))
        assertEquals(Adjustment(true, 0.4, true), PriceMath.INSTANCE.adjustment(0.4, 0.0, "USD"))
    }
}
