package io.sysatix.cargo

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/**
 * J19 from the start: a row of the parcel list opens the parcel's detail with its parties, journey and payment; the
 * officer's menu edits the parcel (a blank sender name is refused, then the fix is saved) and the primary action records
 * the next status; the detail shows both.
 */
@RunWith(DeviceRunner::class)
class ParcelDetailsJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun aRowOpensTheParcelDetailWhoseMenuAndPrimaryActionCorrectIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val device = Device(activity)
        device.settle(400)
        listOf("tap Skip", "type Email officer@cargo.test", "type Password officer-pass", "tap Sign in", "wait 1500",
            "tap Parcels", "wait 1500", "tap KCC-1003", "wait 1500").forEach(device::act)
        listOf("Mary Lema", "Daudi Mrema", "Not dispatched yet", "TZS 25,000 · Pending", "Arusha → Mwanza", "Next: Packed")
            .forEach { assertTrue(device.text(), device.text().contains(it)) }
        listOf("tap \"More actions\"", "tap Edit", "type Name", "tap Save").forEach(device::act)
        assertTrue(device.text(), device.text().contains("Enter the sender's name and phone."))
        listOf("type Name Daudi Mrema", "type Description Two sacks of rice", "tap Save", "wait 1500", "tap Parcel").forEach(device::act)
        assertEquals("Two sacks of rice", server.data.parcel("p-3")!!.fields["description"]!!.content)
        assertTrue(device.text(), device.text().contains("Two sacks of rice"))
        assertFalse(device.text(), device.text().contains("Edit parcel"))
        // The phone is online, so the status goes straight to the server.
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        listOf("tap Update status", "tap Record", "wait 1500").forEach(device::act)
        assertEquals("packed", server.data.parcel("p-3")!!.status)
        assertTrue(device.text(), device.text().contains("Next: Dispatched"))
    }
}
