package io.sysatix.cargo

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer

/** From the start: the manager opens Insights (More, Dashboard), changes the period; charts, pipeline, routes, methods and aging show under their titles. */
@RunWith(DeviceRunner::class)
class InsightsJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun managerSeesInsightsForAPeriod() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        device.act("tap Skip"); device.act("type Email manager@cargo.test"); device.act("type Password manager-pass"); device.act("tap Sign in")
        device.settle(1500)
        device.act("tap More")
        device.act("tap Dashboard")
        device.settle(1000)
        device.act("tap 30 days")
        device.settle(1000)
        val text = device.text()
        assertTrue(text, text.contains("label=\"30 days\" selected=true") && text.contains("Parcels and revenue") && text.contains("Arusha → Mwanza") &&
            text.contains("Cash") && text.contains("0–1 days") && text.contains("3 · TZS 70k") &&
            text.contains("Text \"Parcel pipeline\"\n  Text \"Where parcels are right now\"") && text.contains("Text \"Top routes\"") && text.contains("Text \"Activity\""))
    }
}
