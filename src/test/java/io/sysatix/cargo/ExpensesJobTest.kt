package io.sysatix.cargo

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.host.Device
import stubs.host.DeviceRunner
import stubs.server.CargoServer
import stubs.server.Expense

/** J25 from the start: the accountant opens Expenses from More and sees this month's expenses of the branch. */
@RunWith(DeviceRunner::class)
class ExpensesJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() = server.stop()

    @Test
    fun accountantSeesTheMonthsExpenses() {
        val today = java.time.LocalDate.now().toString()
        server.data.expenses += Expense("ex-1", buildJsonObject {
            put("expenseDate", today); put("category", "fuel"); put("description", "Diesel for the van"); put("amount", 45000.0)
            put("paymentMethod", "cash"); put("branchId", "br-dar"); put("paidTo", "Puma Ubungo")
        }, "u-manager")
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        for (a in listOf("tap Skip", "type Email accountant@cargo.test", "type Password accountant-pass", "tap Sign in", "wait", "tap More", "tap Expenses", "wait")) device.act(a)
        assertTrue(device.text(), device.text().contains("Diesel for the van"))
    }
}
