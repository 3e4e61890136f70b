package io.sysatix.cargo

import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/**
 * From the start: a row of the parcel list opens the parcel's detail with its parties, journey and payment; the
 * manager's menu edits the parcel (a blank sender name is refused, then the fix is saved), the primary action records
 * the next status, the journey is saved, the waiting payment check is disputed with a reason, the payment is
 * recorded, a party's phone opens WhatsApp, offline a status is queued, and the print button opens the receipt; the detail shows each.
 */
@RunWith(DeviceRunner::class)
class ParcelDetailsJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun aRowOpensTheParcelDetailWhoseMenuAndPrimaryActionCorrectIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val device = Device(activity, server)
        device.settle(400)
        server.data.verificationRules["payments"] = true
        server.data.parcel("p-3")!!.fields["payment_verification"] = JsonPrimitive("unverified")
        listOf("tap Skip", "type Email manager@cargo.test", "type Password manager-pass", "tap Sign in", "wait 1500",
            "tap Parcels", "wait 1500", "tap KCC-1005", "wait 1500").forEach(device::act)
        assertTrue(device.text(), device.text().contains("TZS 30,000 · Pending"))
        listOf("back", "tap KCC-1003", "wait 1500").forEach(device::act)
        listOf("Mary Lema", "Daudi Mrema", "Not dispatched yet", "TZS 25,000 · Pending", "Arusha → Mwanza", "Next: Packed")
            .forEach { assertTrue(device.text(), device.text().contains(it)) }
        listOf("tap \"More actions\"", "tap Edit", "type Name", "tap Save").forEach(device::act)
        assertTrue(device.text(), device.text().contains("Enter the sender's name and phone."))
        listOf("type Name Daudi Mrema", "type Description Two sacks of rice", "tap Save", "wait 1500", "tap Parcel").forEach(device::act)
        assertEquals("Two sacks of rice", server.data.parcel("p-3")!!.fields["description"]!!.content)
        assertTrue(device.text(), device.text().contains("Two sacks of rice"))
        assertFalse(device.text(), device.text().contains("Edit parcel"))
        // The phone boots online, so the status goes straight to the server.
        listOf("tap Update status", "tap Record", "wait 1500").forEach(device::act)
        assertEquals("packed", server.data.parcel("p-3")!!.status)
        assertTrue(device.text(), device.text().contains("Next: Dispatched"))
        assertFalse(device.text(), Regex("\\d{4}-\\d\\d-\\d\\dT").containsMatchIn(device.text()))
        listOf("tap \"Journey details\"", "tap \"Add journey details\"", "type Driver Juma Ali", "tap Save", "wait 1500").forEach(device::act)
        assertEquals("Juma Ali", server.data.parcel("p-3")!!.fields["driver_name"]!!.content)
        listOf("tap \"More actions\"", "tap \"Dispute payment\"", "type Reason Cash not in the till", "tap Dispute", "wait 1500").forEach(device::act)
        assertEquals("disputed", server.data.parcel("p-3")!!.fields["payment_verification"]!!.content)
        assertTrue(device.text(), device.text().contains("Payment is disputed: Cash not in the till"))
        listOf("tap \"More actions\"", "tap \"Record payment\"", "tap Paid", "tap Save", "wait 1500").forEach(device::act)
        assertTrue(device.text(), device.text().contains("Payment updated for KCC-1003") && device.text().contains("TZS 25,000 · Paid"))
        // The receiver's phone opens the contact menu; WhatsApp opens a chat with the number.
        listOf("tap \"+255 754 000 008\"", "tap WhatsApp").forEach(device::act)
        assertEquals("https://wa.me/255754000008", shadowOf(activity).nextStartedActivity?.dataString)
        listOf("server stop", "tap Update status", "tap Dispatched", "tap Record", "wait 1500").forEach(device::act)
        assertTrue(device.text(), device.text().contains("KCC-1003 will be marked as Dispatched once you are back online."))
        // The bar's print button opens the parcel's receipt, which asks for a printer to print on.
        listOf("server start", "tap Print", "wait 1500").forEach(device::act)
        assertTrue(device.text(), device.text().contains("Receipt") && device.text().contains("Kilima Thermal BT"))
    }
}
