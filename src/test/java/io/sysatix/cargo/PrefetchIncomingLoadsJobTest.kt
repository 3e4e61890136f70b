package io.sysatix.cargo

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/**
 * From the start: Today caches the loads heading to the officer's branch, so an arriving load opens with
 * the server down; one parcel is typed off, a number not on the load says so, the review counts scanned and missing,
 * and the arrival confirmed offline is synced once the server is back.
 */
@RunWith(DeviceRunner::class)
class PrefetchIncomingLoadsJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun anIncomingLoadIsReceivedOffline() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get(), server)
        device.settle(400)
        listOf("tap Skip", "type Email officer@cargo.test", "type Password officer-pass", "tap Sign in").forEach(device::act)
        device.settle(1500)
        listOf("tap More", "tap Arrive a load", "server stop", "tap Incoming from Dar es Salaam HQ").forEach(device::act)
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("0 of 2 scanned"))
        listOf("tap Type number", "type \"Scan QR code\" KCC-1001", "tap OK", "tap Type number", "type \"Scan QR code\" KCC-1009", "tap OK").forEach(device::act)
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("1 of 2 scanned") && device.text().contains("KCC-1009 is not on this load"))
        listOf("tap Stop scanning", "tap Confirm").forEach(device::act)
        device.settle(1500)
        assertTrue(device.text(), device.text().contains("1 scanned · 1 not scanned") && device.text().contains("Saved offline"))
        listOf("server start", "tap Done", "tap More", "tap Offline queue", "tap Sync now").forEach(device::act)
        device.settle(1500)
        assertEquals(listOf("arrived", "in_transit"), listOf("p-1", "p-2").map { server.data.parcel(it)!!.status })
    }
}
