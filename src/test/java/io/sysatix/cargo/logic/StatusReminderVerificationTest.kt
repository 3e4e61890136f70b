package io.sysatix.cargo.logic

import app.format.ResourceText
import app.format.Tone
import dates.ComposeFunction1
import io.sysatix.vuusha.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Instant

/** The words and tones a parcel status shows, when a reminder can go out, how verification decisions are filed. */
class StatusReminderVerificationTest {
    private fun res(id: Int) = ResourceText(id, listOf())

    @Test
    fun statusWordsAndTones() {
        val words = StatusWordLogic.INSTANCE
        // Arrived or ready but not paid reads as unpaid; delivered never does.
        assertEquals(res(R.string.pf_unpaid), words.word("arrived", "pending"))
        assertEquals(res(R.string.pf_ready), words.word("ready_for_pickup", "paid"))
        assertEquals(res(R.string.status_delivered), words.word("delivered", "pending"))
        assertEquals(res(R.string.status_in_transit), words.word("dispatched", null))
        assertEquals(res(R.string.word_booked), words.word("packed", "paid"))
        assertEquals(Tone.OK, words.tone("delivered", "pending"))
        assertEquals(Tone.WARN, words.tone("in_transit", "pending"))
        assertEquals(Tone.NEUTRAL, words.tone("in_transit", null))
        assertEquals(Tone.WARN, words.tone("arrived", "paid"))
        assertEquals(Tone.BAD, StatusIcons.INSTANCE.tone("cancelled"))
        assertEquals(Tone.WARN, StatusIcons.INSTANCE.tone("ready_for_pickup"))
        assertEquals(Tone.INFO, StatusIcons.INSTANCE.tone(null))
        assertEquals(res(R.string.status_ready_for_pickup), Labels.status("ready_for_pickup"))
        assertEquals("arrived", ParcelsLogic.nextStatus("in_transit"))
        assertEquals("delivered", ParcelsLogic.nextStatus("delivered"))
        assertEquals("received", ParcelsLogic.nextStatus("lost"))
    }

    @Test
    fun reminderButtonNeedsKnownKindRoleStateAndNoCooldown() {
        val ready = ReminderKindState(kind = "payment", enabled = true, applicable = true, canSendManual = true)
        assertEquals(ReminderButton.Enabled, RemindersLogic.button("accountant", ready))
        assertEquals(ReminderButton.Hidden, RemindersLogic.button("accountant", ready.copy(kind = "pickup")))
        assertEquals(ReminderButton.Hidden, RemindersLogic.button("admin", ready.copy(kind = "fax")))
        assertEquals(ReminderButton.Hidden, RemindersLogic.button("admin", ready.copy(enabled = false)))
        assertEquals(ReminderButton.Hidden, RemindersLogic.button("admin", ready.copy(applicable = false, canSendManual = false)))
        assertEquals(
            ReminderButton.Cooldown("2026-01-02T10:00:00Z"),
            RemindersLogic.button("manager", ready.copy(canSendManual = false, manualAvailableAt = "2026-01-02T10:00:00Z")),
        )
        // At its cap a kind never reads as due; not applicable wins over both.
        val at = ComposeFunction1 { "at $it" }
        val due = ready.copy(dueNow = true, count = 3, maxCount = 3)
        assertEquals(res(R.string.rem_state_max), RemindersLogic.stateLine(due, at))
        assertEquals(res(R.string.rem_state_due_now), RemindersLogic.stateLine(due.copy(maxCount = 0), at))
        assertEquals(res(R.string.rem_na_paid), RemindersLogic.stateLine(due.copy(applicable = false, notApplicableReason = "paid"), at))
        assertEquals(
            ResourceText(R.string.rem_state_next, listOf("at 2026-01-05T08:00:00Z")),
            RemindersLogic.stateLine(ready.copy(nextDueAt = "2026-01-05T08:00:00Z"), at),
        )
        val now = Instant.parse("2026-01-03T12:00:00Z")
        assertEquals(res(R.string.rem_ago_yesterday), RemindersLogic.ago("2026-01-02T10:00:00Z", now))
        assertEquals(res(R.string.rem_ago_now), RemindersLogic.ago("2026-01-04T10:00:00Z", now))
    }

    @Test
    fun negativeDecisionsAndOpenStatesPerKind() {
        assertEquals(VDecision.DISPUTE, VerificationLogic.normalise(VType.PAYMENT, VDecision.REJECT))
        assertEquals(VDecision.REJECT, VerificationLogic.normalise(VType.EXPENSE, VDecision.DISPUTE))
        assertEquals(VDecision.APPROVE, VerificationLogic.normalise(VType.DELIVERY, VDecision.APPROVE))
        assertTrue(VerificationLogic.isOpen(VType.DELIVERY, "disputed"))
        assertFalse(VerificationLogic.isOpen(VType.EXPENSE, "disputed"))
        assertFalse(VerificationLogic.isOpen(VType.PAYMENT, "verified"))
        assertEquals("unverified", VerificationLogic.openState(VType.PAYMENT))
        assertEquals("pending", VerificationLogic.openState(VType.STAFF))
    }
}
