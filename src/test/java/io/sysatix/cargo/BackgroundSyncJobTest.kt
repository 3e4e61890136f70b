package io.sysatix.cargo

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/**
 * From the start: two parcels marked arrived while the server is down wait in the queue, and a sync
 * is scheduled; once the network is back WorkManager runs SyncWorker, which sends them: one applied, one stale (the branch
 * changed it meanwhile), as the queue screen then shows.
 */
@RunWith(DeviceRunner::class)
class BackgroundSyncJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun offlineChangesAreSentByTheWorkerWhenBackOnline() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get(), server)
        device.settle(400)
        listOf("tap Skip", "type Email officer@cargo.test", "type Password officer-pass", "tap Sign in").forEach(device::act)
        device.settle(1500)
        // Only the sync scheduled after a queued change is left to send them (not the periodic one of the sign-in).
        androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelAllWork().result.get()
        device.act("tap Scan")
        for (number in listOf("KCC-1001", "KCC-1002")) {
            listOf("tap Scan QR code", "type \"Scan QR code\" $number", "tap OK", "server stop", "tap Mark arrived").forEach(device::act)
            device.settle(1000)
            assertTrue(device.text(), device.text().contains("Saved offline"))
            // The branch changes KCC-1002 while this phone is offline.
            if (number == "KCC-1002") device.act("server touch KCC-1002")
            listOf("server start", "tap Scan next").forEach(device::act)
        }
        // SyncWorker runs on WorkManager's threads.
        repeat(50) { if (server.data.parcel("p-1")!!.status == "in_transit") { Thread.sleep(200); device.settle(200) } }
        device.settle(1000)
        listOf("tap More", "tap Offline queue").forEach(device::act)
        val text = device.text()
        assertTrue(text, text.contains("0 waiting · 1 sent · 1 rejected") && text.contains("Changed on the server after this was recorded"))
        assertEquals(listOf("arrived", "in_transit"), listOf("p-1", "p-2").map { server.data.parcel(it)!!.status })
    }
}
