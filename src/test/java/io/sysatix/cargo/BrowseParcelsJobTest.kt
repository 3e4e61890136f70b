package io.sysatix.cargo

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/**
 * From the start: the officer's Parcels tab lists the branch's parcels with the officer's shortcuts (status steps and
 * the paid parcel's receipt, no payment); the quick filters, the sort and the search change the list.
 */
@RunWith(DeviceRunner::class)
class BrowseParcelsJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun theListShowsAndFiltersNarrowIt() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        listOf("tap Skip", "type Email officer@cargo.test", "type Password officer-pass", "tap Sign in", "wait 1500", "tap Parcels", "wait 1500")
            .forEach(device::act)
        listOf("KCC-1001", "KCC-1002", "KCC-1003", "Receipt", "Update status").forEach { assertTrue(device.text(), device.text().contains(it)) }
        assertFalse(device.text(), device.text().contains("Record payment"))
        device.act("tap Ready for pickup")
        assertTrue(device.text(), device.text().contains("Hand over"))
        assertFalse(device.text(), device.text().contains("KCC-1001"))
        listOf("tap All", "tap Filters", "tap \"Tracking number\"", "tap Done").forEach(device::act)
        assertTrue(device.text(), device.text().indexOf("KCC-1005") < device.text().indexOf("KCC-1001"))
        assertFalse(device.text(), device.text().contains("Sorted by"))
        device.act("tap Unpaid")
        assertFalse(device.text(), device.text().contains("KCC-1002"))
        device.act("tap All")
        device.act("type \"Search tracking no., name or phone\" Salim")
        assertTrue(device.text(), device.text().contains("KCC-1002"))
        assertFalse(device.text(), device.text().contains("KCC-1001"))
        device.act("type \"Search tracking no., name or phone\" Daudi")
        assertTrue(device.text(), device.text().contains("KCC-1003"))
        listOf("type \"Search tracking no., name or phone\" \"\"", "tap Filters", "tap Today", "tap Done").forEach(device::act)
        assertTrue(device.text(), device.text().contains("Text \"No parcels for today.\""))
    }
}
