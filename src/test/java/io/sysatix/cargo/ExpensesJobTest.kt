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
import stubs.server.Verification

/**
 * From the start: the accountant opens Expenses from More and sees this month's expenses of the branch,
 * adds one with a receipt photo (an empty amount shows the form's message), edits it and deletes it, approves one and rejects one with a reason;
 * the admin adds one for a branch they pick and edits it.
 */
@RunWith(DeviceRunner::class)
class ExpensesJobTest {
    private val server = CargoServer().start().pointAppHere()

    @After fun stop() { server.stop(); n0.d_2.g.picture = null }

    @Test
    fun accountantKeepsTheMonthsExpenses() {
        val today = java.time.LocalDate.now().toString()
        server.data.expenses += Expense("ex-1", buildJsonObject {
            put("expenseDate", today); put("category", "fuel"); put("description", "Diesel for the van"); put("amount", 45000.0)
            put("paymentMethod", "cash"); put("branchId", "br-dar"); put("paidTo", "Puma Ubungo")
        }, "u-manager", "pending")
        server.data.expenses += Expense("ex-2", buildJsonObject {
            put("expenseDate", today); put("category", "other"); put("description", "Office tea"); put("amount", 8000.0)
            put("paymentMethod", "cash"); put("branchId", "br-dar")
        }, "u-manager", "pending")
        server.data.verifications += listOf(Verification("ex-1", "expense", enteredById = "u-manager"), Verification("ex-2", "expense", enteredById = "u-manager"))
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        for (a in listOf("tap Skip", "type Email accountant@cargo.test", "type Password accountant-pass", "tap Sign in", "wait", "tap More", "tap Expenses", "wait")) device.act(a)
        assertTrue(device.text(), device.text().contains("Diesel for the van"))
        for (a in listOf("tap Expenses", "type Description \"Tyre repair\"", "type \"Paid to\" \"Juma Garage\"", "type \"Reference number\" R-778", "tap Save")) device.act(a)
        assertTrue(device.text(), device.text().contains("Fill in all required fields."))
        val photo = java.io.File.createTempFile("receipt", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }
        for (a in listOf("type \"Amount (TZS)\" 30000", "picture ${photo.path}", "tap Take photo", "tap Take photo", "tap Save", "wait")) device.act(a)
        assertTrue(server.data.expenses.joinToString { it.fields.toString() }, server.data.expenses.any { "Juma Garage" in it.fields.toString() && "R-778" in it.fields.toString() && it.hasReceipt })
        for (a in listOf("tap Tyre repair", "tap Edit", "tap Choose from gallery")) device.act(a)
        assertTrue(device.text(), device.text().contains("Icon description=\"picked-"))
        for (a in listOf("type \"Amount (TZS)\" 35000", "tap Save", "wait")) device.act(a)
        assertTrue(device.text(), device.text().contains("35,000") && !device.text().contains("30,000"))
        for (a in listOf("tap Tyre repair", "tap Delete", "tap Delete", "wait")) device.act(a)
        assertTrue(device.text(), !device.text().contains("Tyre repair") && device.text().contains("Diesel for the van"))
        for (a in listOf("tap Diesel for the van", "tap Approve", "wait", "tap Office tea", "tap Reject", "type Reason \"No receipt\"", "tap Reject", "wait")) device.act(a)
        assertTrue(server.data.expenses.map { it.approvalStatus to it.rejectionReason }.toString(),
            server.data.expenses.map { it.approvalStatus to it.rejectionReason } == listOf("approved" to null, "rejected" to "No receipt"))
    }

    @Test
    fun adminAddsAnExpenseForABranch() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        device.settle(400)
        for (a in listOf("tap Skip", "type Email admin@cargo.test", "type Password admin-pass", "tap Sign in", "wait", "tap More", "tap Expenses", "wait",
            "tap Expenses", "tap —", "tap Arusha", "type Description \"Tyre repair\"", "type \"Amount (TZS)\" 30000", "tap Save", "wait", "tap Tyre repair", "tap Edit")) device.act(a)
        assertTrue(server.data.expenses.joinToString { it.fields.toString() }, server.data.expenses.any { "\"branchId\":\"br-aru\"" in it.fields.toString() })
        assertTrue(device.text(), device.text().contains("OutlinedTextField \"Arusha\" label=\"Branch\""))
    }
}
