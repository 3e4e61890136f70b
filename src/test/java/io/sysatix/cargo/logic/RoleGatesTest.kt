package io.sysatix.cargo.logic

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Who gets which tab, menu entry, parcel action, reminder and verification. */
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
    fun moreMenuOffersOnlyWhatTheRoleCanDo() {
        fun menu(role: String, summary: VSummary? = null) = MoreMenu.groups(role, summary).flatMap { it.items }
        assertEquals(listOf(MoreItem.LANGUAGE, MoreItem.ABOUT), menu("customer"))
        val officer = menu("branch_officer")
        assertFalse(MoreItem.PAYMENTS in officer || MoreItem.INSIGHTS in officer || MoreItem.SMS_LOG in officer)
        assertTrue(MoreItem.DISPATCH in officer && MoreItem.ARRIVE in officer)
        assertEquals(listOf(MoreItem.PRINTER, MoreItem.LANGUAGE, MoreItem.QUEUE, MoreItem.ABOUT), officer.takeLast(4))
        val accountant = menu("accountant")
        assertTrue(MoreItem.PAYMENTS in accountant && MoreItem.INSIGHTS in accountant)
        assertFalse(MoreItem.DISPATCH in accountant || MoreItem.SMS_LOG in accountant)
        assertTrue(MoreItem.REMINDERS in menu("manager"))
        // Verification settings and onboarding are the admin's; settings need a loaded summary.
        assertFalse(MoreItem.VERIFICATION in menu("admin") || MoreItem.ONBOARDING in menu("manager"))
        assertTrue(MoreItem.ONBOARDING in menu("admin"))
    }

    @Test
    fun parcelActionsAndRemindersFollowTheRole() {
        assertTrue(ParcelsLogic.canBook("branch_officer"))
        assertFalse(ParcelsLogic.canBook("accountant") || ParcelsLogic.canBook("tracking_officer"))
        assertTrue(ParcelsLogic.canPay("accountant"))
        assertFalse(ParcelsLogic.canPay("branch_officer"))
        assertTrue(ParcelsLogic.canScan("tracking_officer"))
        assertFalse(ParcelsLogic.canScan("accountant") || ParcelsLogic.canScan("customer"))
        assertTrue(ParcelsLogic.canDelete("admin"))
        assertFalse(ParcelsLogic.canDelete("manager"))
        assertFalse(ParcelsLogic.isLocked("dispatched"))
        assertTrue(ParcelsLogic.isLocked("in_transit") && ParcelsLogic.isLocked("delivered"))
        assertTrue(RemindersLogic.canSend("accountant", ReminderKind.PAYMENT))
        assertFalse(RemindersLogic.canSend("accountant", ReminderKind.PICKUP) || RemindersLogic.canSend("tracking_officer", ReminderKind.PAYMENT))
        assertTrue(RemindersLogic.canEditSettings("manager"))
        assertFalse(RemindersLogic.canEditSettings("branch_officer"))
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
