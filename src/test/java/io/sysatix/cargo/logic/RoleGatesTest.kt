package io.sysatix.cargo.logic

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Who gets which tab and who may decide which verification. */
class RoleGatesTest {
    @Test
    fun tabsFollowTheRole() {
        assertEquals(listOf(TabKind.MY_PARCELS, TabKind.BRANCHES, TabKind.ACCOUNT), NavTabs.forRole("customer"))
        assertEquals(TabKind.TEAM, NavTabs.forRole("manager")[3])
        assertEquals(TabKind.BUSES, NavTabs.forRole("admin", team = false)[3])
        assertEquals(TabKind.MONEY, NavTabs.forRole("accountant")[3])
        assertEquals(TabKind.BUSES, NavTabs.forRole("branch_officer")[3])
        assertEquals(TabKind.MORE, NavTabs.forRole("tracking_officer").last())
        assertEquals(TabKind.MY_PARCELS.route, NavTabs.startRoute("customer"))
        assertEquals(TabKind.TODAY.route, NavTabs.startRoute("admin"))
    }

    @Test
    fun verifiersPerKind() {
        assertTrue(VerificationLogic.canVerifyRole(VType.DELIVERY, "tracking_officer"))
        assertFalse(VerificationLogic.canVerifyRole(VType.PAYMENT, "tracking_officer"))
        assertTrue(VerificationLogic.canVerifyRole(VType.EXPENSE, "accountant"))
        assertEquals(listOf(VType.STAFF), VType.entries.filter { VerificationLogic.canVerifyRole(it, "admin") && !VerificationLogic.canVerifyRole(it, "manager") })
        assertFalse(VerificationLogic.canVerifyAny("branch_officer"))
    }
}
